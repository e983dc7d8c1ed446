/*
 * A block with a horizontal FACING state property whose entity factory creates a ShelfBlockEntity
 * to hold its items; FloorShelf extends it and replaces only that factory.
 */
package com.daldavex.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class Shelf extends Block implements EntityBlock
{
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public Shelf (Properties properties)
    {
        super(properties);
    }

    @Override
    protected void m_7926_ (StateDefinition.Builder<Block, BlockState> builder)
    {
        // Registering FACING here is what lets states of this block, and of FloorShelf, carry a
        // facing value.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockEntity m_142194_ (BlockPos pos, BlockState state)
    {
        return new ShelfBlockEntity(pos, state);
    }
}
