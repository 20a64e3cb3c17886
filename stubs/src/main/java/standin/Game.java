// Stand-in for Fabric Loader and the game.
package standin;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class Game {
	private static JsonObject lang;

	public static void main(String[] args) throws Exception {
		JsonObject mod = read("fabric.mod.json"), entrypoints = mod.getAsJsonObject("entrypoints");
		// Each entry is built through its no-argument constructor; Fabric Loader also accepts
		// Class::field and Class::method entrypoint forms, which Class.forName here would fail on,
		// and it skips client entrypoints on a dedicated server, whereas main and client always
		// both run here.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		lang = read("assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
		class_2378<class_1792> items = class_7923.field_41178;
		for (class_2960 id : class_7923.field_44687.ids()) {
			class_1761 tab = class_7923.field_44687.get(id);
			System.out.println("Tab " + id + " " + show(tab.title()) + ", icon " + items.getId(tab.icon().get().item));
			ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, id)).listeners.forEach(listener -> listener.modifyEntries(item -> {
				List<class_2561> tooltip = new ArrayList<>(List.of(class_2561.method_43471("item." + items.getId(item).toString().replace(':', '.'))));
				item.method_7851(new class_1799(item), null, tooltip, null);
				System.out.println("  " + items.getId(item) + " " + tooltip.stream().map(Game::show).toList());
			}));
		}
		for (int i = 0; i + 1 < args.length; i += 2) {
			class_1792 item = items.get(new class_2960(args[i]));
			class_3218 world = new class_3218();
			class_3222 player = new class_3222(new MinecraftServer(), world);
			class_1309 target = new class_1309(world, Float.parseFloat(args[i + 1]));
			target.method_29495(new class_243(10.3, 64, -5.7));
			if (item instanceof class_1829 sword)
				sword.method_7873(new class_1799(item), target, player);
			System.out.println(args[i] + " hits a mob left with " + args[i + 1] + " health: " + world.spawned.size() + " lightning bolt(s) at " + world.spawned.stream().map(e -> "(" + e.method_23317() + ", " + e.method_23318() + ", " + e.method_23321() + ")").distinct().toList()
					+ "; inventory " + player.method_31548().stacks.stream().map(stack -> stack.count + " " + items.getId(stack.item)).toList()
					+ "; advancements done " + player.method_14236().progress.entrySet().stream().filter(e -> e.getValue().method_740()).map(e -> e.getKey().id()).toList());
		}
	}

	private static String show(class_2561 text) {
		return text.translatable() ? lang.get(text.text()).getAsString() : text.text();
	}

	private static JsonObject read(String resource) {
		return JsonParser.parseReader(new InputStreamReader(Game.class.getResourceAsStream("/" + resource))).getAsJsonObject();
	}
}
