// Stand-in for Kotlin's Function1 under a second readable name.
package functions;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
