// Stand-in for Minecraft 1.19.2's Quaternion.
package com.mojang.math;

public record Quaternion(float i, float j, float k, float r) {}
