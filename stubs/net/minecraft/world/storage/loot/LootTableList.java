// Stand-in (stubs/) of the game's LootTableList.
package net.minecraft.world.storage.loot;

import net.minecraft.util.ResourceLocation;

public class LootTableList {
    public static final ResourceLocation field_186440_v = new ResourceLocation("minecraft", "entities/fish");
}
