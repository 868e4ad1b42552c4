// Stand-in (stubs/) of the game's SoundEvent: a named sound.
package net.minecraft.util;

public class SoundEvent {
    public final String name;

    public SoundEvent(String name) {
        this.name = name;
    }
}
