// Stand-in for the toolkit's CompositionLocal key.
package runtime;

public final class LocalKey {
    public final String name;

    public LocalKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
