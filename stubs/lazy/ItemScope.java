// Stand-in for the toolkit's LazyItemScope under its readable name.
package lazy;

public interface ItemScope {
}
