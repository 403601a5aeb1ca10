// Stand-in for the toolkit's LazyItemScope.
package v;

public final class c_2 implements lazy.ItemScope {
}
