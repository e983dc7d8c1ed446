// Stand-in for Minecraft 1.19.2's ItemRenderer: records each item drawn with a copy of its pose.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.world.item.ItemStack;
import org.joml.Matrix4f;

public class ItemRenderer {
    public record Drawn(ItemStack stack, Matrix4f pose) {}

    public final List<Drawn> drawn = new ArrayList<>();

    public void m_174269_(ItemStack stack, ItemTransforms.TransformType type, int light, int overlay, PoseStack poseStack, MultiBufferSource buffer, int seed) {
        // Records empty stacks too, while Minecraft's skips them.
        drawn.add(new Drawn(stack, new Matrix4f(poseStack.poses.peek())));
    }
}
