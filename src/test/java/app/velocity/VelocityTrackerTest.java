/*
 * Unit tests for VelocityTracker's two strategies, least squares and impulse, fed one-dimensional
 * samples at a fixed spacing. They also test its emoji-candidate checks on nodes built over a
 * flatbuffer table written by hand. Velocities come out per second and are clamped to the given
 * maximum. Too few samples, gaps or NaN positions give zero, and a maximum of zero or below
 * throws.
 */
package app.velocity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.junit.Test;

import emoji.EmojiMetadata;
import emoji.EmojiNode;
import flatbuffer.Table;

public class VelocityTrackerTest {
    /**
     * Values written straight into tracker.strategy to choose the fit.
     */
    private static final int LEAST_SQUARES = 0;
    private static final int IMPULSE = 1;

    /** Velocity of samples taken every step ms from time 0. */
    private static float velocity(int strategy, int step, float max, float... points) {
        VelocityTracker tracker = new VelocityTracker();
        tracker.strategy = strategy;
        for (int i = 0; i < points.length; i++) {
            // Sample i is taken at i * step ms. Four points 5 apart at a step of 10 move 5 per 10
            // ms, which is 500 per second.
            tracker.addMovement(i * step, points[i]);
        }
        return tracker.computeVelocity(max);
    }

    @Test
    public void evenMovementGivesItsVelocityPerSecond() {
        for (int strategy : new int[] {LEAST_SQUARES, IMPULSE}) {
            assertEquals(500f, velocity(strategy, 10, 8000f, 0f, 5f, 10f, 15f), 0.01f);
            // The same samples in reverse order give the same speed with the sign flipped.
            assertEquals(-500f, velocity(strategy, 10, 8000f, 15f, 10f, 5f, 0f), 0.01f);
        }
    }

    @Test
    public void velocityIsClampedToTheMaximum() {
        for (int strategy : new int[] {LEAST_SQUARES, IMPULSE}) {
            // 100 per 10 ms would be 10000 per second; the result is held at the maximum 1000 and
            // keeps its sign.
            assertEquals(1000f, velocity(strategy, 10, 1000f, 0f, 100f, 200f), 0f);
            assertEquals(-1000f, velocity(strategy, 10, 1000f, 200f, 100f, 0f), 0f);
        }
    }

    @Test
    public void tooFewSamplesGapsAndNaNGiveZero() {
        for (int strategy : new int[] {LEAST_SQUARES, IMPULSE}) {
            assertEquals(0f, velocity(strategy, 10, 1000f), 0f);
            assertEquals(0f, velocity(strategy, 10, 1000f, 5f), 0f);
            // Two samples 50 ms apart give 0 for both strategies, as does a run of NaN positions.
            assertEquals(0f, velocity(strategy, 50, 1000f, 0f, 100f), 0f);
            assertEquals(0f, velocity(strategy, 10, 1000f, Float.NaN, Float.NaN, Float.NaN), 0f);
        }
        // A quadratic fit needs three points.
        assertEquals(0f, velocity(LEAST_SQUARES, 10, 1000f, 0f, 100f), 0f);
    }

    @Test
    public void nonPositiveMaximumThrows() {
        // Both strategies are checked, with a maximum of 0 and of -1.
        assertThrows(IllegalArgumentException.class, () -> velocity(IMPULSE, 10, 0f, 0f, 1f));
        assertThrows(IllegalArgumentException.class, () -> velocity(LEAST_SQUARES, 10, -1f, 0f, 1f));
    }

    /** A node whose metadata table has field 6 set to flag. */
    private static EmojiNode node(int flag, int codepoint) {
        ByteBuffer buffer = ByteBuffer.allocate(16).order(ByteOrder.LITTLE_ENDIAN);
        buffer.putShort(0, (short) 8); // vtable size: fields up to 6
        buffer.putShort(6, (short) 4); // field 6 at table offset 4
        buffer.putInt(8, 8); // table at 8, its vtable 8 bytes before
        buffer.put(12, (byte) flag);
        // The field is read from byte 8 + 4 = 12, which is where flag was written.
        return new EmojiNode(new EmojiMetadata(new Table(buffer, 8), new int[] {codepoint}));
    }

    @Test
    public void emojiCandidateFollowsTableFieldAndResetReturnsToRoot() {
        // false turns off the differential mode, so the table flag alone decides.
        VelocityTracker tracker = new VelocityTracker(node(0, 0x1F600), false, null);
        assertFalse(tracker.isEmojiCandidate());
        tracker.positions = node(1, 0x1F600);
        assertTrue(tracker.isEmojiCandidate());
        // reset goes back to the node given to the constructor, whose flag is 0.
        tracker.reset();
        assertFalse(tracker.isEmojiCandidate());
        tracker.minCount = 65039;
        // With minCount set to 65039 the check is true even at the root node, whose flag is 0.
        assertTrue(tracker.isEmojiCandidate());
    }

    @Test
    public void differentialEmojiCandidateSkipsOnlyListedCodepoints() {
        // In differential mode a node with flag 0 is still a candidate unless its codepoint is
        // listed in the exceptions, and a null array lists none.
        assertTrue(new VelocityTracker(node(0, 0x1F600), true, null).isEmojiCandidate());
        int[] exceptions = {0x1F44D, 0x1F600};
        assertFalse(new VelocityTracker(node(0, 0x1F600), true, exceptions).isEmojiCandidate());
        assertTrue(new VelocityTracker(node(0, 0x1F601), true, exceptions).isEmojiCandidate());
    }
}
