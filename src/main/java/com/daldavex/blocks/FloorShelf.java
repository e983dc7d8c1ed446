/*
 * A Shelf with the same FACING property whose entity factory returns a FloorShelfBlockEntity, so
 * its entity carries the floor shelf type.
 */
package com.daldavex.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FloorShelf extends Shelf
{
    public FloorShelf (Properties properties)
    {
        super(properties);
    }

    @Override
    public BlockEntity m_142194_ (BlockPos pos, BlockState state)
    {
        return new FloorShelfBlockEntity(pos, state);
    }
}
