// Stand-in for the toolkit's Android composition locals: b is the current Context.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final runtime.LocalKey b = new runtime.LocalKey("LocalContext");
}
