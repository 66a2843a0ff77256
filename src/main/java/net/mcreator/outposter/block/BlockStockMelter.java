/*
 * Adds the block outposter:stockmelter with its ItemBlock and client model, and when a player uses
 * it, hands the block's position, the world and the player to ProcedureStockMelterRecipes. The
 * same supplier pattern as the other stone blocks builds and names the block during registration.
 * Only the overridden method adds behaviour, and it always reports the interaction as handled.
 */
package net.mcreator.outposter.block;

import java.util.HashMap;

import net.mcreator.outposter.ElementsOutposter;
import net.mcreator.outposter.creativetab.TabOutposter;
import net.mcreator.outposter.procedure.ProcedureStockMelterRecipes;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOutposter.ModElement.Tag
public class BlockStockMelter extends ElementsOutposter.ModElement {
	/**
	 * This is null until the stockmelter block registers. The item supplier and registerModels
	 * need it filled.
	 */
	@GameRegistry.ObjectHolder("outposter:stockmelter")
	public static final Block block = null;

	public BlockStockMelter(ElementsOutposter instance) {
		// With id 109, this is the last of the elements shown in preInit and init order.
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// The registry name is attached when the supplier runs, not by BlockCustom itself.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("stockmelter"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("outposter:stockmelter", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("stockmelter");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabOutposter.tab);
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction,
				float hitX, float hitY, float hitZ) {
			// The procedure gets its inputs only through this map, looked up by these string keys.
			// A new map is built on every call, so no state carries over between uses.
			HashMap<String, Object> dependencies = new HashMap<>();
			// The coordinates are read from pos and stored as boxed integers.
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			// The player is passed under the key entity, next to the world it acted in.
			dependencies.put("entity", entity);
			ProcedureStockMelterRecipes.executeProcedure(dependencies);
			// This returns true whatever the procedure did, including when it changed nothing.
			return true;
		}
	}
}
