// Stand-in for Minecraft 1.19.2's DirectionProperty.
package net.minecraft.world.level.block.state.properties;

public class DirectionProperty {}
