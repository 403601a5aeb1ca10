// Stand-in for Kotlin's Unit under a second readable name; hands on to kotlin.Unit.
package base;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
