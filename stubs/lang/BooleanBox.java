// Stand-in for Kotlin's captured boolean reference (Ref.BooleanRef).
package lang;

public final class BooleanBox {
    public boolean value;
}
