// Forge's stand-in on a client: loads the mod as a client does and prints the domains that serve OBJ models.
import net.mcreator.craftablezombievillagerspawnegg.*;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.*;

public class Client
{
	public static void main(String[] args)
	{
		CraftableZombieVillagerSpawnEgg.proxy = new ClientProxyCraftableZombieVillagerSpawnEgg();
		CraftableZombieVillagerSpawnEgg mod = new CraftableZombieVillagerSpawnEgg();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		System.out.println(OBJLoader.INSTANCE.domains);
	}
}
