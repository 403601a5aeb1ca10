// Stand-in for the toolkit's Measurable.
package o0;

public interface B_2 {
}
