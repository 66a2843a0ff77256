/*
 * Handles one use of the stock melter. It reads entity, x, y, z and world from the dependency map
 * and checks the item the entity holds against a fixed list of inputs. On a match, a player gets a
 * fixed output stack, the shared flag outposterVariables.StockmelterUsedProperly is set, and some
 * inputs also zero outposterVariables.StockmelterXPamount. After all checks, a set flag produces
 * an XP orb, lava particles and a sound at x, y, z. Both shared values are then put back to false
 * and 1.
 */
package net.mcreator.outposter;

import java.util.HashMap;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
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
 * Has no fields of its own; the only state it touches is the two static values on
 * outposterVariables, which every call resets before it returns.
 */
@Elementsoutposter.ModElement.Tag
public class MCreatorStockMelterRecipes extends Elementsoutposter.ModElement {

	public MCreatorStockMelterRecipes(Elementsoutposter instance) {
		super(instance, 79);
	}

	/**
	 * All five keys must be present: the first null one is logged to System.err and the method
	 * returns before any shared value changes. The casts need an Integer for x, y and z, so a
	 * boxed Double there would throw ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorStockMelterRecipes!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorStockMelterRecipes!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorStockMelterRecipes!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorStockMelterRecipes!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorStockMelterRecipes!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			// Both shared values start every call at false and 1, so a value left by another
			// caller cannot decide this call's effects.
			boolean _setval = (boolean) (false);
			outposterVariables.StockmelterUsedProperly = _setval;
		}
		{
			double _setval = (double) (1);
			outposterVariables.StockmelterXPamount = _setval;
		}
		// Items are compared by reference on the result of func_77973_b; an entity that is not an
		// EntityLivingBase is compared using ItemStack.field_190927_a instead of a held stack.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77973_b())) {
			{
				boolean _setval = (boolean) (false);
				outposterVariables.StockmelterUsedProperly = _setval;
			}
		}
		// Every check below is its own if and reads the held item again, so the item in hand when
		// a check runs decides it. For a cobblestock input the XP amount stays 1 and the output is
		// one MCreatorStockmelt block.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorCobblestock.block, (int) (1))).func_77973_b())) {
			{
				boolean _setval = (boolean) (true);
				outposterVariables.StockmelterUsedProperly = _setval;
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorCobblestock.block, (int) (1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorStockmelt.block, (int) (1)));
			// grant every remaining criterion of the advancement unless it is already done
			if (!(entity instanceof EntityPlayerMP && entity.field_70170_p instanceof WorldServer
					? ((EntityPlayerMP) entity).func_192039_O().func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
							.func_192778_a(new ResourceLocation("outposter:stockmeltgetachievement"))).func_192105_a()
					: false))
				if (entity instanceof EntityPlayerMP) {
					// The advancement is looked up by the id outposter:stockmeltgetachievement
					// through the player's field_71133_b; a non-EntityPlayerMP entity passes the
					// outer test but is stopped here.
					Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("outposter:stockmeltgetachievement"));
					AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String _criterion : _ap.func_192107_d())
							((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
		}
		// XP stays at 1 for this input, and a player receives one Items.field_151055_y.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(Blocks.field_150362_t, (int) (1))).func_77973_b())) {
			{
				boolean _setval = (boolean) (true);
				outposterVariables.StockmelterUsedProperly = _setval;
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150362_t, (int) (1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151055_y, (int) (1)));
		}
		// One input here yields a stack of five Items.field_151042_j, with XP left at 1.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(Blocks.field_150438_bZ, (int) (1))).func_77973_b())) {
			{
				boolean _setval = (boolean) (true);
				outposterVariables.StockmelterUsedProperly = _setval;
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150438_bZ, (int) (1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151042_j, (int) (5)));
		}
		// XP is set to 0 before the flag, so this input still triggers the effects but the orb is
		// built with amount 0; the output is nine MCreatorCobblestock blocks.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorCondensedStockstone.block, (int) (1))).func_77973_b())) {
			{
				double _setval = (double) (0);
				outposterVariables.StockmelterXPamount = _setval;
			}
			{
				boolean _setval = (boolean) (true);
				outposterVariables.StockmelterUsedProperly = _setval;
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorCondensedStockstone.block, (int) (1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorCobblestock.block, (int) (9)));
		}
		// XP stays at 1; a player receives one Items.field_151045_i.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(Blocks.field_150421_aI, (int) (1))).func_77973_b())) {
			{
				boolean _setval = (boolean) (true);
				outposterVariables.StockmelterUsedProperly = _setval;
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150421_aI, (int) (1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151045_i, (int) (1)));
		}
		// This check and the next two turn a stockstone variant back into one MCreatorStockstone
		// with XP 0.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorStockstoneTiles.block, (int) (1))).func_77973_b())) {
			{
				double _setval = (double) (0);
				outposterVariables.StockmelterXPamount = _setval;
			}
			{
				boolean _setval = (boolean) (true);
				outposterVariables.StockmelterUsedProperly = _setval;
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorStockstoneTiles.block, (int) (1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorStockstone.block, (int) (1)));
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorCarvedStockbrick.block, (int) (1))).func_77973_b())) {
			{
				double _setval = (double) (0);
				outposterVariables.StockmelterXPamount = _setval;
			}
			{
				boolean _setval = (boolean) (true);
				outposterVariables.StockmelterUsedProperly = _setval;
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorCarvedStockbrick.block, (int) (1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorStockstone.block, (int) (1)));
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorStockstonePaver.block, (int) (1))).func_77973_b())) {
			{
				double _setval = (double) (0);
				outposterVariables.StockmelterXPamount = _setval;
			}
			{
				boolean _setval = (boolean) (true);
				outposterVariables.StockmelterUsedProperly = _setval;
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorStockstonePaver.block, (int) (1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorStockstone.block, (int) (1)));
		}
		// The effects run at most once per call. The double XP amount is cast to int for the orb,
		// so the two values used here give 1 or 0.
		if ((outposterVariables.StockmelterUsedProperly == true)) {
			// Only the orb depends on world.field_72995_K being false; the particles and the sound
			// below run either way.
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) (outposterVariables.StockmelterXPamount)));
			}
			// All five particles are at the same integer point x, y, z with zero motion.
			for (int index0 = 0; index0 < (int) (5); index0++) {
				world.func_175688_a(EnumParticleTypes.LAVA, (x), (y), (z), 0, 0, 0);
			}
			// The sound is found by the id block.fire.extinguish and played with a null player
			// argument in the NEUTRAL category, passing 1 and 1.2 as the last two floats.
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.extinguish")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1.2);
			{
				// The reset here matches the start of the method, leaving false and 1 for any
				// other reader of outposterVariables.
				boolean _setval = (boolean) (false);
				outposterVariables.StockmelterUsedProperly = _setval;
			}
			{
				double _setval = (double) (1);
				outposterVariables.StockmelterXPamount = _setval;
			}
		}
	}
}
