package com.obvito.nickmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Client-side proxy; only preInit does work, registering the OBJ model domain.
 */
public class ClientProxyNickmodMod implements IProxyNickmodMod{


	// Called in Initialization
	@SuppressWarnings("unused")
	public void init(FMLInitializationEvent event) {
		// Do nothing
	}

	// Called in PreInitialization
	public void preInit(FMLPreInitializationEvent event) {
		// Lets the OBJ loader handle models from this mod's domain
		OBJLoader.INSTANCE.addDomain("nickmod");
	}

	// Called in PostInitialization
	@SuppressWarnings("unused")
	public void postInit(FMLPostInitializationEvent event) {
		// Do nothing
	}

	@SuppressWarnings("unused")
	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		// Do nothing
	}

}
