// Stand-in for the toolkit's node companion: b builds a node; f, e, i and c set its measure
// policy, locals, compound hash and modifier.
package q0;

public final class f_2 {
    public static final k_2 b = new k_2();
    public static final e_2 f = new e_2(0);
    public static final e_2 e = new e_2(1);
    public static final e_2 i = new e_2(2);
    public static final e_2 c = new e_2(3);
}
