// Stand-in for the toolkit's composable lambda: runs its block inside a group keyed by its key.
package N;

import F.r_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Unlike the toolkit's lambda, this stub ignores tracked and records no recompose scope; each call
 * just wraps the block in a group.
 */
public class a_2 implements Function2, Function3, Function4 {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((r_2) composer).startGroup(key);
        Object result = ((Function2) block).invoke(composer, changed);
        ((r_2) composer).endGroup();
        return result;
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object changed) {
        ((r_2) composer).startGroup(key);
        Object result = ((Function3) block).invoke(obj, composer, changed);
        ((r_2) composer).endGroup();
        return result;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object composer, Object changed) {
        ((r_2) composer).startGroup(key);
        Object result = ((Function4) block).invoke(obj, obj2, composer, changed);
        ((r_2) composer).endGroup();
        return result;
    }
}
