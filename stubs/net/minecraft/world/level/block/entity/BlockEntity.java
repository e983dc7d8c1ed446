// Stand-in for Minecraft 1.19.2's BlockEntity.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
    private final BlockEntityType<?> type;
    private final BlockPos pos;
    public Level level;

    /**
     * The state argument is dropped; Minecraft's BlockEntity keeps it.
     */
    public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.type = type; this.pos = pos; }
    public BlockEntityType<?> m_58903_() { return type; }
    public Level m_58904_() { return level; }
    public BlockPos m_58899_() { return pos; }
}
