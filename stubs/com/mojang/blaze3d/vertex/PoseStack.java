/* Stand-in for Mojang's PoseStack (the host can't be had here): a stack of turns about the
 * vertical axis that counts how deep it stands. */
package com.mojang.blaze3d.vertex;

import com.mojang.math.Transformation;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
    private final Deque<Float> poses = new ArrayDeque<>();

    public PoseStack() {
        poses.push(0.0f);
    }

    public void pushPose() {
        poses.push(poses.peek());
    }

    public void popPose() {
        if (poses.size() == 1) throw new IllegalStateException("Pose stack underflow");
        poses.pop();
    }

    public void mulPose(Transformation transformation) {
        poses.push((poses.pop() + transformation.yRot()) % 360.0f);
    }

    /** Degrees turned about the vertical axis at the top of the stack. */
    public float lastYRot() {
        return poses.peek();
    }

    /** Pushes not yet popped. */
    public int depth() {
        return poses.size() - 1;
    }
}
