// Stand-in for the toolkit's SnapshotStateList.
package snapshots;

public final class StateList extends java.util.ArrayList<Object> {
}
