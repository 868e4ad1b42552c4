// Stand-in (stubs/) of the game's EntityDataManager: keeps an entity's registered values.
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityDataManager {
    private final Map<DataParameter<?>, Object> values = new HashMap<DataParameter<?>, Object>();

    public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> clazz, DataSerializer<T> serializer) {
        return new DataParameter<T>();
    }

    public <T> void func_187214_a(DataParameter<T> key, T value) {
        if (values.containsKey(key)) {
            throw new IllegalArgumentException("Duplicate data key");
        }
        values.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T func_187225_a(DataParameter<T> key) {
        if (!values.containsKey(key)) {
            throw new IllegalArgumentException("Unregistered data key");
        }
        return (T)values.get(key);
    }

    /**
     * Stores the value without flagging it as changed; the game's manager marks changed values to
     * send to clients.
     */
    public <T> void func_187227_b(DataParameter<T> key, T value) {
        func_187225_a(key);
        values.put(key, value);
    }
}
