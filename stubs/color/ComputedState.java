// Stand-in for the toolkit's derived colour state: result is the calculator's colour of the three
// inputs, recomputed by its owner.
package color;

public final class ComputedState {
    public interface Calculator {
        long compute(int first, int second, int third);
    }

    public final Calculator calculator;
    public int first, second, third;
    public long result;

    public ComputedState(Calculator calculator) {
        this.calculator = calculator;
        this.result = calculator.compute(first, second, third);
    }
}
