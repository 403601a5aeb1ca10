/*
 * Keeps a back stack of entries over a destination graph and mirrors its top into the current
 * state and the back callback's enabled flag. saveState flattens the stack into parallel id and
 * argument arrays in a Bundle. restoreState only holds that data; setGraph, which acts once,
 * replays it, so restoreState must come first for a saved stack to be used. When a view model is
 * set, each entry gets its own ViewModelStore, created when the entry is added and cleared when it
 * is removed.
 */
package app.navigation;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import java.util.ArrayList;
import java.util.List;

import runtime.MutableValueState;
import runtime.StateHelpers;

/**
 * The app's navigation controller: a back stack of entries over a graph of destinations. System
 * Back pops it while it holds more than one entry, and its stack is saved to a Bundle and
 * restored from one.
 */
public class NavigationController {
    public final Context context;
    public androidx.lifecycle.t_2 lifecycleOwner;
    public final ControllerLifecycleObserver lifecycleObserver = new ControllerLifecycleObserver();
    public final BackPressCallback backCallback = new BackPressCallback(0, this);
    public final ArrayList<StackEntry> backStack = new ArrayList<>();
    /** The entry on top; the screen that shows it reads it. */
    public final MutableValueState<StackEntry> current = StateHelpers.createState(null, null);
    public NavControllerViewModel viewModel;
    private DestinationGraph graph;
    /**
     * Set by restoreState and consumed by setGraph; null at all other times.
     */
    private NavEntryState restoredState;

    public NavigationController(Context context) {
        this.context = context;
    }

    public DestinationGraph graph() {
        return graph;
    }

    public Destination currentDestination() {
        StackEntry entry = current.getValue();
        return entry != null ? entry.destination : null;
    }

    /** Sets the graph once; the stack is then restored, or starts on the start destination. */
    public void setGraph(DestinationGraph newGraph) {
        // Later calls are ignored, so a stack restored after the graph is set is never applied.
        if (graph != null) {
            return;
        }
        graph = newGraph;
        if (restoredState != null) {
            // Pushed bottom first, in saved order; find throws if a saved id is no longer in the
            // graph.
            for (Object saved : restoredState.entries) {
                DestinationArgs entry = (DestinationArgs) saved;
                push(graph.find(entry.destinationId), entry.args);
            }
            restoredState = null;
        } else {
            push(util.Util.findStartDestination(graph), null);
        }
    }

    public void setViewModelStore(ViewModelStore store) {
        if (viewModel == null) {
            // Only the first store is used; later calls keep the existing view model.
            viewModel = new ViewModelProvider(store, NavControllerViewModel.FACTORY).get(NavControllerViewModel.class);
        }
    }

    public void navigate(String route, NavOptionsSpec options) {
        // Looked up before any popping, so an unknown route throws and leaves the stack unchanged.
        Destination destination = graph.find(route.hashCode());
        if (options != null && (options.popUpToRoute != null || options.popUpToId != -1)) {
            // popUpToRoute wins when both it and popUpToId are set.
            int target = options.popUpToRoute != null ? options.popUpToRoute.hashCode() : options.popUpToId;
            int index = backStack.size() - 1;
            // Searches from the top, so the topmost matching entry is used; if nothing matches,
            // nothing is popped.
            while (index >= 0 && backStack.get(index).destination.id != target) {
                index--;
            }
            if (index >= 0) {
                // For example, with stack A,B,C popping up to B, index is 1, so entries are
                // removed while size exceeds 2, leaving A,B; inclusive removes while size exceeds
                // 1, leaving A.
                while (backStack.size() > (options.inclusive ? index : index + 1)) {
                    remove();
                }
            }
        }
        push(destination, null);
    }

    private void push(Destination destination, Bundle args) {
        new DispatchLambda(new kotlin.jvm.internal.Ref.BooleanRef(), this, destination, args, 0).invoke(new B1.e_2(destination, args));
    }

    public void addEntryToBackStack(Destination destination, Bundle args, StackEntry entry, List extras) {
        backStack.add(entry);
        if (viewModel != null) {
            viewModel.viewModelStores.put(entry.id, new ViewModelStore());
        }
        changed();
    }

    public boolean popBackStack() {
        // The last entry is never popped here, so the stack cannot be emptied through this method.
        if (backStack.size() <= 1) {
            return false;
        }
        remove();
        changed();
        return true;
    }

    /**
     * Does not refresh current or the back callback; popBackStack calls changed() afterwards.
     */
    private void remove() {
        StackEntry entry = backStack.remove(backStack.size() - 1);
        if (viewModel != null) {
            ViewModelStore store = (ViewModelStore) viewModel.viewModelStores.remove(entry.id);
            if (store != null) {
                store.clear();
            }
        }
    }

    private void changed() {
        current.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
        // Enabled exactly when popBackStack would succeed.
        backCallback.setEnabled(backStack.size() > 1);
    }

    public Bundle saveState() {
        NavEntryState state = new NavEntryState();
        for (StackEntry entry : backStack) {
            state.entries.add(new DestinationArgs(entry.destination.id, entry.args));
        }
        Destination destination = currentDestination();
        state.route = destination != null ? destination.route : null;
        // Two arrays of equal length: index i holds the destination id and arguments of the i-th
        // entry from the bottom.
        int[] ids = new int[state.entries.size()];
        Bundle[] args = new Bundle[ids.length];
        for (int i = 0; i < ids.length; i++) {
            DestinationArgs entry = (DestinationArgs) state.entries.get(i);
            ids[i] = entry.destinationId;
            args[i] = entry.args;
        }
        Bundle bundle = new Bundle();
        bundle.putIntArray("ids", ids);
        bundle.putParcelableArray("args", args);
        bundle.putString("route", state.route);
        return bundle;
    }

    /** Keeps a saved stack until the graph is set. */
    public void restoreState(Bundle bundle) {
        int[] ids = bundle.getIntArray("ids");
        Parcelable[] args = bundle.getParcelableArray("args");
        restoredState = new NavEntryState();
        restoredState.route = bundle.getString("route");
        // Pairs ids[i] with args[i], matching the layout that saveState writes.
        for (int i = 0; i < ids.length; i++) {
            restoredState.entries.add(new DestinationArgs(ids[i], (Bundle) args[i]));
        }
    }
}
