// Stand-in for the toolkit's Recomposer.State.
package runtime;

public enum DriverState {
    ShutDown,
    Idle
}
