/*
 * Registers a plain item, outposter:stockmelt, in the mod's tab and binds its inventory model on
 * the client. Unlike the block elements, it queues only an item supplier, and ItemCustom names
 * itself in its own constructor.
 */
package net.mcreator.outposter.item;

import net.mcreator.outposter.ElementsOutposter;
import net.mcreator.outposter.creativetab.TabOutposter;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOutposter.ModElement.Tag
public class ItemStockmelt extends ElementsOutposter.ModElement {
	/**
	 * Despite its name, this field holds the Item. Forge fills it after item registration, and
	 * registerModels passes it straight to ModelLoader.
	 */
	@GameRegistry.ObjectHolder("outposter:stockmelt")
	public static final Item block = null;

	public ItemStockmelt(ElementsOutposter instance) {
		// Sort id 108 runs this element just before the stockmelter block (109).
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("outposter:stockmelt", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("stockmelt");
			setRegistryName("stockmelt");
			func_77637_a(TabOutposter.tab);
		}
	}
}
