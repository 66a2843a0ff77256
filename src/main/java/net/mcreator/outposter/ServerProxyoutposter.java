/*
 * These hooks are what Outposter calls after its own element work when SidedProxy picks this class
 * on a dedicated server. Every call returns at once, so any behaviour added here affects only that
 * side.
 */
package net.mcreator.outposter;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server lifecycle hooks; the server has nothing to do in any of them.
 */
public class ServerProxyoutposter implements IProxyoutposter {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
