// Stand-in for FML's loader; FML cannot be had here. It finds the @Mod class beside it, creates it,
// fills its @Mod.Instance and @SidedProxy fields for the side, sends it the pre-initialization event
// (config file <folder>/<modid>.cfg) and the initialization event, and on the client has every
// block and item register its icons.
// Start: Loader [server] [config folder, run/ by default]
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLInterModComms;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Iterator;
import java.util.stream.Stream;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.oredict.OreDictionary;
import unnamed.CraftingManager;
import unnamed.aab;
import unnamed.aqz;
import unnamed.mt;
import unnamed.yc;

public class Loader {
	public static final mt icons = new mt();

	public static void main(String[] args) throws Exception {
		Side side = Side.CLIENT;
		File configDir = new File("run");
		for (String arg : args) {
			if (arg.equals("server")) {
				side = Side.SERVER;
			} else {
				configDir = new File(arg);
			}
		}
		File configFile = load(side, configDir);
		int blocks = 0;
		for (aqz block : aqz.blocksList) {
			blocks += block == null ? 0 : 1;
		}
		int items = 0;
		for (yc item : yc.g) {
			items += item == null ? 0 : 1;
		}
		System.out.println("side: " + side);
		System.out.println("blocks: " + blocks);
		System.out.println("items: " + items);
		System.out.println("registered blocks: " + GameRegistry.blocks.size());
		System.out.println("recipes: " + CraftingManager.getInstance().recipes.size());
		System.out.println("smelting: " + (aab.a().smeltingList.size() + aab.a().metaSmeltingList.size()));
		System.out.println("ore names: " + OreDictionary.ores.size());
		System.out.println("names: " + LanguageRegistry.instance().strings.size());
		System.out.println("grass seeds: " + MinecraftForge.grassSeeds.size());
		System.out.println("world generators: " + GameRegistry.worldGenerators.size());
		System.out.println("crafting handlers: " + GameRegistry.craftingHandlers.size());
		System.out.println("Thaumcraft messages: " + FMLInterModComms.fetchRuntimeMessages("Thaumcraft").size());
		System.out.println("config: " + configFile.getPath());
	}

	public static File load(Side side, File configDir) throws Exception {
		// Just one @Mod class, the first the class-path walk meets, is loaded in this stub,
		// whereas FML finds and loads every mod in its mods folder.
		Class<?> modClass = findMod();
		Mod mod = modClass.getAnnotation(Mod.class);
		Object instance = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			// The annotation's value is ignored here and the field always gets this mod's
			// instance; FML uses the value to choose which mod's instance to inject.
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, instance);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(null, Class.forName(name).getDeclaredConstructor().newInstance());
			}
		}
		File configFile = new File(configDir, mod.modid() + ".cfg");
		send(instance, new FMLPreInitializationEvent(configFile));
		// No post-initialization event follows here, whereas FML sends FMLPostInitializationEvent
		// after initialization.
		send(instance, new FMLInitializationEvent());
		if (side == Side.CLIENT) {
			for (aqz block : aqz.blocksList) {
				if (block != null) {
					block.a(icons);
				}
			}
			for (yc item : yc.g) {
				if (item != null) {
					item.a(icons);
				}
			}
		}
		return configFile;
	}

	private static void send(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getDeclaredMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}

	private static Class<?> findMod() throws Exception {
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			Iterator<Path> classes = files.filter(p -> p.toString().endsWith(".class")).iterator();
			while (classes.hasNext()) {
				String name = root.relativize(classes.next()).toString().replace(File.separatorChar, '.');
				Class<?> candidate = Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader());
				if (candidate.isAnnotationPresent(Mod.class)) {
					return candidate;
				}
			}
		}
		throw new IllegalStateException("No @Mod class beside the loader in " + root);
	}
}
