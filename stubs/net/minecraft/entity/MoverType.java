// Stand-in (stubs/) of the game's MoverType.
package net.minecraft.entity;

public enum MoverType {
    SELF
}
