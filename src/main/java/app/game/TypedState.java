package app.game;

import kotlin.jvm.internal.Intrinsics;

public final class TypedState {
    public int offset;
    public int state;
    public int length;
    public StateType type;
    /** Completed when the press is released. */
    public final kotlinx.coroutines.CompletableJob release = kotlinx.coroutines.JobKt.Job(null);

    // Flag 8 replaces the given type with the default one.
    public TypedState(BasicStateType basicType, int flags) {
        StateType type = basicType;
        if ((flags & 8) != 0) {
            type = StateTypes.DEFAULT;
        }
        // Checked after the flag substitution, so a null type is accepted when flag 8 is set.
        Intrinsics.checkNotNullParameter(type, "type");
        this.offset = 0;
        this.state = 0;
        this.length = 0;
        this.type = type;
    }
}
