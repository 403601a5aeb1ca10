// Stand-in for Kotlin's Function1 under its readable name.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
