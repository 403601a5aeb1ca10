// Stand-in for the toolkit's lazy item content factory.
package items;

public interface ItemFactory {
    Object create(Object index);
}
