// Stand-in for the toolkit's MeasureScope.
package o0;

public interface E_2 {
    J0.j_2 getLayoutDirection();
}
