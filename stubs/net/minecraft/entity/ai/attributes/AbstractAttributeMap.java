// Stand-in (stubs/) of the game's AbstractAttributeMap: the attributes an entity has registered.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
    private final Map<IAttribute, IAttributeInstance> instances = new HashMap<IAttribute, IAttributeInstance>();

    public IAttributeInstance func_111150_b(IAttribute attribute) {
        if (instances.containsKey(attribute)) {
            throw new IllegalArgumentException("Attribute is already registered: " + attribute.name);
        }
        IAttributeInstance instance = new IAttributeInstance(attribute);
        instances.put(attribute, instance);
        return instance;
    }

    /** Null for an attribute never registered. */
    public IAttributeInstance getAttributeInstance(IAttribute attribute) {
        return instances.get(attribute);
    }
}
