/*
 * Lifecycle contract with one method for each Forge event it covers: pre-initialization,
 * initialization, post-initialization and server start. The client proxy implements it and does
 * work only in pre-init.
 */
package net.mcreator.craftablezombievillagerspawnegg;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyCraftableZombieVillagerSpawnEgg
{
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
