/* Stand-in for Minecraft's copper golem model (the host can't be had here). */
package net.minecraft.client.model;

import net.minecraft.client.renderer.entity.state.CopperGolemRenderState;

public class CopperGolemModel extends Model<CopperGolemRenderState> {
    public CopperGolemModel() {
        super("copper_golem");
    }
}
