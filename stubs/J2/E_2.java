// Stand-in for kotlinx.coroutines' Dispatchers; b is the main-thread dispatcher.
package J2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class E_2 {
    public static final CoroutineContext b = Dispatchers.getMain();
}
