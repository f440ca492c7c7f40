package registry;

import java.util.HashMap;
import java.util.Map;

import channel.SdkChannel;

/** The ad channels by request type. */
public final class ChannelRegistry {
    private static final Map<Integer, SdkChannel> CHANNELS = new HashMap<>();

    private ChannelRegistry() {
    }

    public static synchronized void register(int requestType, SdkChannel channel) {
        CHANNELS.put(requestType, channel);
    }

    public static synchronized SdkChannel getChannel(int requestType) {
        return CHANNELS.get(requestType);
    }
}
