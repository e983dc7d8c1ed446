// Stand-in for Minecraft 1.19.2's BlockState: a block and its one property's value.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public record BlockState(Block block, Direction value) {
    public Block m_60734_() { return block; }
    /**
     * Ignores which property is asked; Minecraft throws for one the state lacks.
     */
    public Direction m_61143_(DirectionProperty property) { return value; }
    public BlockState m_61124_(DirectionProperty property, Direction value) { return new BlockState(block, value); }
    public boolean m_60838_(Level level, BlockPos pos) { return block != Blocks.f_50016_; }
}
