/*
 * Estimates a per-second rate from timestamped readings or, when built from an EmojiNode, tests
 * the node reached through positions in isEmojiCandidate. addMovement fills a 20-slot ring;
 * computeVelocity walks it backward from the newest sample, keeps a recent window and turns it
 * into a rate by least squares or an impulse sum before clamping it. samples, positions and
 * scratch hold different types depending on the constructor.
 */
package app.velocity;

import java.util.Arrays;

import emoji.EmojiNode;

import enums.EnumOrdinals;

import flatbuffer.Table;

import kotlin.NoWhenBranchMatchedException;

import rules.Preconditions;

import util.Helpers;

public final class VelocityTracker {
    public final boolean useDifferential;

    // Holds the sample ring buffer or the root node, depending on the constructor used.
    public final Object samples;

    public int strategy;

    public int index;

    public final Object scratch;

    public Object durations;

    public Object positions;

    public int minCount;

    /**
     * Rewinds positions to the root node and clears the index; this needs the node constructor,
     * since samples must hold an EmojiNode.
     */
    public void reset() {
        strategy = 1;
        positions = (EmojiNode) samples;
        index = 0;
    }

    /**
     * True if the metadata table has a non-zero byte at field 6, if minCount equals 65039, or,
     * with useDifferential set, if the exception list is null or lacks the node's first codepoint.
     * binarySearch needs that list sorted ascending.
     */
    public boolean isEmojiCandidate() {
        Table tableReader = ((EmojiNode) positions).metadata.table();

        int offset = tableReader.fieldOffset(6);
        if (offset != 0) {
            if (tableReader.buffer.get(offset + tableReader.position) != 0) {
                return true;
            }
        }
        if (minCount == 65039) {
            return true;
        }

        if (useDifferential) {
            int[] catExceptions = (int[]) scratch;
            if (catExceptions == null) {
                return true;
            }
            if (Arrays.binarySearch(catExceptions, ((EmojiNode) positions).metadata.codepointAt(0)) < 0) {
                return true;
            }
        }

        return false;
    }

    /**
     * minCount is 3 when ordinalOf(1) is 0 and 2 when it is 1, and any other ordinal throws; each
     * buffer holds 20 entries, and scratch receives the 3 fit coefficients.
     */
    public VelocityTracker() {
        this.useDifferential = false;
        this.strategy = 1;
        int solverMode = EnumOrdinals.ordinalOf(1);
        int count;
        if (solverMode != 0) {
            if (solverMode != 1) {
                throw new NoWhenBranchMatchedException();
            }
            count = 2;
        } else {
            count = 3;
        }
        this.minCount = count;
        this.samples = new DataPointAtTime[20];
        this.positions = new float[20];
        this.durations = new float[20];
        this.scratch = new float[3];
    }

    /**
     * samples and positions both start at root and the exceptions go into scratch; the sample
     * arrays used by computeVelocity are not created.
     */
    public VelocityTracker(EmojiNode root, boolean useDifferential, int[] exceptions) {
        this.strategy = 1;
        this.samples = root;
        this.positions = root;
        this.useDifferential = useDifferential;
        this.scratch = exceptions;
    }

    public void addMovement(long timeMillis, float dataPoint) {
        // The index advances before the write, so it always names the newest slot; the first
        // sample lands in slot 1, and after slot 19 it wraps to 0 and overwrites the oldest of 20
        // entries, reusing the slot object.
        this.index = (this.index + 1) % 20;
        DataPointAtTime measurement = ((DataPointAtTime[]) this.samples)[this.index];
        if (measurement == null) {
            measurement = new DataPointAtTime();
            measurement.time = timeMillis;
            measurement.dataPoint = dataPoint;

            ((DataPointAtTime[]) this.samples)[this.index] = measurement;
        } else {
            measurement.time = timeMillis;
            measurement.dataPoint = dataPoint;
        }
    }

    public float computeVelocity(float maximumVelocity) {
        float velocity = 0.0f;
        // Written as a negation, so NaN is rejected along with zero and negatives; with no sample
        // yet at the newest slot, the result stays 0.
        if (!(maximumVelocity > 0.0f)) {
            Preconditions.throwIllegalArgument("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
            throw null;
        }
        int i = this.index;
        DataPointAtTime[] samples = (DataPointAtTime[]) this.samples;
        DataPointAtTime newestSample = samples[i];
        if (newestSample != null) {
            int sampleCount = 0;
            DataPointAtTime oldestSample = newestSample;
            boolean reverse = this.useDifferential;
            int strategy = this.strategy;
            float[] y = (float[]) this.positions;
            float[] x = (float[]) this.durations;
            do {
                DataPointAtTime currentSample = samples[i];
                if (currentSample == null) {
                    break;
                }
                // A sample is kept while it is at most 100 ms older than the newest and at most 40
                // ms from the compared sample. That compared sample is the previous one when
                // strategy is 1 or useDifferential is set, and the newest otherwise; x stores the
                // negated age, so the newest sits at 0.
                float ageMillis = newestSample.time - currentSample.time;
                float intervalMillis = Math.abs(currentSample.time - oldestSample.time);
                oldestSample = (strategy != 1 && !reverse) ?
                        newestSample : currentSample;

                if (ageMillis > 100.0f || intervalMillis > 40.0f) {
                    break;
                }

                y[sampleCount] = currentSample.dataPoint;
                x[sampleCount] = -ageMillis;
                // Steps one slot back, wrapping from 0 to 19; the walk also stops at an empty slot
                // or after 20 samples.
                i = (i == 0 ? 20 : i) - 1;
            } while (++sampleCount < 20);

            if (sampleCount >= this.minCount) {
                int mode = EnumOrdinals.ordinalOf(strategy);
                if (mode != 0) {
                    if (mode != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Impulse strategy
                    int last = sampleCount - 1;
                    float currTime = x[last];
                    float work = 0.0f;
                    for (int j = last; j > 0; j--) {
                        int k = j - 1;
                        float prevTime = x[k];
                        if (currTime != prevTime) {
                            float v = (reverse ? (-y[k]) : (y[j] - y[k])) / (currTime - prevTime);
                            work += (v - Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2)) * Math.abs(v);
                            if (j == last) {
                                work *= 0.5f;
                            }
                        }
                        currTime = prevTime;
                    }
                    velocity = Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2);
                } else {
                    // Least squares strategy
                    try {
                        // The coefficient at index 1 is taken as the rate; a fit that throws
                        // IllegalArgumentException gives 0.
                        float[] coeff = (float[]) this.scratch;
                        Helpers.fitLeastSquares(x, y, sampleCount, coeff);
                        velocity = coeff[1];
                    } catch (IllegalArgumentException ex) {
                        velocity = 0.0f;
                    }
                }
                // Rates are per millisecond, so scaling by 1000 gives per second; e.g. 0.5 becomes
                // 500.
                velocity *= 1000;
            } else {
                velocity = 0.0f;
            }
        }
        // Zero and NaN give 0; otherwise the rate is clamped to plus or minus maximumVelocity, so
        // with a maximum of 8000, 9500 becomes 8000 and -9500 becomes -8000.
        if (velocity == 0.0f || Float.isNaN(velocity)) {
            velocity = 0.0f;
        } else if (velocity > 0.0f) {
            velocity = velocity > maximumVelocity ? maximumVelocity : velocity;
        } else {
            float negativeMax = -maximumVelocity;
            velocity = velocity < negativeMax ? negativeMax : velocity;
        }

        return velocity;
    }

}
