// Stand-in for Minecraft 1.19.2's StateDefinition.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class StateDefinition {
    public static class Builder<O, S> {
        /**
         * Added properties are ignored, unlike Minecraft's builder.
         */
        public Builder<O, S> m_61104_(DirectionProperty... added) { return this; }
    }
}
