/*
 * Client-side proxy for the mod's lifecycle hooks, where only pre-initialization does any work and
 * the other three hooks are empty.
 */
package net.mcreator.outposter;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyoutposter implements IProxyoutposter {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the outposter domain with the OBJ loader so model files in that domain can be
		// read as OBJ models.
		OBJLoader.INSTANCE.addDomain("outposter");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
