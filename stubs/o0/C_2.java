// Stand-in for the toolkit's MeasurePolicy; policies here are kept as data.
package o0;

public interface C_2 {
}
