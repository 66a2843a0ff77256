/*
 * Registers the mod's civil chest loot table with the game's loot table list during the
 * initialization phase, so it can be looked up by name.
 */
package net.mcreator.outposter.util;

import net.mcreator.outposter.ElementsOutposter;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsOutposter.ModElement.Tag
public class LootTableLootCivil extends ElementsOutposter.ModElement {
	public LootTableLootCivil(ElementsOutposter instance) {
		super(instance, 207);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The location resolves to namespace outposter and path chests/civil, which is how loot
		// references name this table.
		LootTableList.func_186375_a(new ResourceLocation("outposter", ("chests/civil")));

	}
}
