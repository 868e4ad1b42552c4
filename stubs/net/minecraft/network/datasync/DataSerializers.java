// Stand-in (stubs/) of the game's DataSerializers.
package net.minecraft.network.datasync;

public class DataSerializers {
    public static final DataSerializer<Boolean> field_187198_h = new DataSerializer<Boolean>();
}
