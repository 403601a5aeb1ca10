// Stand-in for Kotlin's captured float reference (Ref.FloatRef).
package lang;

public final class FloatBox {
    public float value;
}
