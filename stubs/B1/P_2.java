// Stand-in for the navigation library's PopUpToBuilder; a is inclusive.
package B1;

public final class P_2 {
    public boolean a;
}
