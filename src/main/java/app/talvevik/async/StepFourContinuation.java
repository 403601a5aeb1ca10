package app.talvevik.async;

// State of a suspended dispatcher.preFetch(...) call.
public final class StepFourContinuation extends t2.c_2 {

    /**
     * The offset and result are held across suspension for the resumed preFetch call.
     */
    public long offset;

    public Object value;

    public int label;
    public final FetchDispatcher dispatcher;
    public FetchDispatcher result;

    public StepFourContinuation(FetchDispatcher dispatcher, r2.d_2 completion) {
        super(completion);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object n(Object obj) {
        this.value = obj;
        // The high bit flags a resume for preFetch.
        this.label |= Integer.MIN_VALUE;
        // The zero offset is a placeholder; the saved offset is used on resume.
        return this.dispatcher.preFetch(0L, this);
    }
}
