// Stand-in for the toolkit's compound-key setter: remembers the hash and sets it on the node.
package A;

public final class f_2 {
    public static void q(int hash, F.r_2 composer, int value, q0.e_2 setter) {
        composer.d0(hash);
        composer.apply(value, setter);
    }
}
