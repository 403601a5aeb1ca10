// Stand-in for the toolkit's lazy item provider: composes one item by its index and key.
package v;

import java.util.List;

public final class i_2 {
    private final List<N.a_2> items;

    public i_2(List<N.a_2> items) {
        this.items = items;
    }

    public void a(int index, Object key, F.r_2 composer, int changed) {
        composer.startRestartGroup(key.hashCode());
        items.get(index).invoke(new c_2(), composer, changed);
        composer.endRestartGroup().updateScope(new app.rules.OptionsDialogContent(this, index, key, changed));
    }
}
