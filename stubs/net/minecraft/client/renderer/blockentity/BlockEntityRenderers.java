// Stand-in for Minecraft 1.19.2's BlockEntityRenderers.
package net.minecraft.client.renderer.blockentity;

import java.util.*;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BlockEntityRenderers {
    private static final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> PROVIDERS = new HashMap<>();

    public static <T> void m_173590_(BlockEntityType<? extends T> type, BlockEntityRendererProvider<T> provider) { PROVIDERS.put(type, provider); }

    /**
     * Returns a mutable HashMap, where Minecraft's builds an immutable map.
     */
    public static Map<BlockEntityType<?>, BlockEntityRenderer<?>> m_173598_(BlockEntityRendererProvider.Context ctx) {
        var renderers = new HashMap<BlockEntityType<?>, BlockEntityRenderer<?>>();
        PROVIDERS.forEach((type, provider) -> renderers.put(type, provider.m_173570_(ctx)));
        return renderers;
    }
}
