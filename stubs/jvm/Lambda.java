// Stand-in for Kotlin's lambda base class under its readable name.
package jvm;

public abstract class Lambda extends z2.i_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
