// Stand-in for Kotlin's Unit under its readable name; hands on to kotlin.Unit.
package base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
