// Stand-in for Minecraft 1.19.2's ItemTransforms.
package net.minecraft.client.renderer.block.model;

/**
 * Only FIXED exists, unlike Minecraft's enum.
 */
public class ItemTransforms { public enum TransformType { FIXED } }
