// Stand-in for the toolkit's rememberComposableLambda.
package N;

public final class b_2 {
    public static a_2 b(int key, F.r_2 composer, Object block) {
        // Makes a new lambda on every call and ignores the composer, unlike the toolkit, which
        // remembers one.
        return new a_2(key, true, block);
    }
}
