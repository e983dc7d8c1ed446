// Stand-in for Minecraft 1.19.2's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
    /**
     * The default state holds a null facing; Minecraft's states always hold a value for each
     * property.
     */
    private final BlockState defaultState = new BlockState(this, null);

    public Block(Properties properties) { m_7926_(new StateDefinition.Builder<>()); }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
    public BlockState m_49966_() { return defaultState; }
}
