/*
 * Draws up to four stacks from a floor shelf block entity's inv list, one per slot, each at that
 * slot's fixed point in positions. For each filled slot the render method brackets its calls
 * between m_85836_ and m_85849_. Between them it offsets to the slot point and picks a scale from
 * a full-block test on the stack. It then applies the facing rotation from getRotation and a
 * second fixed turn, and draws the stack with the FIXED transform.
 */
package com.daldavex.client.ber;

import com.daldavex.blocks.FloorShelf;
import com.daldavex.blocks.FloorShelfBlockEntity;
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

public class FloorShelfBER implements BlockEntityRenderer<FloorShelfBlockEntity>
{

    /**
     * Slot i of inv draws at entry i. The entries are the corners of a 2x2 grid with x and z each
     * 0.265625 or 0.734375, all at height 0.275. Index order varies x first, so slot 1 is
     * (0.734375, 0.275, 0.265625).
     */
    public List<Vec3> positions = new ArrayList<>(List.of(
        new Vec3(
            0.265625,
            0.275f,
            0.265625
        ),
        new Vec3(
            0.734375,
            0.275f,
            0.265625
        ),
        new Vec3(
            0.265625,
            0.275f,
            0.734375
        ),
        new Vec3(
            0.734375,
            0.275f,
            0.734375
        )
    ));
    
    /**
     * Maps FACING to a turn about f_122225_: NORTH 0, WEST 90, SOUTH 180, EAST 270. DOWN and UP
     * give null.
     */
    public Quaternion getRotation (Direction direction)
    {
        return switch (direction)
        {
            case DOWN -> null;
            case UP -> null;
            case NORTH -> Vector3f.f_122225_.m_122240_(0);
            case SOUTH -> Vector3f.f_122225_.m_122240_(180);
            case WEST -> Vector3f.f_122225_.m_122240_(90);
            case EAST -> Vector3f.f_122225_.m_122240_(270);
        };
    }

    public FloorShelfBER(BlockEntityRendererProvider.Context ctx) {}

    @Override
    public void m_6922_ (FloorShelfBlockEntity entity, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight, int packedOverlay)
    {
        Level world = entity.m_58904_();
        BlockState state;
        // Draws nothing when the block at the entity's position is Blocks.f_50016_; otherwise
        // state is kept for its FACING value.
        if ( (state = world.m_8055_(entity.m_58899_())).m_60734_() == Blocks.f_50016_) return;
        
        ItemRenderer itemRenderer = Minecraft.m_91087_().m_91291_();
        Quaternion rotation = getRotation(state.m_61143_(FloorShelf.FACING));
        // With blockSize 1 the height term below is 0.40625 * (1 - 1) / 2 = 0 and the scale is
        // unchanged, so each stack sits exactly at its positions y.
        float blockSize = 1f;
        
        // The loop reads only slots 0 to 3, matching the four positions entries. An empty stack is
        // skipped before m_85836_, so no m_85849_ is owed for it.
        for (int i = 0; i < 4; i++)
        {
            ItemStack stack = entity.inv.get(i);
            if (stack.m_41619_())
                continue;
            Vec3 pos = positions.get(i);

            poseStack.m_85836_();
            poseStack.m_85837_(
                pos.f_82479_,
                pos.f_82480_ - 0.40625 * ( 1 - blockSize) / 2,
                pos.f_82481_
            );
            
            // fullBlock needs both a BlockItem and a true m_60838_ result for that block's default
            // state at this shelf's position. A full block draws at 0.8125 and anything else at
            // half that, 0.40625.
            boolean fullBlock = stack.m_41720_() instanceof BlockItem blockItem && blockItem.m_40614_().m_49966_().m_60838_(entity.m_58904_(), entity.m_58899_());
            float scale = fullBlock? 0.8125f: 0.40625f;
            
            poseStack.m_85841_(
                scale * blockSize, 
                scale * blockSize,
                scale * blockSize
            );
            
            // The facing rotation comes before the fixed 90 turn about f_122223_, so the two are
            // applied in that order on every slot.
            poseStack.m_85845_(rotation);
            poseStack.m_85845_(Vector3f.f_122223_.m_122240_(90));

            itemRenderer.m_174269_(stack, ItemTransforms.TransformType.FIXED, packedLight, packedOverlay, poseStack, buffer, 1);
            poseStack.m_85849_();
        }
    }
}
