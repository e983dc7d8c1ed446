// Stand-in for Minecraft 1.19.2's ItemStack.
package net.minecraft.world.item;

/**
 * A record, so equal by value, unlike Minecraft's ItemStack.
 */
public record ItemStack(Item item, int count) {
    public static final ItemStack f_41583_ = new ItemStack(null, 0);

    public boolean m_41619_() { return item == null || count <= 0; }
    public Item m_41720_() { return item; }
}
