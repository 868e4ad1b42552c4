// Stand-in (stubs/) of the game's DataSerializer: the type of a synced value.
package net.minecraft.network.datasync;

public class DataSerializer<T> {
}
