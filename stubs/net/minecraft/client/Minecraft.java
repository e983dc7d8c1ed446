// Stand-in for Minecraft 1.19.2's Minecraft.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.ItemRenderer;

public record Minecraft(ItemRenderer itemRenderer) {
    /**
     * Built statically around an ItemRenderer alone, unlike Minecraft's client object.
     */
    private static final Minecraft INSTANCE = new Minecraft(new ItemRenderer());

    public static Minecraft m_91087_() { return INSTANCE; }
    public ItemRenderer m_91291_() { return itemRenderer; }
}
