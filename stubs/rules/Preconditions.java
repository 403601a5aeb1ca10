// Stand-in for the toolkit's precondition helper.
package rules;

public final class Preconditions {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
