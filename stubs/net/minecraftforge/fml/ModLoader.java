// Forge 47 stand-in: the loader, which does Forge's part for this mod, as a client.
package net.minecraftforge.fml;

import java.util.*;
import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYER_DEFINITIONS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static Object mod;

	/** Loads the mod once per JVM: construct, subscribe, registries, attributes, setup, renderers, creative tabs. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = builtClasses();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				mod = type.getConstructor().newInstance();
		if (mod == null)
			throw new IllegalStateException("No @Mod class in the built classes");
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers that list the client side are registered, and their modid is never
			// compared, whereas Forge also matches each subscriber to its mod.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.f_256747_, Registries.f_256913_, Registries.f_256939_, Registries.f_256798_, Registries.f_279569_))
			modBus.post(new RegisterEvent(key));
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		// Both setup events are posted on this thread in turn, with enqueued work run straight
		// after each, where Forge dispatches them to mods in parallel.
		dispatch(modBus, new FMLCommonSetupEvent());
		dispatch(modBus, new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYER_DEFINITIONS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.VANILLA)
			ForgeRegistries.CREATIVE_MODE_TABS.register(key.m_135782_(), CreativeModeTab.builder().m_257652_());
		ForgeRegistries.CREATIVE_MODE_TABS.getValues().forEach(tab -> {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.m_135785_(Registries.f_279569_, ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab))));
		});
		return mod;
	}

	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	/** Every class under the folder that this class was built into. */
	private static List<Class<?>> builtClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		// Finds classes by walking this class's own build folder, not by scanning mod files as
		// Forge does.
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList())
				classes.add(Class.forName(root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", ""), false, ModLoader.class.getClassLoader()));
			return classes;
		}
	}

	public static void main(String[] args) throws Exception {
		System.out.println("Loaded mod " + load().getClass().getName());
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITY_TYPES);
		print("menu types", ForgeRegistries.MENU_TYPES);
		ForgeRegistries.CREATIVE_MODE_TABS.getValues().forEach(tab -> System.out.println("tab " + ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab) + " (title " + tab.m_40786_() + ", icon "
				+ tab.m_40787_().m_41720_() + "): " + tab.m_260957_().size() + " entries " + tab.m_260957_().stream().map(stack -> stack.m_41720_().toString()).toList()));
		ATTRIBUTES.forEach((type, attributes) -> System.out.println("attributes " + type + ": " + attributes));
		RENDERERS.keySet().forEach(type -> System.out.println("renderer " + type + ": " + RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context()).getClass().getName()));
		LAYER_DEFINITIONS.keySet().forEach(layer -> System.out.println("layer definition " + layer));
		System.out.println(MenuScreens.SCREENS.size() + " screens bound to " + MenuScreens.SCREENS.keySet());
	}

	private static <V> void print(String name, ForgeRegistry<V> registry) {
		System.out.println(registry.getValues().size() + " " + name + ": " + registry.getValues().stream().map(value -> String.valueOf(registry.getKey(value))).toList());
	}
}
