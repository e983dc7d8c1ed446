// Stand-in for Minecraft 1.19.2's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
    /**
     * Plain unregistered blocks, unlike Minecraft's registry entries.
     */
    public static final Block f_50016_ = new Block(new Properties()), f_50705_ = new Block(new Properties());
}
