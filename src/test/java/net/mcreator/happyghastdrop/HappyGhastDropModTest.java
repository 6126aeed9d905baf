/*
 * Checks the loaded mod end to end through the text that Game reports. That text is the
 * registration overview captured once in load(), plus the output of run with commands such as use,
 * summon and particle. Most tests read entity ids from the overview instead of hard-coding them,
 * so a new entity type widens their loops. The fixed counts and the creative-tab listing must
 * still be edited by hand.
 */
package net.mcreator.happyghastdrop;

import static java.util.stream.Collectors.joining;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Game;

// Each test goes through standin.Game, which loads the mod once as the game does.
class HappyGhastDropModTest {
	/**
	 * TEXTURES runs parallel to COLOURS by index: entity g_N uses TEXTURES[N-1], so g_1 draws
	 * gblanco and g_10 draws gcyan. Both arrays must keep 16 entries in the same order.
	 */
	static final String[] COLOURS = { "blanco", "naranja", "magenta", "azul_claro", "amarillo", "verde_lima", "rosa", "gris", "gris_claro", "cyan", "morado", "azul", "marron", "verde", "rojo", "negro" };
	static final String[] TEXTURES = { "gblanco", "gnaranja", "gmagenta", "gazulclaro", "gamarillo", "glima", "grosa", "ggriz", "ggrizclaro", "gcyan", "gmorado", "gazul", "gmarron", "gverde", "grojo", "gnegro" };
	static Game game;
	static String overview;

	@BeforeAll
	static void load() throws Exception {
		game = Game.load();
		// run with no arguments returns the shared listing of registry lines, spawn placements and
		// the tab, and it is captured before any test runs.
		overview = game.run();
	}

	static List<String> ids(String registry) {
		// Keeps lines of the form "registry id" and returns just the id, so "block
		// happy_ghast_drop:parapente" gives "happy_ghast_drop:parapente". The trailing space stops
		// item from matching lines that begin with item_.
		return overview.lines().filter(line -> line.startsWith(registry + " ")).map(line -> line.substring(registry.length() + 1)).toList();
	}

	// happy_ghast_drop:ghast_disecado_2 -> GhastDisecado2
	static String className(String id) {
		// Capitalises each underscore-separated part, so g_10 gives G10 and happy_ghast gives
		// HappyGhast. Two underscores in a row would make an empty part, and charAt(0) would then
		// throw.
		return Stream.of(id.substring(id.indexOf(':') + 1).split("_")).map(part -> Character.toUpperCase(part.charAt(0)) + part.substring(1)).collect(joining());
	}

	@Test
	void loadRegistersEachRegisterOfTheMod() {
		// The 39 items are 4 block items, 16 harnesses, luz_de_ghast and 18 spawn eggs, one for
		// each entity type.
		assertEquals(List.of(4, 39, 18, 1, 1), Stream.of("block", "item", "entity_type", "particle_type", "creative_mode_tab").map(registry -> ids(registry).size()).toList());
	}

	@Test
	void setupGivesEachEntityTypeItsSpawnPlacement() {
		for (String id : ids("entity_type"))
			assertTrue(overview.contains("spawn placement " + id + ": ON_GROUND MOTION_BLOCKING_NO_LEAVES\n"), id);
	}

	@Test
	void eachSpawnEggSpawnsItsOwnEntityWithTheAttributesOfItsClass() {
		for (String id : ids("entity_type")) {
			String out = game.run("use", id + "_spawn_egg");
			assertTrue(out.startsWith(id + "_spawn_egg spawns " + id + ": MONSTER"), out);
			// These values match createAttributes: GhastlingEntity sets 10, while HappyGhastEntity
			// and the g_N classes that extend it set 20.
			String health = id.endsWith("ghastling") ? "10.0" : "20.0";
			assertTrue(out.contains("\nserver: " + className(id) + "Entity of " + id + ", max health " + health + ", movement speed 0.3, flying speed 0.3\n"), out);
		}
	}

