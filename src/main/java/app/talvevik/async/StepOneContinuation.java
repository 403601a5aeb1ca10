package app.talvevik.async;

import B1.x_2;

// State of a suspended target.i(...) call.
public final class StepOneContinuation extends t2.c_2 {
    public Object result;

    public final x_2 target;

    public int label;

    public StepOneContinuation(x_2 target, r2.d_2 completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // The high bit marks a resume, so target.i can tell re-entry from a fresh call.
        this.label |= Integer.MIN_VALUE;
        // The zero arguments are placeholders; on resume target.i reads its real state from this
        // object.
        return this.target.i(0L, 0L, this);
    }
}
