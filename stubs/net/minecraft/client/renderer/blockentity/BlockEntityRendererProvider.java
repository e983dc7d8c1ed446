// Stand-in for Minecraft 1.19.2's BlockEntityRendererProvider.
package net.minecraft.client.renderer.blockentity;

public interface BlockEntityRendererProvider<T> {
    BlockEntityRenderer<T> m_173570_(Context ctx);

    /**
     * Carries nothing, unlike Minecraft's context.
     */
    class Context {}
}
