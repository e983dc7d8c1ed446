/*
 * Creates the wall and floor shelf blocks and one block entity type per block as static constants,
 * then initClient maps each type to its renderer factory. Renderers are looked up by an entity's
 * type, so initClient must run before any shelf entity is drawn.
 */
package com.daldavex;

import com.daldavex.blocks.FloorShelf;
import com.daldavex.blocks.FloorShelfBlockEntity;
import com.daldavex.blocks.Shelf;
import com.daldavex.blocks.ShelfBlockEntity;
import com.daldavex.client.ber.FloorShelfBER;
import com.daldavex.client.ber.ShelfBER;

import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShelfMod
{
    public static final Shelf SHELF = new Shelf(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_));
    public static final FloorShelf FLOOR_SHELF = new FloorShelf(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_));
    /**
     * Declared after both blocks because each builder takes its block as an argument during class
     * initialization, so the blocks must already exist.
     */
    public static final BlockEntityType<ShelfBlockEntity> SHELF_BLOCK_ENTITY = BlockEntityType.Builder.m_155273_(ShelfBlockEntity::new, SHELF).m_58966_(null);
    public static final BlockEntityType<FloorShelfBlockEntity> FLOOR_SHELF_BLOCK_ENTITY = BlockEntityType.Builder.m_155273_(FloorShelfBlockEntity::new, FLOOR_SHELF).m_58966_(null);

    public static void initClient ()
    {
        BlockEntityRenderers.m_173590_(SHELF_BLOCK_ENTITY, ShelfBER::new);
        BlockEntityRenderers.m_173590_(FLOOR_SHELF_BLOCK_ENTITY, FloorShelfBER::new);
    }
}
