/*
 * Runs the mod once through Launcher.main with three item ids, captures everything it prints,
 * strips the amaranthium_ihla: namespace, and lets each test count regex matches in that shared
 * text through has. The expectations cover registrations, entity type settings, attributes, spawn
 * placements, tab contents, renderers and what using each item adds on the server and the client.
 */
package net.mcreator.amaranthiumihla;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class AmaranthiumIhlaModTest {
	static String out;

	@BeforeAll
	static void start() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// System.out stays redirected afterwards, but out is read only here, so output from later
		// Launcher.load calls is not counted.
		System.setOut(new PrintStream(bytes));
		Launcher.main(new String[] { "amaranthium_ihla:rain_bow", "amaranthium_ihla:cloud_shot", "amaranthium_ihla:star_walker_spawn_egg" });
		out = bytes.toString().replace("amaranthium_ihla:", "");
	}

	/**
	 * Limit -1 keeps trailing empty pieces, so pieces minus one counts matches even at the very
	 * end: "a,b," split on "," gives 3 pieces, which means 2 matches.
	 */
	static void has(String text, int times) {
		assertEquals(times, out.split(text, -1).length - 1, text);
	}

	@Test
	void registriesHoldTheModsObjects() {
		has("\nitem ", 20);
		has("(?m)^(block|entity_type) ", 6);
	}

	@Test
	void typesCarryTheirBuilderSettings() {
		has("knight: \\{category=MONSTER, tracking range=640, update interval=3, fire immune=true, size=2.5x2.5}", 1);
		has("\\{category=MISC, tracking range=64, update interval=1, size=0.5x0.5}", 2);
	}

	@Test
	void onlyTheMobsGetAttributes() {
		has("\\{movement_speed=0.3, max_health=(20.0|60.0, attack_damage=8.0)}]", 2);
		has("attributes null", 2);
	}

	@Test
	void commonSetupRegistersBothSpawnPlacements() {
		has("(walker|knight): .*placement \\[ON_GROUND, MOTION_BLOCKING_NO_LEAVES]", 2);
	}

	@Test
	void tabsHoldTheirItemsInOrder() {
		has("building_blocks: \\[starlight_catalyst]\ntab combat: \\[starry_sword, starry_armor_helmet, starry_armor_chestplate, starry_armor_leggings, starry_armor_boots, jousting_lance, "
				+ "starry_jousting_lance, rain_bow, cloud_shot]\ntab spawn_eggs: \\[star_walker_spawn_egg, star_knight_spawn_egg]\ntab tools_and_utilities: \\[starry_pickaxe, starry_axe, "
				+ "starry_shovel, starry_hoe, cosmosia]\ntab food_and_drinks: \\[stardust_beacon]\n", 1);
	}

	@Test
	void onlyTheClientRegistersLayersAndRenderers() throws Exception {
		has("renderer ", 4);
		assertEquals(2, Launcher.load(Dist.CLIENT).layers.layers().size());
		Launcher server = Launcher.load(Dist.DEDICATED_SERVER);
		// On a dedicated server the posted layer event comes back empty, against 2 layers on the
		// client.
		assertEquals(0, FMLJavaModLoadingContext.modEventBus.post(server.layers).layers().size());
	}

	@Test
	void mobRenderersFindTheirTextureAndDrawAtTheirScale() {
		// 48 is 6 boxes × 8 corners; the walker's 32-unit mesh is 2 blocks, and scale 2 makes 4.0.
		has("starwalker2texture.png found, scale 2.0, 48 points, height 4.0", 1);
		has("starknighttexture.png found, scale 1.5, 272 points, height 4.125", 1);
	}

	@Test
	void projectilesShowTheItemThatFiresThem() {
		has("rain_drop: shows cloud_shot\n.*rain: shows rain_bow\n", 1);
	}

	@Test
	void rainBowAndCloudShotFireAlongTheLookOnTheServerOnly() {
		// Rain motion has length 1 (0.483² + 0.259² + 0.837² ≈ 1); each rain_drop component is 1.5
		// times as large, e.g. 0.8365 × 1.5 ≈ 1.255.
		has("bow on the server adds \\[rain at .* moving \\(-4.830E-1  2.588E-1  8.365E-1\\)]\n.* client adds \\[]", 1);
		has("shot on the server adds \\[rain_drop at .* moving \\(-7.244E-1  3.882E-1  1.255E\\+0\\)]\n.* client adds \\[]", 1);
	}

	@Test
	void spawnEggSpawnsItsMob() {
		has("egg on the server adds \\[star_walker at", 1);
	}
}
