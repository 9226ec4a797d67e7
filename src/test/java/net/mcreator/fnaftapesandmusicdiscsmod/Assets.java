package net.mcreator.fnaftapesandmusicdiscsmod;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * Reads the mod's JSON assets from the classpath, as the game's resource manager would.
 */
public class Assets {
	/**
	 * The path is relative to the mod's asset folder, as in "sounds.json"; a missing file throws
	 * rather than giving null.
	 */
	public static JsonObject json(String path) throws Exception {
		try (InputStream in = Assets.class.getResourceAsStream("/assets/fnaf_tapes_and_music_discs_mod/" + path)) {
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}
}
