/*
 * A ViewModel holding ViewModelStores keyed by string. When it is cleared, each store is cleared
 * and then the map is emptied. toString lists its identity hash and keys, and FACTORY builds new
 * instances.
 */
package app.navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class NavControllerViewModel extends ViewModel {
    public static final NavViewModelFactory FACTORY = new NavViewModelFactory();
    /**
     * Keys are strings, and insertion order is kept, which fixes the order in toString.
     */
    public final LinkedHashMap viewModelStores = new LinkedHashMap();

    @Override
    public final void onCleared() {
        Iterator it = this.viewModelStores.values().iterator();
        while (it.hasNext()) {
            ((ViewModelStore) it.next()).clear();
        }
        // The map is emptied only after every store has been cleared.
        this.viewModelStores.clear();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("NavControllerViewModel{");
        stringBuilder.append(Integer.toHexString(System.identityHashCode(this)));
        stringBuilder.append("} ViewModelStores (");
        Iterator it = this.viewModelStores.keySet().iterator();
        while (it.hasNext()) {
            stringBuilder.append((String) it.next());
            // A separator goes only between keys, giving output like "NavControllerViewModel{1a2b}
            // ViewModelStores (a, b)" and "()" when there are none.
            if (it.hasNext()) {
                stringBuilder.append(", ");
            }
        }
        stringBuilder.append(')');
        String result = stringBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(result, "sb.toString()");
        return result;
    }
}
