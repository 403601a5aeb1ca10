// Stand-in for the navigation library's Navigator; this app passes none.
package B1;

public abstract class N_2 {
}
