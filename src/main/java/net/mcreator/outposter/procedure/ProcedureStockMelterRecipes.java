/*
 * Takes the item a living entity is holding and, if it matches one of fourteen inputs, runs that
 * one melt recipe through a fixed chain of independent if-blocks. A matching block sets the shared
 * static OutposterVariables.StockmelterUsedProperly. For a player it also calls the inventory's
 * func_174925_a with that input and hands the outputs over through
 * ItemHandlerHelper.giveItemToPlayer. For seven of the inputs it also grants the
 * outposter:stockmeltgetachievement advancement to a server player. After all checks, a set flag
 * triggers an XP orb sized by OutposterVariables.StockmelterXPamount, lava particles and a sound
 * at x, y, z, and both statics are reset to false and 1.
 */
package net.mcreator.outposter.procedure;

import java.util.HashMap;

import net.mcreator.outposter.ElementsOutposter;
import net.mcreator.outposter.OutposterVariables;
import net.mcreator.outposter.block.BlockCarvedStockbrick;
import net.mcreator.outposter.block.BlockCobblemuck;
import net.mcreator.outposter.block.BlockCobblestock;
import net.mcreator.outposter.block.BlockCondensedFilestone;
import net.mcreator.outposter.block.BlockCondensedStockstone;
import net.mcreator.outposter.block.BlockFilestoneCobble;
import net.mcreator.outposter.block.BlockLordstoneCobble;
import net.mcreator.outposter.block.BlockPrepRock;
import net.mcreator.outposter.block.BlockStockstone;
import net.mcreator.outposter.block.BlockStockstonePaver;
import net.mcreator.outposter.block.BlockStockstoneTiles;
import net.mcreator.outposter.item.ItemStockmelt;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The class keeps no state of its own: its behaviour lives in the static executeProcedure, and the
 * constructor only passes the ElementsOutposter instance and the number 99 up to ModElement.
 */
@ElementsOutposter.ModElement.Tag
public class ProcedureStockMelterRecipes extends ElementsOutposter.ModElement {
	public ProcedureStockMelterRecipes(ElementsOutposter instance) {
		super(instance, 99);
	}

