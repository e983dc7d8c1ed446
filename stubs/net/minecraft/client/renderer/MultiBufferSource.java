// Stand-in for Minecraft 1.19.2's MultiBufferSource.
package net.minecraft.client.renderer;

/**
 * Declares no methods, unlike Minecraft's.
 */
public interface MultiBufferSource {}
