/*
 * Holds a shelf's four item slots, tagged with SHELF_BLOCK_ENTITY unless a subclass passes its own
 * type to the protected constructor.
 */
package com.daldavex.blocks;

import com.daldavex.ShelfMod;

import java.util.Arrays;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class ShelfBlockEntity extends BlockEntity
{
    /**
     * Fixed at four slots by Arrays.asList: set replaces slots 0 to 3, add or remove throws; each
     * starts as ItemStack.f_41583_.
     */
    public final List<ItemStack> inv = Arrays.asList(ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_);

    public ShelfBlockEntity (BlockPos pos, BlockState state)
    {
        this(ShelfMod.SHELF_BLOCK_ENTITY, pos, state);
    }

    protected ShelfBlockEntity (BlockEntityType<?> type, BlockPos pos, BlockState state)
    {
        super(type, pos, state);
    }
}
