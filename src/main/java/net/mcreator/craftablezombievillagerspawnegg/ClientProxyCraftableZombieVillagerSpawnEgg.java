/*
 * Client-side lifecycle hooks for the mod. Only pre-initialization does anything: it registers the
 * mod's resource domain with Forge's OBJ model loader, and the other three hooks are empty.
 */
package net.mcreator.craftablezombievillagerspawnegg;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyCraftableZombieVillagerSpawnEgg implements IProxyCraftableZombieVillagerSpawnEgg
{
	public void init(FMLInitializationEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// This runs in pre-init so the domain is registered before model files are loaded and
		// baked.
		OBJLoader.INSTANCE.addDomain("craftablezombievillagerspawnegg");
	}

	public void postInit(FMLPostInitializationEvent event)
	{
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}
}
