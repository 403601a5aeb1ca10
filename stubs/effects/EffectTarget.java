// Stand-in for the toolkit's receiver of a value an effect still holds when it is disposed.
package effects;

public interface EffectTarget {
    void release(Object value);
}
