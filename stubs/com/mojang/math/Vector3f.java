// Stand-in for Minecraft 1.19.2's Vector3f.
package com.mojang.math;

import org.joml.Quaternionf;

/**
 * A record here, so immutable; Minecraft's Vector3f is mutable.
 */
public record Vector3f(float x, float y, float z) {
    public static final Vector3f f_122223_ = new Vector3f(1, 0, 0), f_122225_ = new Vector3f(0, 1, 0);

    public Quaternion m_122240_(float degrees) {
        var q = new Quaternionf().rotateAxis((float) Math.toRadians(degrees), x, y, z);
        return new Quaternion(q.x, q.y, q.z, q.w);
    }
}
