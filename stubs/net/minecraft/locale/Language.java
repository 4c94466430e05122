/* Stand-in for Minecraft's Language (the host can't be had here): the en_us texts from the
 * lang files of the loaded namespaces. */
package net.minecraft.locale;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public final class Language {
    private static Language instance = new Language(Map.of());

    private final Map<String, String> storage;

    private Language(Map<String, String> storage) {
        this.storage = storage;
    }

    public static Language getInstance() {
        return instance;
    }

    /** Reads assets/NAMESPACE/lang/en_us.json, where present, for each namespace. */
    public static void load(ClassLoader resources, Collection<String> namespaces) {
        Map<String, String> storage = new HashMap<>();
        for (String namespace : namespaces) {
            try (InputStream in = resources.getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
                if (in == null) continue;
                JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
                for (Map.Entry<String, JsonElement> entry : json.entrySet()) {
                    storage.put(entry.getKey(), entry.getValue().getAsString());
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        instance = new Language(storage);
    }

    /** Returns the key itself where no text is known, as the host does. */
    public String getOrDefault(String key) {
        return storage.getOrDefault(key, key);
    }
}