	@Test
	void eachEntityTypeBuildsItsEntityFromASpawnPacket() {
		for (String id : ids("entity_type"))
			assertTrue(game.run("summon", id).contains("\nclient: " + className(id) + "Entity of " + id + ", max health"), id);
	}

	@Test
	void ghastsAreDrawnFourTimesLargerWithTheirColourAndTheGhastlingAtModelSize() {
		for (String id : ids("entity_type")) {
			boolean ghastling = id.endsWith("ghastling");
			// Only the g_N ids contain ":g_", and for g_10 the number picks TEXTURES[9]. The
			// ghastling and happy_ghast both expect ghostlingtexture.
			String texture = id.contains(":g_") ? TEXTURES[Integer.parseInt(id.substring(id.indexOf("g_") + 2)) - 1] : "ghostlingtexture";
			String drawn = (ghastling ? "ModelGhastling, scale 1.0 x 1.0 x 1.0" : "GhastModel, scale 4.0 x 4.0 x 4.0") + ", texture happy_ghast_drop:textures/entities/" + texture + ".png (ships)\n";
			String out = game.run("summon", id);
			assertTrue(out.endsWith("renderer " + className(id) + "Renderer, model " + drawn), out);
		}
	}

	@Test
	void particleKeepsItsSpawnSpeedRisesAndIsGoneAfterSevenTicks() {
		// The particle spawns at (0, 64, 0) with speed (0.1, 0, 0), and skip(1) drops the header
		// line so that each list index equals its tick.
		List<String> ticks = game.run("particle", "happy_ghast_drop:ghastparticula", "0", "64", "0", "0.1", "0", "0").lines().skip(1).toList();
		assertEquals("tick 0: age 0, pos (0.0000, 64.0000, 0.0000), speed (0.1000, 0.0000, 0.0000), sprite happy_ghast_drop:ghastparticula", ticks.get(0));
		assertNotNull(getClass().getResource("/assets/happy_ghast_drop/textures/particle/ghastparticula.png"));
		// Piece [2] of split(", ") is the y coordinate, because "pos (x" and y fall into separate
		// pieces, so each of ticks 1 to 7 must be higher than the tick before.
		for (int tick = 1; tick <= 7; tick++)
			assertTrue(Double.parseDouble(ticks.get(tick).split(", ")[2]) > Double.parseDouble(ticks.get(tick - 1).split(", ")[2]), ticks.get(tick));
		assertEquals(List.of("tick 8: removed"), ticks.subList(8, ticks.size()));
	}

	@Test
	void creativeTabShowsItsTitleIconAndEntriesInOrderWithoutTheLaterDriedGhasts() {
		List<String> entries = new ArrayList<>(List.of("ghast_disecado", "ghastling_spawn_egg", "happy_ghast_spawn_egg"));
		for (int i = 0; i < COLOURS.length; i++)
			entries.addAll(List.of("arnes_" + COLOURS[i], "g_" + (i + 1) + "_spawn_egg"));
		entries.addAll(List.of("luz_de_ghast", "parapente"));
		// Everything after the first "\ntab " is compared, so the tab must come last in the
		// overview. The list holds 3 + 32 + 2 = 37 entries, and ghast_disecado_2 and _3 are absent
		// from it.
		assertEquals("tab happy_ghast_drop:happy_ghast_drop_tab \"Happy Ghast Drop\", icon Items.f_42564_\n" + entries.stream().map(id -> "  happy_ghast_drop:" + id + "\n").collect(joining()),
				overview.substring(overview.indexOf("\ntab ") + 1));
	}

	@Test
	void blockItemsPlaceTheirBlocksAndHarnessesAndGhastLightAreItemsOfTheirOwnClasses() {
		for (String id : ids("block"))
			assertEquals(id + " places " + id + " (" + className(id) + "Block), which answers " + id + "\n", game.run("use", id));
		Stream.concat(Stream.of(COLOURS).map(colour -> "happy_ghast_drop:arnes_" + colour), Stream.of("happy_ghast_drop:luz_de_ghast"))
				.forEach(id -> assertEquals(id + ": " + className(id) + "Item, stacks to 64\n", game.run("use", id)));
	}
}
