// Stand-in for Forge's configuration file; Forge cannot be had here. The file is plain text the
// user can edit: a "category {" line, then one I:"key"=value line per key, then "}".
package net.minecraftforge.common;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import unnamed.aqz;

public class Configuration {
	private final File file;
	private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		if (!file.exists()) {
			return;
		}
		try {
			Map<String, Property> category = null;
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
				line = line.trim();
				if (line.endsWith("{")) {
					category = category(line.substring(0, line.length() - 1).trim());
				} else if (line.equals("}")) {
					category = null;
				} else if (category != null && line.startsWith("I:\"")) {
					int quote = line.indexOf('"', 3);
					int equals = line.indexOf('=', quote);
					category.put(line.substring(3, quote), new Property(line.substring(equals + 1)));
				}
			}
		} catch (IOException e) {
			throw new RuntimeException("Cannot read " + file, e);
		}
	}

	public void save() {
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (PrintWriter out = new PrintWriter(file, "UTF-8")) {
			out.println("# Configuration file");
			for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
				out.println();
				out.println(category.getKey() + " {");
				for (Map.Entry<String, Property> property : category.getValue().entrySet()) {
					out.println("    I:\"" + property.getKey() + "\"=" + property.getValue().value);
				}
				out.println("}");
			}
		} catch (IOException e) {
			throw new RuntimeException("Cannot write " + file, e);
		}
	}

	public Property get(String category, String key, int defaultValue) {
		Property property = category(category).get(key);
		if (property == null) {
			property = new Property(Integer.toString(defaultValue));
			category(category).put(key, property);
		}
		return property;
	}

	public Property getBlock(String category, String key, int defaultValue) {
		if (category(category).containsKey(key)) {
			return get(category, key, defaultValue);
		}
		// When the default is taken, this stub climbs upward from it, unlike Forge, which searches
		// downward from the top of the block ID range.
		int id = defaultValue;
		while (aqz.blocksList[id] != null || isHeld(id)) {
			id++;
		}
		return get(category, key, id);
	}

	private boolean isHeld(int id) {
		for (Map<String, Property> category : categories.values()) {
			for (Property property : category.values()) {
				if (property.getInt() == id) {
					return true;
				}
			}
		}
		return false;
	}

	private Map<String, Property> category(String name) {
		Map<String, Property> category = categories.get(name);
		if (category == null) {
			category = new LinkedHashMap<String, Property>();
			categories.put(name, category);
		}
		return category;
	}
}
