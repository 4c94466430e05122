/* Stand-in for Minecraft's SubmitNodeCollector (the host can't be had here): it records each model
 * handed in to be drawn, with its render type and the pose it was drawn at. */
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.Model;
import net.minecraft.client.renderer.rendertype.RenderType;

public class SubmitNodeCollector {
    private final List<Submission> submissions = new ArrayList<>();

    public <S> void submitModel(Model<? super S> model, S state, PoseStack poseStack, RenderType renderType,
            int lightCoords, int overlayCoords, int outlineColor) {
        submissions.add(new Submission(model, renderType, poseStack.lastYRot()));
    }

    public List<Submission> submissions() {
        return List.copyOf(submissions);
    }

    public record Submission(Model<?> model, RenderType renderType, float yRot) {
    }
}
