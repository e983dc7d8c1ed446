/*
 * Passes FLOOR_SHELF_BLOCK_ENTITY up instead of the wall type, so the same four-slot inventory is
 * drawn by the floor shelf renderer.
 */
package com.daldavex.blocks;

import com.daldavex.ShelfMod;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FloorShelfBlockEntity extends ShelfBlockEntity
{
    public FloorShelfBlockEntity (BlockPos pos, BlockState state)
    {
        super(ShelfMod.FLOOR_SHELF_BLOCK_ENTITY, pos, state);
    }
}
