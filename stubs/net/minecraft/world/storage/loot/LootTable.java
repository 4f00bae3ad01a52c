// Stand-in for the game (Minecraft 1.15.2 with Forge), which cannot be had here; see README.md.
package net.minecraft.world.storage.loot;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A loot table read from data/ns/loot_tables/path.json on the class path: each pool rolls once, and
 * each of its item entries gives its item, counted by a set_count function where there is one.
 */
public class LootTable {
	public static List<ItemStack> drops(ResourceLocation name) {
		List<ItemStack> drops = new ArrayList<>();
		InputStream in = LootTable.class.getResourceAsStream("/data/" + name.getNamespace() + "/loot_tables/" + name.getPath() + ".json");
		if (in == null)
			return drops;
		JsonObject table = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		if (table.has("pools"))
			for (JsonElement pool : table.getAsJsonArray("pools"))
				for (JsonElement element : pool.getAsJsonObject().getAsJsonArray("entries")) {
					JsonObject entry = element.getAsJsonObject();
					// Each entry drops here; the game picks one by weight per roll, after its
					// conditions.
					if (!entry.get("type").getAsString().endsWith("item"))
						continue;
					int count = 1;
					if (entry.has("functions"))
						for (JsonElement function : entry.getAsJsonArray("functions"))
							if (function.getAsJsonObject().get("function").getAsString().endsWith("set_count"))
								count = function.getAsJsonObject().get("count").getAsInt();
					drops.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.get("name").getAsString())), count));
				}
		return drops;
	}
}
