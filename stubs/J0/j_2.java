// Stand-in for the toolkit's LayoutDirection.
package J0;

public enum j_2 {
    Ltr,
    Rtl
}
