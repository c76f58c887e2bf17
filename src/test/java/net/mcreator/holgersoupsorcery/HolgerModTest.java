/*
 * Runs the loader once for the client, captures everything it prints, and checks registered ids,
 * fluid layers, spawn eggs, renderers and tab contents against that text. Every test reads the one
 * shared log and the registry objects the loader filled. A second loader run, in a separate server
 * process, checks that no client class gets loaded there.
 */
package net.mcreator.holgersoupsorcery;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import net.mcreator.holgersoupsorcery.init.*;
import net.minecraftforge.fml.loading.Loader;
import org.junit.jupiter.api.*;

// Starts the mod once through the stand-in's loader, as the README's start command does.
class HolgerModTest {
	/**
	 * The whole log of the one client run, one fact per line; it is set before any test runs and
	 * only read afterwards.
	 */
	private static String out;

	@BeforeAll
	static void start() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		// The finally puts the console back even if the loader throws, so later output does not
		// vanish into the buffer.
		try {
			Loader.main(new String[0]);
		} finally {
			System.setOut(console);
		}
		// Decoded with the default charset, the same one the PrintStream above used to encode it.
		out = printed.toString();
	}

	private static String ids(String registry) {
		// Takes the third word of each matching registered line, in print order: from "registered
		// minecraft:item holger:spoon ..." it takes "holger:spoon". The space after the registry
		// name keeps "item" from matching another registry whose name starts with it.
		return String.join(" ", out.lines().filter(line -> line.startsWith("registered minecraft:" + registry + " ")).map(line -> line.split(" ")[2]).toList());
	}

	@Test
	void registersSoundsBlocksEffectAndPainting() throws IOException {
		assertTrue(out.startsWith("mod holger " + HolgerMod.class.getName()));
		// Order counts: the three sounds must be registered as rickroll, crow, then holgerscall.
		assertEquals("holger:rickroll holger:crow holger:holgerscall", ids("sound_event"));
		// The sound event must carry its own registry id as its location.
		assertEquals(HolgerModSounds.HOLGERSCALL.getId(), HolgerModSounds.HOLGERSCALL.get().m_11660_());
		// getResourceAsStream gives null when sounds.json is missing, so that case fails with a
		// NullPointerException rather than an assertion.
		assertTrue(new String(getClass().getResourceAsStream("/assets/holger/sounds.json").readAllBytes()).contains("\"holger:holgerscall\""));
		// Splitting an empty string still gives one element, so no blocks at all would count as 1,
		// not 0.
		assertEquals(7, ids("block").split(" ").length);
		assertEquals("holger:holgerscall", ids("mob_effect"));
		assertEquals(16, HolgerModPaintings.MOD_ICON.get().m_218908_());
		assertEquals(16, HolgerModPaintings.MOD_ICON.get().m_218909_());
	}

	@Test
	void bothFluidFormsShareTheTypeAndTheTranslucentLayer() {
		// assertSame, not assertEquals: both forms must hand back the one type instance from the
		// shared PROPERTIES.
		assertSame(HolgerModFluidTypes.SOUPFLUID_TYPE.get(), HolgerModFluids.SOUPFLUID.get().getFluidType());
		assertSame(HolgerModFluidTypes.SOUPFLUID_TYPE.get(), HolgerModFluids.FLOWING_SOUPFLUID.get().getFluidType());
		// The two layer lines must be adjacent and in this order, still form first.
		assertTrue(out.contains("\nlayer holger:soupfluid translucent\nlayer holger:flowing_soupfluid translucent\n"));
	}

	@Test
	void registersItemsAndSpawnEggs() {
		// Counts every id registered under minecraft:item, spawn eggs included.
		assertEquals(27, ids("item").split(" ").length);
		// The block's item is found through Item.BY_BLOCK, which the block item filled when it was
		// built.
		assertSame(HolgerModItems.CROWSTONE.get(), HolgerModBlocks.CROWSTONE.get().m_5456_());
		// Each egg line gives the egg id, the entity it spawns and its two colours, tint 0 then
		// tint 1, compared exactly as printed.
		assertTrue(out.contains("\negg holger:crow_spawn_egg holger:crow -10066330 -1\negg holger:thecookingone_spawn_egg holger:thecookingone -205 -6684775\n"));
	}

	@Test
	void entitiesGetTheirRenderersOnTheClientOnly() throws IOException {
		// %1$s reuses the first argument for the texture, so ("crow", "Crow") yields renderer
		// holger:crow ...CrowRenderer holger:textures/entities/crow.png.
		String renderer = "\nrenderer holger:%s net.mcreator.holgersoupsorcery.client.renderer.%sRenderer holger:textures/entities/%1$s.png\n";
		assertTrue(out.contains(renderer.formatted("crow", "Crow")) && out.contains(renderer.formatted("thecookingone", "Thecookingone")));
		// The soupball draws with ThrownItemRenderer, whose texture is the block atlas, and the
		// stack it renders must hold holger:souper.
		assertTrue(out.contains("\nrenderer holger:soupball net.minecraft.client.renderer.entity.ThrownItemRenderer minecraft:textures/atlas/blocks.png item holger:souper\n"));
		// A separate JVM starts the loader with the server argument; -verbose:class makes it print
		// every class it loads, so loading any renderer or client handler class shows in its
		// output.
		Process server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-verbose:class", "-cp", System.getProperty("java.class.path"), Loader.class.getName(), "server").start();
		// Only standard output is read, until the process closes it.
		String printed = new String(server.getInputStream().readAllBytes());
		// (?s) lets the dot cross line breaks so the pattern scans the whole output; the tab line
		// shows the server run reached its end, and printed becomes the failure message.
		assertTrue(printed.contains("\ntab holger:holgermod holger:") && !printed.matches("(?s).*(Renderer|ClientSideHandler|layer ).*"), printed);
	}

	/**
	 * In the text block, the backslash joins the tools line with the next. In the last check,
	 * replaceAll drops each listed id with its leading space, turning "holger:x holger:crowstone
	 * holger:y" into "holger:x holger:y", and \b stops a listed id from cutting into a longer one.
	 */
	@Test
	void tabsGetTheirItemsInOrder() {
		// Block items come through their blocks' m_5456_().
		assertTrue(out.contains("""
				tab minecraft:colored_blocks holger:soupblock holger:scorchedsoup
				tab minecraft:tools_and_utilities holger:holgariumingottools_pickaxe holger:holgariumingottools_axe holger:holgariumingottools_shovel \
				holger:holgariumingottools_hoe holger:soupdimension holger:spoon holger:souper
				tab minecraft:combat holger:holgariumingottools_sword
				tab minecraft:food_and_drinks holger:soupfluid_bucket
				tab minecraft:ingredients holger:holrosiumscrapmetal
				tab minecraft:spawn_eggs holger:crow_spawn_egg holger:thecookingone_spawn_egg
				"""));
		// The mod's tab holds the items in the order they are registered, but for these four.
		assertTrue(out.endsWith("\ntab holger:holgermod " + ids("item").replaceAll(" holger:(holgariumingottools_hoe|crowstone|crow_heart|crow_handle)\\b", "") + "\n"));
	}
}
