// Stand-in for the toolkit's Placeable: its measured width (h_2) and height, parent data and
// the position it was placed at.
package o0;

public class I_2 {
    public int h_2;
    public int height;
    public Object parentData;
    public int x;
    public int y;

    public Object m() {
        return parentData;
    }
}
