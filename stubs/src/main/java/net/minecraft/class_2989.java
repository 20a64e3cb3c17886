// Minecraft stand-in: ServerAdvancementLoader.
package net.minecraft;

import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;

public class class_2989 {
	/**
	 * Reads classpath JSON per call; Minecraft returns preloaded advancements.
	 */
	public class_161 method_12896(class_2960 id) {
		InputStream in = getClass().getResourceAsStream("/data/" + id.namespace() + "/advancements/" + id.path() + ".json");
		if (in == null)
			return null;
		return new class_161(id, JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("criteria").keySet());
	}
}
