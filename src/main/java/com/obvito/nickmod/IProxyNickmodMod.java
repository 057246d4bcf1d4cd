/*
 * Declares the lifecycle hooks a side-specific proxy must supply; the client implementation acts
 * only in preInit, where it adds the mod's domain to the OBJ model loader.
 */
package com.obvito.nickmod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyNickmodMod {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Takes the server-starting event; the client implementation leaves it empty.
	 */
	public void serverLoad(FMLServerStartingEvent event);

}
