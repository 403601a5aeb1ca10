/*
 * Immutable value holding the three non-null painters for the player, obstacles and stars;
 * equality, hashing and toString all cover exactly those three fields, so instances with equal
 * painters are interchangeable as keys.
 */
package app.game;

import graphics.Painter;

import kotlin.jvm.internal.Intrinsics;

public final class PainterClass {
    public final Painter player;
    public final Painter obstacle;
    public final Painter star;

    public PainterClass(Painter player, Painter obstacle, Painter star) {
        Intrinsics.checkNotNullParameter(player, "player");
        Intrinsics.checkNotNullParameter(obstacle, "obstacle");
        Intrinsics.checkNotNullParameter(star, "star");
        this.player = player;
        this.obstacle = obstacle;
        this.star = star;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PainterClass)) {
            return false;
        }
        PainterClass painters = (PainterClass) other;
        return Intrinsics.areEqual(this.player, painters.player) && Intrinsics.areEqual(this.obstacle, painters.obstacle) && Intrinsics.areEqual(this.star, painters.star);
    }

    @Override
    public final int hashCode() {
        // Combines as (player * 31 + obstacle) * 31 + star, in the same field order equals uses;
        // e.g. hashes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026.
        return this.star.hashCode() + ((this.obstacle.hashCode() + (this.player.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "PainterClass(player=" + this.player + ", obstacle=" + this.obstacle + ", star=" + this.star + ")";
    }
}
