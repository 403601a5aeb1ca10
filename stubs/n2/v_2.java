// Stand-in for Kotlin's Unit under its short name: the one value the toolkit's lambdas return.
package n2;

public final class v_2 {
    public static final v_2 a = new v_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
