// Stand-in for Minecraft 1.19.2's HorizontalDirectionalBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * Not a Block here, unlike Minecraft's class.
 */
public class HorizontalDirectionalBlock {
    public static final DirectionProperty f_54117_ = new DirectionProperty();
}
