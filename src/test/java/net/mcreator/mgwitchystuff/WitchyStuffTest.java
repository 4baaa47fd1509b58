/*
 * Drives the mod through Launcher's text commands in a fresh world per test and checks the lines
 * they log. play returns just the output of its own commands, mage looks up the spawned mage, and
 * egg is a two-command script that spawns one. The tests cover registration and the creative tab,
 * worn hats, the mage's dressing, follow states and AI, its spell, rendering state and the
 * floating effect.
 */
package net.mcreator.mgwitchystuff;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.regex.Pattern;

import org.junit.jupiter.api.*;

import net.mcreator.mgwitchystuff.entity.DarkMageEntity;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.launch.Launcher;

class WitchyStuffTest {
	/**
	 * Also called in the middle of hatsAreWornAndDrawn, so each scenario there starts from a newly
	 * loaded world.
	 */
	@BeforeEach
	void newWorld() throws Exception {
		Launcher.load();
		Launcher.newWorld();
	}

	/** Runs commands as typed at the start command and returns what they printed. */
	static String play(String... commands) {
		// Marks where this call's output begins; joining then re-splitting lets one argument carry
		// several newline-separated commands, as egg does.
		int from = Launcher.LOG.size();
		for (String command : String.join("\n", commands).split("\n"))
			Launcher.run(command);
		return String.join("\n", Launcher.LOG.subList(from, Launcher.LOG.size()));
	}

	static DarkMageEntity mage() {
		// orElseThrow fails the test with NoSuchElementException when no mage exists yet.
		return (DarkMageEntity) Launcher.level.entities.stream().filter(e -> e instanceof DarkMageEntity).findFirst().orElseThrow();
	}

	static String egg = "give dark_mage_spawn_egg\nuse 5 63 0";

	@Test
	void modLoadsAndShowsItsTab() throws Exception {
		String tab = play("tab");
		assertTrue(Launcher.LOG.contains("registered under mg__witchy_stuff: 5 sound_event, 1 mob_effect, 2 particle_type, 3 entity_type, 28 item, 1 creative_mode_tab"));
		assertTrue(Launcher.LOG.contains("client: 3 entity renderers, 5 layer definitions, 2 particle providers"));
		assertTrue(tab.startsWith("tab mg__witchy_stuff:witchy_stuff \"Witchy Stuff\" icon 1 mg__witchy_stuff:floral_witch_hat_helmet\n  1 mg__witchy_stuff:floral_witch_hat_helmet \"Floral Witch Hat\""));
		assertTrue(tab.endsWith("Valentine Staff\"\n  1 mg__witchy_stuff:valentine_witch_hat_helmet \"Valentine Witch Hat\""));
		// 29 lines: the tab header plus one line for each of the 28 registered items.
		assertEquals(29, tab.lines().count());
	}

	@Test
	void hatsAreWornAndDrawn() throws Exception {
		// The texture name is the registry key without "_helmet", as getArmorTexture builds it.
		assertTrue(play("give sculk_crystal_witch_hat_helmet", "use", "render @p").contains("ModelCrystalWitchHat, texture mg__witchy_stuff:textures/entities/sculk_crystal_witch_hat.png\n  armor_cutout_no_cull mg__witchy_stuff:textures/entities/sculk_crystal_witch_hat.png:\n    hat1: 5 cubes"));
		newWorld();
		String candle = play("give soul_candle_witch_hat_helmet", "use", "render @p");
		assertTrue(candle.contains("geo/witch_hat_candle.geo.json, animations of mg__witchy_stuff:animations/witch_hat_candle.animation.json: controller=idle (loop)\n  entity_cutout_no_cull mg__witchy_stuff:textures/item/hat_candle_soul.png:\n    hat: 2 cubes"));
		newWorld();
		// Using the staff equips nothing, so the head slot stays empty.
		assertTrue(play("give valentine_staff", "use", "render @p").contains("head 0 minecraft:air, nothing drawn"));
	}

	@Test
	void mageSpawnsFromTheEggAndDressesEachTick() throws Exception {
		String drawn = play(egg, "tick", "render");
		assertTrue(drawn.contains("weathered_staff") && drawn.contains("entities/mage.png") && drawn.contains("entity_translucent mg__witchy_stuff:textures/entities/robe0.png:") && drawn.contains("eyes mg__witchy_stuff:textures/entities/mage_eye0.png:"));
		// Changing the variant and clearing the head checks that the next tick dresses the mage
		// again, now with the valentine hat and eye texture 1.
		mage().m_20088_().m_135381_(DarkMageEntity.DATA_variant, 1);
		drawn = play("tick", "clear " + mage().m_19879_() + " head", "tick", "render");
		assertTrue(drawn.contains("weathered_staff head=1 mg__witchy_stuff:valentine_witch_hat_helmet") && drawn.contains("entities/mage_eye1.png:"));
	}

