// Stand-in for Forge's part at start: constructs the mod, registers its mod-bus subscribers for its side (client, or
// "server"), fires its events, builds the creative tabs, and prints one line per fact.
package net.minecraftforge.fml.loading;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;

public class Loader {
	private static final Map<Object, ResourceLocation> IDS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		String side = args.length > 0 && args[0].equals("server") ? "DEDICATED_SERVER" : "CLIENT";
		Path toml = Path.of(Loader.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		// Taken by regex as the first modId in the file, where Forge parses the TOML.
		String modId = Files.readString(toml).replaceAll("(?s).*modId=\"(.+?)\".*", "$1");
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String annotations = annotations(file);
			String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
			if (annotations.contains("/Mod;, [value, " + modId + "]"))
				print("mod", modId, Class.forName(name).getConstructor().newInstance().getClass().getName());
			if (annotations.contains("$EventBusSubscriber;") && annotations.contains("MOD") && (annotations.contains(side) || !annotations.matches(".*(CLIENT|SERVER).*")))
				bus.register(Class.forName(name));
		}
		for (var field : Stream.of(ForgeRegistries.class, ForgeRegistries.Keys.class, Registries.class).flatMap(type -> Stream.of(type.getFields())).toList()) {
			RegisterEvent event = new RegisterEvent((ResourceKey<?>) field.get(null), new LinkedHashMap<>());
			bus.post(event);
			event.entries().forEach((id, value) -> {
				IDS.put(value, id);
				print("registered", event.getRegistryKey().id(), id, value.getClass().getName());
			});
		}
		if (side.equals("CLIENT")) {
			bus.post(new FMLClientSetupEvent());
			ItemBlockRenderTypes.TYPE_BY_FLUID.forEach((fluid, type) -> print("layer", IDS.get(fluid), type.name()));
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			bus.post(renderers);
			renderers.renderers.forEach((type, provider) -> {
				// Providers get a null context here; Minecraft passes a filled one.
				EntityRenderer renderer = provider.create(null);
				Entity entity = type.m_20615_(null);
				print("renderer", IDS.get(type), renderer.getClass().getName(), renderer.m_5478_(entity),
						renderer instanceof ThrownItemRenderer thrown ? "item " + IDS.get(thrown.render(entity).m_41720_()) : "");
			});
		}
		Map<ResourceKey<?>, CreativeModeTab> tabs = new LinkedHashMap<>();
		for (var field : CreativeModeTabs.class.getFields())
			tabs.put((ResourceKey<?>) field.get(null), null);
		IDS.forEach((value, id) -> {
			if (value instanceof ForgeSpawnEggItem egg)
				print("egg", id, IDS.get(egg.getDefaultType()), egg.m_43211_(0), egg.m_43211_(1));
			if (value instanceof CreativeModeTab tab)
				tabs.put(new ResourceKey<>(id.toString()), tab);
		});
		tabs.forEach((key, tab) -> {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
			if (tab != null)
				tab.buildContents(event);
			bus.post(event);
			print("tab", key.id(), String.join(" ", event.entries().stream().map(item -> IDS.get(item).toString()).toList()));
		});
	}

	private static void print(Object... facts) {
		System.out.println(String.join(" ", Stream.of(facts).map(String::valueOf).toList()).strip());
	}

	// Like Forge, this reads the annotations from the class file, so no class of the other side is loaded.
	private static String annotations(Path file) throws Exception {
		ClassNode node = new ClassNode();
		new ClassReader(Files.readAllBytes(file)).accept(node, ClassReader.SKIP_CODE);
		return node.invisibleAnnotations == null ? "" : flat(node.invisibleAnnotations.stream().map(annotation -> List.of(annotation.desc, flat(annotation.values))).toList());
	}

	// Annotation values as text, an enum value by its name.
	private static String flat(Object value) {
		return value instanceof List<?> list ? list.stream().map(Loader::flat).toList().toString() : value instanceof String[] constant ? constant[1] : String.valueOf(value);
	}
}
