// Stand-in for the toolkit's MutableIntState under its readable name; also an F.i0_2.
package runtime;

public final class IntState extends F.i0_2 {
    public IntState(int value) {
        super(value);
    }

    public int getIntValue() {
        return g();
    }

    public void setIntValue(int value) {
        h(value);
    }
}
