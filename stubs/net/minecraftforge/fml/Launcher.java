// Stand-in: Forge's start, loading the mod that ships META-INF/mods.toml.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import org.objectweb.asm.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class Launcher {
	/**
	 * Sound events get no Register event or holder injection here, unlike Forge, which fires
	 * Register for every registry.
	 */
	private static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.CONTAINERS);
	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			for (ForgeRegistryEntry<?> entry : registry)
				System.out.println(entry.getRegistryName());
	}
	public static void load() throws Exception {
		Path modsTomlPath = Paths.get(Launcher.class.getResource("/META-INF/mods.toml").toURI());
		ModLoadingContext.get().activeNamespace = new String(Files.readAllBytes(modsTomlPath), "UTF-8").replaceAll("(?s).*modId=\"(\\w+)\".*", "$1");
		ModFileScanData scanData = new ModFileScanData();
		for (Object file : Files.walk(modsTomlPath.getParent().getParent()).filter(file -> file.toString().endsWith(".class")).toArray()) {
			ClassReader classReader = new ClassReader(Files.readAllBytes((Path) file));
			classReader.accept(new ClassVisitor(Opcodes.ASM9) {
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), Type.getObjectType(classReader.getClassName())));
					return null;
				}
			}, ClassReader.SKIP_CODE);
		}
		ModList.get().scanData.add(scanData);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(net.minecraftforge.fml.common.Mod.class)))
				Class.forName(annotation.getClassType().getClassName()).newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		net.minecraftforge.eventbus.api.IEventBus modEventBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry<?> registry : REGISTRIES) {
			modEventBus.post(new net.minecraftforge.event.RegistryEvent.Register<>(registry));
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				for (Field field : Class.forName(annotation.getClassType().getClassName()).getFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					Object entry = holder == null || field.getType() != registry.getRegistrySuperType() ? null : registry.getValue(new net.minecraft.util.ResourceLocation(holder.value()));
					if (entry != null)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
				}
		}
		// Fires no common setup event first, unlike Forge, which posts FMLCommonSetupEvent before
		// client setup.
		modEventBus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
	}
}
