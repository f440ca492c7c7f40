/*
 * Static tracking entry points whose bodies are empty, so flushing, dispatching, sending,
 * throttling and timing reports have no effect; timestamp and sampleRate return fixed constants
 * regardless of any clock or state.
 */
package app.ad.feed;

public final class EventTracker {
    public static void flush(AdListener2 listener) {}

    public static long timestamp() {

        return -4802312247878099865L;
    }

    public static void throttle(float tracker, boolean flag, float event2) {}

    public static void dispatch(AdListener2 listener) {}

    public static void sendEvent(AdListener2 adListener2, String tracker) {}

    public static float sampleRate() {
        return 0.038355947f;
    }

    public static void reportTiming(int value, double threshold) {}
}
