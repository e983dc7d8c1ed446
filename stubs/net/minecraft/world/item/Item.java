// Stand-in for Minecraft 1.19.2's Item.
package net.minecraft.world.item;

public class Item {
    /**
     * Ignores properties, unlike Minecraft's Item.
     */
    public Item(Properties properties) {}
    public static class Properties {}
}
