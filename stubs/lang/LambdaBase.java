// Stand-in for Kotlin's lambda base class under a second readable name.
package lang;

public abstract class LambdaBase extends z2.i_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
