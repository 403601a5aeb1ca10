// Stand-in for the toolkit's event channel; hands on to an unlimited kotlinx channel.
package channels;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class EventChannel {
    public final Channel<Object> channel = ChannelKt.Channel(Channel.UNLIMITED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);

    /** Queues the event without suspending; false once the channel is closed. */
    public boolean trySend(Object event) {
        return channel.offer(event);
    }
}