	@Test
	void ownerSneakClickCyclesFollowStates() throws Exception {
		play(egg, "give minecraft:amethyst_shard 40");
		// Interacts repeatedly, spending the 40 shards, until m_21824_ reports true.
		while (!mage().m_21824_())
			play("interact " + mage().m_19879_());
		String id = " " + mage().m_19879_();
		assertEquals("interact: PASS", play("interact" + id));
		// A second player gets no action bar even when sneaking; Steve's sneaking clicks then
		// cycle Wandering, Staying, Following.
		assertFalse(play("player Alex", "sneak on", "interact" + id).contains("action bar"));
		assertEquals("[Steve action bar] Wandering\ninteract: PASS\n[Steve action bar] Staying\ninteract: PASS\n[Steve action bar] Following\ninteract: PASS", play("player Steve", "sneak on", "interact" + id, "interact" + id, "interact" + id));
	}

	@Test
	void aiFollowsTheProcedures() throws Exception {
		assertTrue(play(egg, "tick 30").contains("Steve hurt by arrow"));
		mage().m_21828_(Launcher.player);
		// After m_21828_ with the player and 100 ticks, the mage is expected at x 18.x while the
		// player stands at x 20.
		assertTrue(play("tp @p 20 64 0", "tick 100", "list").contains("dark_mage at 18."));
		mage().m_20088_().m_135381_(DarkMageEntity.DATA_follow, 2);
		// With DATA_follow at 2, a hit plays the pain sound but no dark_spell may appear within 40
		// ticks.
		String staying = play("hurt " + mage().m_19879_() + " 1", "tick 40");
		assertTrue(staying.contains("sound mg__witchy_stuff:dark_mage_pain plays") && !staying.contains("dark_spell"), staying);
	}

	@Test
	void darkSpellFliesWithoutFallingAndIsRemovedAfter100Ticks() throws Exception {
		play(egg);
		mage().m_6504_(Launcher.player, 1);
		// Index 2 of the level's entity list is taken to be the spell just cast by m_6504_.
		Entity spell = Launcher.level.entities.get(2);
		play("tp @p 0 90 0", "tick");
		// The dy/dx slope after one tick must still match within 1e-9 after 98 more ticks, so
		// nothing bends the path.
		double slope = spell.dy / spell.dx;
		assertTrue(play("tick 98").contains("spark by DarkMageSparkParticle"));
		assertEquals(slope, spell.dy / spell.dx, 1e-9);
		// 99 ticks after the cast m_213877_ is still false; the 100th tick makes it true.
		assertFalse(spell.m_213877_());
		play("tick");
		assertTrue(spell.m_213877_());
	}

	@Test
	void mageIsDrawnAsItsStateSays() throws Exception {
		play(egg, "tick");
		DarkMageEntity mage = mage();
		mage.toggleModelBones("head", true, false);
		mage.setRenderLayerOverridesBoneToggles("eye", true);
		mage.offsetBoneUVs("body", 0.5f, 0);
		mage.setModelBoneColor("left_leg", "#FF0000");
		mage.setAnimation("walk");
		String drawn = play("render " + mage.m_19879_());
		assertTrue(drawn.contains("procedure=walk (once)") && drawn.contains("body: 1 cubes, colour 255 255 255 255, uv 0.7500") && drawn.contains("left_leg: 1 cubes, colour 255 0 0"), drawn);
		// Split lengths of 2 and 4 mean " head:" appears once and " hat:" three times.
		assertEquals(2, drawn.split(" head:").length);
		assertEquals(4, drawn.split(" hat:").length);
		play("tick 20", "render " + mage.m_19879_(), "render " + mage.m_19879_());
		// After 20 ticks and two renders the one-shot walk animation has gone back to "empty".
		assertEquals("empty", mage.getProcedureAnimation());
	}

	@Test
	void floatingLiftsOverBlocksAndMakesSparks() throws Exception {
		play(egg);
		String floating = play("setblock 5 61 0 stone", "effect " + mage().m_19879_() + " floating", "effect @p floating", "tick 20", "list");
		String[] list = floating.split("\n");
		// The last list line must carry levitation 10t amp 1 and slow_falling 40t amp 9; the line
		// before it has slow_falling only.
		assertTrue(list[list.length - 1].contains("levitation 10t amp 1 effect minecraft:slow_falling 40t amp 9"));
		assertTrue(list[list.length - 2].contains("slow_falling") && !list[list.length - 2].contains("levitation"));
		// Collects each Spark particle's logged lifetime; every one must fall from 30 to 49.
		List<Integer> lifetimes = Pattern.compile("Spark.*lifetime (\\d+)").matcher(floating).results().map(m -> Integer.parseInt(m.group(1))).toList();
		assertFalse(lifetimes.isEmpty());
		lifetimes.forEach(lifetime -> assertTrue(lifetime >= 30 && lifetime < 50));
	}
}
