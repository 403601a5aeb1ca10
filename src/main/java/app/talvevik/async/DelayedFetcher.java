package app.talvevik.async;

import J0.n_2;
import kotlin.coroutines.Continuation;

public interface DelayedFetcher {
    // Nothing is taken by default.
    default long preFetchOffset(long offset, int mode) {
        return 0L;
    }

    /**
     * Must be implemented; there is no default, unlike the pre-fetch pair.
     */
    Object postFetch(long consumed, long available, Continuation continuation);

    // Nothing is taken by default.
    default Object preFetch(long offset, Continuation continuation) {
        return new n_2(0L);
    }

    /**
     * Must be implemented; returns the amount this fetcher consumes after the fetch.
     */
    long postFetchOffset(long consumed, long available, int mode);
}
