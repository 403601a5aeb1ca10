// Stand-in for the toolkit's row measure policy factory.
package u;

public final class A_2 {
    public static B_2 a(f_2 arrangement, R.c_2 alignment, F.r_2 composer, int changed) {
        return new B_2(arrangement, alignment);
    }
}
