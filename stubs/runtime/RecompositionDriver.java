// Stand-in for the toolkit's Recomposer: its state flow and the cause it was closed with.
package runtime;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class RecompositionDriver {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final MutableStateFlow<DriverState> stateFlow = StateFlowKt.MutableStateFlow(DriverState.Idle);
}
