// Stand-in for Minecraft 1.19.2's Level.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    private final Map<BlockPos, BlockEntity> entities = new HashMap<>();

    public BlockState m_8055_(BlockPos pos) { return states.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
    public BlockEntity m_7702_(BlockPos pos) { return entities.get(pos); }

    /**
     * Flags are ignored, and a state without an entity leaves the old entity mapped, which
     * Minecraft would remove.
     */
    public void m_7731_(BlockPos pos, BlockState state, int flags) {
        states.put(pos, state);
        if (state.m_60734_() instanceof EntityBlock block) {
            var entity = block.m_142194_(pos, state);
            entity.level = this;
            entities.put(pos, entity);
        }
    }
}
