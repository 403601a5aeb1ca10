/*
 * Holds a destination id and its argument Bundle in final fields.
 */
package app.navigation;

import android.os.Bundle;

public final class DestinationArgs {
    public final int destinationId;
    public final Bundle args;

    public DestinationArgs(int destinationId, Bundle args) {
        this.destinationId = destinationId;
        this.args = args;
    }
}
