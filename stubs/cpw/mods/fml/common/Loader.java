// Stand-in for the host (Minecraft 1.7.10 and Forge), not the game: FML's start of a mod, no more.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

public class Loader {
	// arguments: the @Mod class (mod.mcreator.infinitymod), the side (client or server)
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.CLIENT;
		load(Class.forName(args.length > 0 ? args[0] : "mod.mcreator.infinitymod"), side);
		for (Map.Entry<Integer, Object> item : Item.field_150901_e.byId.entrySet())
			System.out.println("item " + item.getKey() + " " + Item.field_150901_e.names.get(item.getValue()));
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			System.out.println("recipe " + recipe);
		for (ChestGenHooks chest : ChestGenHooks.categories.values())
			System.out.println("chest " + chest.category + " " + chest.contents);
		System.out.println("grass seeds " + MinecraftForge.grassSeeds);
		System.out.println("entities " + EntityRegistry.globalIds + ", mod entities " + EntityRegistry.modEntities.values());
		System.out.println("renderers " + RenderingRegistry.renderers);
		System.out.println("fuel handlers " + GameRegistry.fuelHandlers + ", world generators " + GameRegistry.worldGenerators);
		System.out.println("GUI handlers " + NetworkRegistry.INSTANCE.guiHandlers.values() + ", event listeners " + MinecraftForge.EVENT_BUS.listeners);
		System.out.println("channels " + NetworkRegistry.INSTANCE.channels.keySet());
	}

	// creates the mod on the side, fills its @Mod.Instance and @SidedProxy fields and calls its event handlers
	public static Object load(Class<?> modClass, Side side) throws Exception {
		FMLCommonHandler.instance().side = side;
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
				System.out.println(modClass.getName() + " on the " + side + " side, proxy " + field.get(mod).getClass().getName());
			}
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// Only these three events fire, each as a fresh no-argument instance; FML also fires
		// FMLPostInitializationEvent after initialization.
		for (Class<?> event : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLServerStartingEvent.class })
			for (Method handler : modClass.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event)
					handler.invoke(mod, event.newInstance());
		return mod;
	}
}
