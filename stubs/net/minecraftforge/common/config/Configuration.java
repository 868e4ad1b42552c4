// Stand-in (stubs/) of the loader's Configuration: settings kept in a plain text file of its own,
//   # comment
//   [category]
//   key=value
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration {
    public static final String CATEGORY_GENERAL = "general";
    private final File file;
    private final Map<String, Map<String, String>> categories = new LinkedHashMap<String, Map<String, String>>();
    private final Map<String, String> comments = new HashMap<String, String>();
    private boolean changed;

    /**
     * Reads nothing; the loader's class loads in its constructor and renames a file it can't parse
     * before starting fresh.
     */
    public Configuration(File file) {
        this.file = file;
    }

    /** Reads the file, if there is one; throws when it can't be read. */
    public void load() {
        if (!file.exists()) {
            return;
        }
        try {
            String category = CATEGORY_GENERAL;
            // Reads only [category] headers and key=value lines, not the loader's braced
            // categories and type-prefixed keys.
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                line = line.trim();
                if (line.startsWith("[") && line.endsWith("]")) {
                    category = line.substring(1, line.length() - 1);
                } else if (!line.startsWith("#") && line.contains("=")) {
                    category(category).put(line.substring(0, line.indexOf('=')).trim(), line.substring(line.indexOf('=') + 1).trim());
                }
            }
        } catch (IOException e) {
            throw new RuntimeException("Can't read " + file, e);
        }
    }

    /** Adds a missing key with its default; a value that is no number gives the default, one out of range is held to it. */
    public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
        // Keeps the comment as given; the loader's adds the range and default.
        comments.put(category + "." + name, comment);
        String value = category(category).get(name);
        if (value == null) {
            category(category).put(name, String.valueOf(defaultValue));
            changed = true;
            return defaultValue;
        }
        try {
            return Math.max(minValue, Math.min(maxValue, Integer.parseInt(value)));
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public void addCustomCategoryComment(String category, String comment) {
        category(category);
        comments.put(category, comment);
    }

    public boolean hasChanged() {
        return changed;
    }

    public void save() {
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, Map<String, String>> category : categories.entrySet()) {
            appendComment(text, category.getKey());
            text.append('[').append(category.getKey()).append("]\n");
            for (Map.Entry<String, String> value : category.getValue().entrySet()) {
                appendComment(text, category.getKey() + "." + value.getKey());
                text.append(value.getKey()).append('=').append(value.getValue()).append('\n');
            }
        }
        try {
            file.getAbsoluteFile().getParentFile().mkdirs();
            Files.write(file.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new RuntimeException("Can't write " + file, e);
        }
        changed = false;
    }

    private void appendComment(StringBuilder text, String key) {
        if (comments.containsKey(key)) {
            text.append("# ").append(comments.get(key)).append('\n');
        }
    }

    private Map<String, String> category(String name) {
        if (!categories.containsKey(name)) {
            categories.put(name, new LinkedHashMap<String, String>());
        }
        return categories.get(name);
    }
}
