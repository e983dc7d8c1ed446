// Stand-in for Minecraft 1.19.2's PoseStack: a stack of JOML matrices.
package com.mojang.blaze3d.vertex;

import com.mojang.math.Quaternion;
import java.util.*;
import org.joml.*;

public class PoseStack {
    /**
     * Only pose matrices are kept; Minecraft's PoseStack also keeps a normal matrix per entry.
     */
    public final Deque<Matrix4f> poses = new ArrayDeque<>(List.of(new Matrix4f()));

    public void m_85836_() { poses.push(new Matrix4f(poses.peek())); }
    public void m_85849_() { poses.pop(); }
    public void m_85837_(double x, double y, double z) { poses.peek().translate((float) x, (float) y, (float) z); }
    public void m_85841_(float x, float y, float z) { poses.peek().scale(x, y, z); }
    public void m_85845_(Quaternion q) { poses.peek().rotate(new Quaternionf(q.i(), q.j(), q.k(), q.r())); }
}
