package app.talvevik.async;

import J0.n_2;

public interface DelayedFetcher {
    // Nothing is taken by default.
    default long preFetchOffset(long offset, int mode) {
        return 0L;
    }

    /**
     * Must be implemented; there is no default, unlike the pre-fetch pair.
     */
    Object postFetch(long consumed, long available, r2.d_2 continuation);

    // Nothing is taken by default.
    default Object preFetch(long offset, r2.d_2 continuation) {
        return new n_2(0L);
    }

    /**
     * Must be implemented; returns the amount this fetcher consumes after the fetch.
     */
    long postFetchOffset(long consumed, long available, int mode);
}
