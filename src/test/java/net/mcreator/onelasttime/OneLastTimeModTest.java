/*
 * JUnit tests that run the mod's initializer once, then check registration order and tab contents,
 * the ingot's settings and tooltip, both sword procedures' effects through a simulated hit, and
 * that resource files match the registered items. Registries and tab listeners are static and
 * shared by all tests; each hit builds its own world, player and target, so spawned entities,
 * inventory and advancements start empty per call.
 */
package net.mcreator.onelasttime;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import java.nio.file.*;
import java.util.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.onelasttime.init.OneLastTimeModTabs;
import net.mcreator.onelasttime.procedures.*;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.*;

class OneLastTimeModTest {
	/**
	 * Must match registration order, since the registry keeps insertion order, and also the tab's
	 * entry order.
	 */
	static final List<String> IDS = List.of("buffed_ingot", "total_wooden_sword_tool", "total_iron_sword_tool", "total_stone_sword_tool", "total_diamond_sword_tool", "total_netherite_sword_tool", "one_last_sword");
	/**
	 * Expected bolt spot: the target's (10.3, 64, -5.7) floors to (10, 64, -6) through
	 * class_2338.method_49637, and class_243.method_24955 adds 0.5 to x and z, giving (10.5, 64,
	 * -5.5).
	 */
	static final class_243 BOLT = new class_243(10.5, 64, -5.5);

	@BeforeAll
	static void load() {
		new OneLastTimeMod().onInitialize();
	}

	static class_1792 item(String path) {
		return class_7923.field_41178.get(new class_2960(OneLastTimeMod.MODID, path));
	}

	/**
	 * Returns three lists: positions of entities spawned in the world, the player's inventory as
	 * [item, count] pairs, and ids of completed advancements; the attacker is the player or a
	 * plain 20-health mob.
	 */
	static List<?> hit(String sword, float health, boolean byPlayer) {
		class_3218 world = new class_3218();
		class_3222 player = new class_3222(new MinecraftServer(), world);
		class_1309 target = new class_1309(world, health);
		target.method_29495(new class_243(10.3, 64, -5.7));
		assertTrue(((class_1829) item(sword)).method_7873(new class_1799(item(sword)), target, byPlayer ? player : new class_1309(world, 20)));
		// An advancement counts only once all its criteria are granted (method_740).
		return List.of(world.spawned.stream().map(e -> new class_243(e.method_23317(), e.method_23318(), e.method_23321())).toList(), player.method_31548().stacks.stream().map(stack -> List.of(stack.item, stack.count)).toList(), player.method_14236().progress.entrySet().stream().filter(e -> e.getValue().method_740()).map(e -> e.getKey().id().toString()).toList());
	}

	@Test
	void registersTheSevenItemsInTheirTab() {
		assertEquals(IDS, class_7923.field_41178.ids().stream().filter(id -> id.namespace().equals(OneLastTimeMod.MODID)).map(class_2960::path).toList());
		assertSame(item("buffed_ingot"), class_7923.field_44687.get(new class_2960("one_last_time:one_last_time")).icon().get().item);
		List<class_1792> entries = new ArrayList<>();
		// Replays every tab listener into a list; a sword constructed twice would add two
		// listeners and appear twice.
		ItemGroupEvents.modifyEntriesEvent(OneLastTimeModTabs.TAB_ONE_LAST_TIME).listeners.forEach(listener -> listener.modifyEntries(entries::add));
		assertEquals(IDS.stream().map(OneLastTimeModTest::item).toList(), entries);
	}

	@Test
	void buffedIngotIsAnEpicFireproofGlintingStackOfSixtyFour() {
		class_1792 ingot = item("buffed_ingot");
		class_1799 stack = new class_1799(ingot);
		assertEquals(List.of(new class_1792.class_1793(64, true, class_1814.field_8904), true, 0), List.of(ingot.settings, ingot.method_7886(stack), ingot.method_7881(stack)));
		List<class_2561> tooltip = new ArrayList<>();
		ingot.method_7851(stack, null, tooltip, null);
		assertEquals(List.of(class_2561.method_43470("Combine with a sword to create a total sword")), tooltip);
	}

	@Test
	void oneLastSwordStrikesFourBoltsOrRewardsThePlayerForTheKillingBlow() {
		// At 12 health the player's hit gives four bolts and nothing else; at 0 it gives one
		// class_1802.field_22020 and out_of_my_way but no bolts; a non-player killing blow gives
		// nothing at all.
		assertEquals(List.of(Collections.nCopies(4, BOLT), List.of(), List.of()), hit("one_last_sword", 12, true));
		assertEquals(List.of(List.of(), List.of(List.of(class_1802.field_22020, 1)), List.of("one_last_time:out_of_my_way")), hit("one_last_sword", 0, true));
		assertEquals(List.of(List.of(), List.of(), List.of()), hit("one_last_sword", 0, false));
	}

	@Test
	void totalWoodenSwordStrikesOneBoltOrThreeOnTheKillingBlow() {
		assertEquals(List.of(List.of(BOLT), List.of(), List.of()), hit("total_wooden_sword_tool", 12, true));
		assertEquals(List.of(Collections.nCopies(3, BOLT), List.of(), List.of("one_last_time:the_final_blow")), hit("total_wooden_sword_tool", 0, true));
	}

	@Test
	void proceduresDoNothingWhenADependencyIsMissingOrNull() {
		class_3218 world = new class_3218();
		Map<String, Object> dependencies = new HashMap<>(Map.of("world", world, "entity", new class_1309(world, 12)));
		OneLastSwordLivingEntityIsHitWithToolProcedure.execute(dependencies);
		dependencies.put("sourceentity", null);
		TotalWoodenSwordLivingEntityIsHitWithItemProcedure.execute(dependencies);
		assertTrue(world.spawned.isEmpty());
	}

	@Test
	void everyItemHasANameModelAndTextureAndEveryRecipeTurnsTheIngotIntoAModItem() throws Exception {
		// Locating files through the fabric.mod.json URL needs resources on disk, since Path.of
		// fails on a jar URI.
		Path resources = Path.of(getClass().getResource("/fabric.mod.json").toURI()).getParent(), assets = resources.resolve("assets/one_last_time");
		JsonObject lang = JsonParser.parseString(Files.readString(assets.resolve("lang/en_us.json"))).getAsJsonObject();
		assertTrue(lang.has(class_7923.field_44687.get(new class_2960("one_last_time:one_last_time")).title().text()));
		for (String id : IDS)
			assertTrue(lang.has("item.one_last_time." + id) && Files.exists(assets.resolve("models/item/" + id + ".json")) && Files.exists(assets.resolve("textures/item/" + id + ".png")), id);
		for (Path file : Files.list(resources.resolve("data/one_last_time/recipes")).toList()) {
			JsonObject recipe = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
			class_2960 result = new class_2960(recipe.getAsJsonObject("result").get("item").getAsString());
			assertTrue(result.namespace().equals(OneLastTimeMod.MODID) && item(result.path()) != null && recipe.get("ingredients").toString().contains("\"one_last_time:buffed_ingot\""), file.toString());
		}
	}
}
