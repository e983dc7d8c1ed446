/*
 * Draws up to four stacks from a shelf block entity's inv list, taking each slot's point from one
 * of two tables: blockPositions for block items, itemPositions for other items. For each filled
 * slot it pivots the facing rotation about the block's vertical centre, offsets to the slot point,
 * scales by a full-block test, and draws with the FIXED transform. The calls for each slot sit
 * between m_85836_ and m_85849_.
 */
package com.daldavex.client.ber;

import com.daldavex.blocks.Shelf;
import com.daldavex.blocks.ShelfBlockEntity;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Quaternion;
import com.mojang.math.Vector3f;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class ShelfBER implements BlockEntityRenderer<ShelfBlockEntity>
{

    /**
     * Used for non-block stacks. The entries form a 2x2 grid in x and y with values 0.265625 or
     * 0.734375, all at depth 0.75. Slots 0 and 1 form the lower row and slots 2 and 3 the upper
     * row.
     */
    public List<Vec3> itemPositions = new ArrayList<>(List.of(
        new Vec3(
            0.265625,
            0.265625,
            0.75
        ),
        new Vec3(
            0.734375,
            0.265625,
            0.75
        ),
        new Vec3(
            0.265625,
            0.734375,
            0.75
        ),
        new Vec3(
            0.734375,
            0.734375,
            0.75
        )
    ));

    /**
     * Used for any BlockItem, full or not. Each point lies 0.0127 farther out in x than its
     * item-grid point (0.278325 against 0.265625). It also sits about 0.0029 lower in the bottom
     * row and higher in the top row.
     */
    public List<Vec3> blockPositions = new ArrayList<>(List.of(
        new Vec3(
            0.278325f,
            0.2627f,
            0.75
        ),
        new Vec3(
            0.721675f,
            0.2627f,
            0.75
        ),
        new Vec3(
            0.278325f,
            0.7373f,
            0.75
        ),
        new Vec3(
            0.721675f,
            0.7373f,
            0.75
        )
    ));
    
    /**
     * SOUTH, WEST and EAST match FloorShelfBER's angles about f_122225_, but NORTH uses f_122223_
     * with 0. DOWN and UP give null.
     */
    public Quaternion getRotation (Direction direction)
    {
        return switch (direction)
        {
            case DOWN -> null;
            case UP -> null;
            case NORTH -> Vector3f.f_122223_.m_122240_(0);
            case SOUTH -> Vector3f.f_122225_.m_122240_(180);
            case WEST -> Vector3f.f_122225_.m_122240_(90);
            case EAST -> Vector3f.f_122225_.m_122240_(270);
        };
    }

    public ShelfBER(BlockEntityRendererProvider.Context ctx) {}

    @Override
    public void m_6922_ (ShelfBlockEntity entity, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight, int packedOverlay)
    {
        // blockSize is an int here. The 2. literal keeps the height term in floating point:
        // 0.40625 * 0 / 2.0 = 0.0. scale * blockSize stays at 0.8125 or 0.40625.
        int blockSize = 1;
        Level world = entity.m_58904_();
        BlockState state;
        // Draws nothing when the block at the entity's position is Blocks.f_50016_.
        if ( (state = world.m_8055_(entity.m_58899_())).m_60734_() == Blocks.f_50016_) return;
        
        ItemRenderer itemRenderer = Minecraft.m_91087_().m_91291_();
        Quaternion rotation = getRotation(state.m_61143_(Shelf.FACING));
        
        for (int i = 0; i < 4; i++)
        {
            ItemStack stack = entity.inv.get(i);
            if (stack.m_41619_())
                continue;
            Vec3 pos;
            // The table choice tests only for a BlockItem, while the scale below also needs
            // m_60838_. So a BlockItem that fails that test uses blockPositions with the smaller
            // 0.40625 scale.
            if (stack.m_41720_() instanceof BlockItem)
                pos = blockPositions.get(i);
            else
                pos = itemPositions.get(i);
            
            poseStack.m_85836_();
            // rotate around the block's vertical centre axis
            poseStack.m_85837_(0.5, 0, 0.5);
            // Placing the rotation between the two opposite 0.5 offsets makes it pivot on the
            // block centre. The slot point added next is measured in the turned frame, so one
            // table serves every facing.
            poseStack.m_85845_(rotation);
            poseStack.m_85837_(-0.5, 0, -0.5);
            poseStack.m_85837_(
                pos.f_82479_,
                pos.f_82480_ - 0.40625 * ( 1 - blockSize) / 2.,
                pos.f_82481_
            );

            boolean fullBlock = stack.m_41720_() instanceof BlockItem blockItem && blockItem.m_40614_().m_49966_().m_60838_(entity.m_58904_(), entity.m_58899_());
            float scale = fullBlock? 0.8125f: 0.40625f;
            
            poseStack.m_85841_(
                scale * blockSize, 
                scale * blockSize,
                scale * blockSize
            );
            
            // m_85849_ after the draw pairs with the m_85836_ above, so the next slot starts from
            // the poseStack the caller passed in.
            itemRenderer.m_174269_(stack, ItemTransforms.TransformType.FIXED, packedLight, packedOverlay, poseStack, buffer, 1);
            poseStack.m_85849_();
        }

    }
}
