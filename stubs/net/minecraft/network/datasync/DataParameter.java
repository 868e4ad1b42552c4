// Stand-in (stubs/) of the game's DataParameter: a key of an entity's data manager.
package net.minecraft.network.datasync;

public class DataParameter<T> {
}
