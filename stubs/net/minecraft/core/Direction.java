/* Stand-in for Minecraft's Direction (the host can't be had here). The horizontal ones turn with
 * yaw: south 0, west 90, north 180, east 270. */
package net.minecraft.core;

public enum Direction {
    DOWN(Axis.Y, 0, -1, 0, -1),
    UP(Axis.Y, 0, 1, 0, -1),
    NORTH(Axis.Z, 0, 0, -1, 2),
    SOUTH(Axis.Z, 0, 0, 1, 0),
    WEST(Axis.X, -1, 0, 0, 1),
    EAST(Axis.X, 1, 0, 0, 3);

    private final Axis axis;
    private final int stepX;
    private final int stepY;
    private final int stepZ;
    /** Quarter turns from south, or -1 for a vertical direction. */
    private final int data2d;

    Direction(Axis axis, int stepX, int stepY, int stepZ, int data2d) {
        this.axis = axis;
        this.stepX = stepX;
        this.stepY = stepY;
        this.stepZ = stepZ;
        this.data2d = data2d;
    }

    public static Direction fromYRot(double yRot) {
        int quarter = (int) Math.floor(yRot / 90.0 + 0.5) & 3;
        for (Direction direction : values()) {
            if (direction.data2d == quarter) return direction;
        }
        throw new AssertionError(quarter);
    }

    public float toYRot() {
        return (data2d & 3) * 90.0f;
    }

    public Axis getAxis() {
        return axis;
    }

    public int getStepX() {
        return stepX;
    }

    public int getStepY() {
        return stepY;
    }

    public int getStepZ() {
        return stepZ;
    }

    public enum Axis {
        X, Y, Z;

        public boolean isHorizontal() {
            return this != Y;
        }
    }
}
