// Stand-in for Minecraft 1.19.2's BlockEntityRenderer.
package net.minecraft.client.renderer.blockentity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;

/**
 * Only the render method; Minecraft's interface also has default methods.
 */
public interface BlockEntityRenderer<T> {
    void m_6922_(T entity, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int light, int overlay);
}
