/* Stand-in for Minecraft's copper golem statue model (the host can't be had here): one per pose. */
package net.minecraft.client.model.object.statue;

import java.util.Locale;

import net.minecraft.client.model.Model;
import net.minecraft.util.Unit;
import net.minecraft.world.level.block.CopperGolemStatueBlock;

public class CopperGolemStatueModel extends Model<Unit> {
    public CopperGolemStatueModel(CopperGolemStatueBlock.Pose pose) {
        super("copper_golem_statue_" + pose.name().toLowerCase(Locale.ROOT));
    }
}
