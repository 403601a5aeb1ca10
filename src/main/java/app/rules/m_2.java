package app.rules;

/**
 * Result checks for the suspend lambdas.
 */
public final class m_2 {
    /** Rethrows the failure a resumed call was given, if any. */
    public static void S(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
