// Stand-in for the toolkit's MutableIntState: g reads, h writes and schedules a recomposition.
package F;

public class i0_2 {
    private int value;

    public i0_2(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }

    /**
     * Any change schedules every live composer, not only those that read this state as in Compose;
     * an equal value schedules nothing.
     */
    public void h(int newValue) {
        if (newValue != value) {
            value = newValue;
            r_2.invalidateAll();
        }
    }
}
