/* Stand-in for Minecraft's registries (the host can't be had here): ids to values, refusing a
 * duplicate id and any entry once frozen. */
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
    private final ResourceKey<? extends Registry<T>> key;
    private final Map<Identifier, T> byId = new LinkedHashMap<>();
    private final Map<T, Identifier> idOf = new LinkedHashMap<>();
    private boolean frozen;

    public Registry(ResourceKey<? extends Registry<T>> key) {
        this.key = key;
    }

    public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) {
        return register(registry, ResourceKey.create(registry.key, id), value);
    }

    public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
        if (!key.isFor(registry.key)) {
            throw new IllegalArgumentException(key + " does not belong to " + registry.key.identifier());
        }
        if (registry.frozen) {
            throw new IllegalStateException("Registry is already frozen (trying to add key " + key + ")");
        }
        if (registry.byId.containsKey(key.identifier())) {
            throw new IllegalStateException("Adding duplicate key '" + key + "' to registry");
        }
        if (registry.idOf.containsKey(value)) {
            throw new IllegalStateException("Adding duplicate value '" + value + "' to registry");
        }
        registry.byId.put(key.identifier(), value);
        registry.idOf.put(value, key.identifier());
        return value;
    }

    public ResourceKey<? extends Registry<T>> key() {
        return key;
    }

    /** Returns null for an id with no entry. */
    public T getValue(Identifier id) {
        return byId.get(id);
    }

    /** Returns null for a value that was never registered. */
    public Identifier getKey(T value) {
        return idOf.get(value);
    }

    public void freeze() {
        frozen = true;
    }
}
