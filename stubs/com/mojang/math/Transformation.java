/* Stand-in for Mojang's Transformation (the host can't be had here): a turn about the vertical
 * axis, in degrees. */
package com.mojang.math;

public record Transformation(float yRot) {
}
