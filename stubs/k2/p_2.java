// Stand-in for the toolkit's TextStyle: a font size (sp) and a colour.
package k2;

public final class p_2 {
    public final long fontSize;
    public final long color;

    public p_2(long fontSize, long color) {
        this.fontSize = fontSize;
        this.color = color;
    }
}
