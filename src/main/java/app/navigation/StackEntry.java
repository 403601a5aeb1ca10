package app.navigation;

import android.os.Bundle;

import java.util.UUID;

/**
 * One destination on the back stack, with its arguments.
 */
public class StackEntry {
    /**
     * Each entry gets a random id, so two entries of the same destination stay distinct.
     */
    public final String id = UUID.randomUUID().toString();
    public final Destination destination;
    public final Bundle args;

    public StackEntry(Destination destination, Bundle args) {
        this.destination = destination;
        this.args = args;
    }
}