	/**
	 * Takes five required keys from dependencies: entity, x, y, z and world. The map itself must
	 * be non-null. Nothing is returned; the results are side effects on the player's inventory and
	 * advancements, on the world, and on the two OutposterVariables statics.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing key is printed to stderr and ends the call before anything is changed, so
		// the statics keep whatever values they last held.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure StockMelterRecipes!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure StockMelterRecipes!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure StockMelterRecipes!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure StockMelterRecipes!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure StockMelterRecipes!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The (int) casts unbox the stored Objects, so x, y and z must be stored as Integer; a
		// Double or Long here throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Both statics are reset before the checks because they are shared across calls: the flag
		// records whether any recipe matched in this call, and the XP amount stays 1 unless a
		// recipe sets it to 0.
		OutposterVariables.StockmelterUsedProperly = false;
		OutposterVariables.StockmelterXPamount = 1;
		// Every check re-reads the held stack through func_184614_ca instead of caching it, so
		// each branch sees the hand as it is after earlier branches took from or added to the
		// inventory. A non-living entity is compared as ItemStack.field_190927_a. Matching the
		// item of Blocks.field_150350_a sets the flag to false, so no effects run unless a later
		// branch matches.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b()) == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()) {
			OutposterVariables.StockmelterUsedProperly = false;
		}
		// Worked example: a player holding BlockCobblestock has it passed to func_174925_a,
		// receives one ItemStockmelt, gets the advancement if it is not yet done, and at the end
		// one XP orb of value 1 spawns. The test compares the func_77973_b results by reference,
		// so only that result's identity decides the match.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b()) == (new ItemStack(BlockCobblestock.block, 1)).func_77973_b()) {
			OutposterVariables.StockmelterUsedProperly = true;
			// Removal and reward happen only for an EntityPlayer; any other living entity holding
			// the input still sets the flag, so the orb, particles and sound run without any item
			// changing hands.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(BlockCobblestock.block, 1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer) {
				// The count is set with func_190920_e after the stack is built. Here it is 1;
				// other branches use the same call to give 9, 2 or 5.
				ItemStack _setstack = new ItemStack(ItemStockmelt.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}{
				// Only an EntityPlayerMP in a WorldServer can read as already having the
				// advancement; every other case yields false, and the guard below rejects
				// non-EntityPlayerMP entities anyway.
				boolean _hasAdvancement = entity instanceof EntityPlayerMP ? entity.field_70170_p instanceof WorldServer ? ((EntityPlayerMP) entity).func_192039_O()
						.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z().func_192778_a(new ResourceLocation("outposter:stockmeltgetachievement")))
						.func_192105_a() : false : false;
				if (entity instanceof EntityPlayerMP && !_hasAdvancement) {
					// The advancement is fetched again through the player's field_71133_b rather
					// than the world. Each criterion name from func_192107_d is then passed to
					// func_192750_a in a single pass. The same grant block is repeated unchanged
					// in the six other advancement branches.
					net.minecraft.advancements.Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK().func_192778_a((new ResourceLocation("outposter:stockmeltgetachievement")));
					net.minecraft.advancements.AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
		}
		// Output is 9 BlockFilestoneCobble, which a later branch accepts as input. That branch runs
		// only if no recipe has run yet in this call, so output landing in the hand is not used.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b()) == (new ItemStack(BlockCondensedFilestone.block, 1)).func_77973_b()) {
			// One BlockCondensedFilestone turns into 9 BlockFilestoneCobble. It counts toward the
			// advancement and gives the default XP of 1.
			OutposterVariables.StockmelterUsedProperly = true;
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(BlockCondensedFilestone.block, 1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(BlockFilestoneCobble.block, 1);
				_setstack.func_190920_e(9);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}{
				boolean _hasAdvancement = entity instanceof EntityPlayerMP ? entity.field_70170_p instanceof WorldServer ? ((EntityPlayerMP) entity).func_192039_O()
						.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z().func_192778_a(new ResourceLocation("outposter:stockmeltgetachievement")))
						.func_192105_a() : false : false;
				if (entity instanceof EntityPlayerMP && !_hasAdvancement) {
					net.minecraft.advancements.Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK().func_192778_a((new ResourceLocation("outposter:stockmeltgetachievement")));
					net.minecraft.advancements.AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
		}
		// The item of Items.field_185159_cQ becomes one Items.field_151042_j; the
		// Blocks.field_150438_bZ branch further down gives five of that same item.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b()) == (new ItemStack(Items.field_185159_cQ, 1)).func_77973_b()) {
			OutposterVariables.StockmelterUsedProperly = true;
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(Items.field_185159_cQ, 1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(Items.field_151042_j, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}{
				boolean _hasAdvancement = entity instanceof EntityPlayerMP ? entity.field_70170_p instanceof WorldServer ? ((EntityPlayerMP) entity).func_192039_O()
						.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z().func_192778_a(new ResourceLocation("outposter:stockmeltgetachievement")))
						.func_192105_a() : false : false;
				if (entity instanceof EntityPlayerMP && !_hasAdvancement) {
					net.minecraft.advancements.Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK().func_192778_a((new ResourceLocation("outposter:stockmeltgetachievement")));
					net.minecraft.advancements.AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
		}
		// BlockPrepRock is the one input with two outputs, given in two separate calls: one
		// ItemStockmelt and one Blocks.field_150354_m stack.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b()) == (new ItemStack(BlockPrepRock.block, 1)).func_77973_b()) {
			OutposterVariables.StockmelterUsedProperly = true;
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(BlockPrepRock.block, 1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemStockmelt.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				// The third constructor argument, 1, is the stack's metadata value, so this gives
				// that variant of Blocks.field_150354_m rather than the default one.
				ItemStack _setstack = new ItemStack(Blocks.field_150354_m, 1, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}{
				boolean _hasAdvancement = entity instanceof EntityPlayerMP ? entity.field_70170_p instanceof WorldServer ? ((EntityPlayerMP) entity).func_192039_O()
						.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z().func_192778_a(new ResourceLocation("outposter:stockmeltgetachievement")))
						.func_192105_a() : false : false;
				if (entity instanceof EntityPlayerMP && !_hasAdvancement) {
					net.minecraft.advancements.Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK().func_192778_a((new ResourceLocation("outposter:stockmeltgetachievement")));
					net.minecraft.advancements.AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
		}
		// Unlike every other check, this one also requires the flag to still be false. Any earlier
		// match in this call, not only the condensed filestone one, skips it even when the hand
		// now holds BlockFilestoneCobble.
		if (!OutposterVariables.StockmelterUsedProperly && (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b()) == (new ItemStack(BlockFilestoneCobble.block, 1)).func_77973_b()) {
			OutposterVariables.StockmelterUsedProperly = true;
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(BlockFilestoneCobble.block, 1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemStockmelt.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}{
				boolean _hasAdvancement = entity instanceof EntityPlayerMP ? entity.field_70170_p instanceof WorldServer ? ((EntityPlayerMP) entity).func_192039_O()
						.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z().func_192778_a(new ResourceLocation("outposter:stockmeltgetachievement")))
						.func_192105_a() : false : false;
				if (entity instanceof EntityPlayerMP && !_hasAdvancement) {
					net.minecraft.advancements.Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK().func_192778_a((new ResourceLocation("outposter:stockmeltgetachievement")));
					net.minecraft.advancements.AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
		}
		// BlockCobblemuck melts to one ItemStockmelt with the advancement and XP 1, the same
		// reward as BlockCobblestock and BlockFilestoneCobble.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b()) == (new ItemStack(BlockCobblemuck.block, 1)).func_77973_b()) {
			OutposterVariables.StockmelterUsedProperly = true;
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(BlockCobblemuck.block, 1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemStockmelt.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}{
				boolean _hasAdvancement = entity instanceof EntityPlayerMP ? entity.field_70170_p instanceof WorldServer ? ((EntityPlayerMP) entity).func_192039_O()
						.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z().func_192778_a(new ResourceLocation("outposter:stockmeltgetachievement")))
						.func_192105_a() : false : false;
				if (entity instanceof EntityPlayerMP && !_hasAdvancement) {
					net.minecraft.advancements.Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK().func_192778_a((new ResourceLocation("outposter:stockmeltgetachievement")));
					net.minecraft.advancements.AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
		}
		// BlockLordstoneCobble gives 2 ItemStockmelt per input, twice the single-output stockmelt
		// recipes, at the same XP of 1.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b()) == (new ItemStack(BlockLordstoneCobble.block, 1)).func_77973_b()) {
			OutposterVariables.StockmelterUsedProperly = true;
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(BlockLordstoneCobble.block, 1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemStockmelt.block, 1);
				_setstack.func_190920_e(2);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}{
				boolean _hasAdvancement = entity instanceof EntityPlayerMP ? entity.field_70170_p instanceof WorldServer ? ((EntityPlayerMP) entity).func_192039_O()
						.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z().func_192778_a(new ResourceLocation("outposter:stockmeltgetachievement")))
						.func_192105_a() : false : false;
				if (entity instanceof EntityPlayerMP && !_hasAdvancement) {
					net.minecraft.advancements.Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK().func_192778_a((new ResourceLocation("outposter:stockmeltgetachievement")));
					net.minecraft.advancements.AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
		}
		// From here on no branch has the advancement block, so melting any of these inputs never
		// grants outposter:stockmeltgetachievement.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b()) == (new ItemStack(Blocks.field_150362_t, 1)).func_77973_b()) {
			OutposterVariables.StockmelterUsedProperly = true;
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(Blocks.field_150362_t, 1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(Items.field_151055_y, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		// One Blocks.field_150438_bZ gives 5 Items.field_151042_j, at the default XP of 1.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b()) == (new ItemStack(Blocks.field_150438_bZ, 1)).func_77973_b()) {
			OutposterVariables.StockmelterUsedProperly = true;
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(Blocks.field_150438_bZ, 1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(Items.field_151042_j, 1);
				_setstack.func_190920_e(5);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		// The 9 BlockCobblestock handed back can't be melted again in this call, because the
		// BlockCobblestock check already ran earlier in the chain.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b()) == (new ItemStack(BlockCondensedStockstone.block, 1)).func_77973_b()) {
			// Setting the amount to 0 makes the orb spawned at the end carry no XP. The three
			// branches that give back BlockStockstone do the same.
			OutposterVariables.StockmelterXPamount = 0;
			OutposterVariables.StockmelterUsedProperly = true;
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(BlockCondensedStockstone.block, 1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(BlockCobblestock.block, 1);
				_setstack.func_190920_e(9);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		// One Blocks.field_150421_aI gives one Items.field_151045_i, at the default XP of 1 and
		// without the advancement.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b()) == (new ItemStack(Blocks.field_150421_aI, 1)).func_77973_b()) {
			OutposterVariables.StockmelterUsedProperly = true;
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(Blocks.field_150421_aI, 1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(Items.field_151045_i, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		// BlockStockstoneTiles, BlockCarvedStockbrick and BlockStockstonePaver each revert to one
		// BlockStockstone at zero XP; the three branches differ only in the input they test.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b()) == (new ItemStack(BlockStockstoneTiles.block, 1)).func_77973_b()) {
			OutposterVariables.StockmelterXPamount = 0;
			OutposterVariables.StockmelterUsedProperly = true;
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(BlockStockstoneTiles.block, 1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(BlockStockstone.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b()) == (new ItemStack(BlockCarvedStockbrick.block, 1)).func_77973_b()) {
			OutposterVariables.StockmelterXPamount = 0;
			OutposterVariables.StockmelterUsedProperly = true;
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(BlockCarvedStockbrick.block, 1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(BlockStockstone.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b()) == (new ItemStack(BlockStockstonePaver.block, 1)).func_77973_b()) {
			OutposterVariables.StockmelterXPamount = 0;
			OutposterVariables.StockmelterUsedProperly = true;
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(BlockStockstonePaver.block, 1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(BlockStockstone.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		// The effects run once per call, however many branches matched. The orb's value is 0 if
		// any matching branch set the amount to 0, and 1 otherwise, since nothing in the chain
		// raises it again.
		if (OutposterVariables.StockmelterUsedProperly) {
			// Only the orb depends on world.field_72995_K being false; the particles and sound
			// below are issued whatever that field holds.
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) (OutposterVariables.StockmelterXPamount)));
			}
			// Five lava particles are created at the integer x, y, z with all three motion
			// arguments 0, so they all start at the same point.
			for (int index0 = 0; index0 < 5; index0++) {
				world.func_175688_a(EnumParticleTypes.LAVA, x, y, z, 0, 0, 0);
			}
			// The sound is looked up by name in the registry. It plays at volume 1 and pitch 1.2,
			// with no player argument.
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.extinguish")), SoundCategory.NEUTRAL, 1,
					1.2F);
			// Resetting after the effects, as well as at the top, means the statics hold false and
			// 1 after every call that got past the dependency checks, whether or not a recipe
			// matched.
			OutposterVariables.StockmelterUsedProperly = false;
			OutposterVariables.StockmelterXPamount = 1;
		}
	}
}
