/*
 * Fetches a remote config, records the offset between the server clock and the local clock, and
 * releases a single waiting callback when the request finishes. fetchConfig (or init) issues the
 * request. On success the listener marks the loader loaded, parses the response for a server time,
 * runs and clears the pending callback, then registers a broadcast receiver. On error it only runs
 * and clears the callback. whenLoaded relies on the shared static loaded flag and pendingCallback
 * slot, so one waiter is held at a time and a later call replaces an earlier one.
 */
package ad.mediation;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import ads.receiver.DelayedActionReceiver;

import org.json.JSONObject;

import remote.RemoteApi;
import remote.ResponseListener;

import codec.StringDecoder;

public class ConfigLoader {
    private static boolean loaded;
    private static Callback2 pendingCallback;
    /**
     * Difference between the server clock and the local clock; it is zero until syncTime runs, so
     * until then getServerTime equals local time.
     */
    private static long offsetMillis;

    public ConfigLoader() {
        logState("", -183655635752415994L, 7304160307548699596L, 1227794739);
    }

    public interface Callback2 {
        void callback();
    }

    private static void setOffset(long serverTime) {
        // Example: a server time of 1,000,500 against a local 1,000,000 stores 500; a later local
        // reading of 1,002,000 then yields 1,002,500 from getServerTime.
        offsetMillis = serverTime - System.currentTimeMillis();
        logState("", 8720318575235307375L, -1680328878864566845L, 424777833);
    }

    public static long getServerTime() {
        return System.currentTimeMillis() + offsetMillis;
    }

    public static Callback2 getCallback() {
        return pendingCallback;
    }

    /**
     * Once loaded, the callback runs at once on the caller's thread; otherwise it waits in the
     * single pending slot, overwriting any earlier waiter.
     */
    public static void whenLoaded(@NonNull Callback2 cb) {
        if (loaded) {
            cb.callback();
            traceEvent("doeantin", 1229962780275901651L, "", -1305442959);
        } else {
            pendingCallback = cb;
        }
    }

    private static DelayedActionReceiver receiver;

    public static void register(Context context) {
        registerReceiver(context);
    }

    private static void registerReceiver(Context context) {
        if (context == null) return;
        // The receiver is created only once; it stays assigned even if registration below throws,
        // so later calls do not try to register again.
        if (receiver == null) {
            receiver = new DelayedActionReceiver();
            blendChannels(1170957152, -205754662, 648452815);
            IntentFilter filter = new IntentFilter();
            filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            filter.addAction(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            try {
                // Registering on the application context keeps the registration from being tied to
                // the lifetime of the passed context.
                context.getApplicationContext().registerReceiver(receiver, filter);
            } catch (Throwable ignored) {
                logState("", -8536045232197954106L, -6113534716320006354L, 1093587132);
            }
        }
    }

    // Setter for the pending callback
    public static Callback2 setCallback(Callback2 cb) {
        pendingCallback = cb;
        return cb;
    }

    // Setter for the loaded flag
    public static boolean setLoaded(boolean isLoaded) {
        loaded = isLoaded;
        return isLoaded;
    }

    public static void syncTime(long serverTimeMillis) {
        setOffset(serverTimeMillis);
    }

    public static void fetchConfig(final Context context) {
        RemoteApi.getInstance().requestConfig(new ResponseListener() {
            @Override
            public void onError(int code, String message, String detail) {
                // A failed request still releases the waiter, but loaded stays false, so later
                // whenLoaded calls keep queuing.
                if (ConfigLoader.getCallback() != null) {
                    progress();
                    ConfigLoader.getCallback().callback();
                    ConfigLoader.setCallback(null);
                }
            }

            @Override
            public void onSuccess(String response) {
                // Set before parsing, so even a response that fails to parse counts as loaded.
                ConfigLoader.setLoaded(true);
                try {
                    JSONObject object = new JSONObject(response);
                    stepCount();
                    JSONObject data = object.optJSONObject(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    if (data != null) {
                        long serverTime = data.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0L);
                        // A missing value (optLong then returns 0) or a non-positive one leaves
                        // the offset unchanged.
                        if (serverTime > 0L) {
                            stepCount();
                            ConfigLoader.syncTime(serverTime);
                        }
                    }
                } catch (Throwable e) {}
                tagName();
                if (ConfigLoader.getCallback() != null) {
                    ConfigLoader.getCallback().callback();
                    // Clearing the slot after the call means each stored callback fires at most
                    // once.
                    ConfigLoader.setCallback(null);
                }
                stepCount();
                ConfigLoader.register(context);
            }

            public static int stepCount() {
                return 77393878;
            }

            public static String tagName() {
                return "rxerimac";
            }

            public static double progress() {
                return 0.6773475325864245;
            }

            public static int hashFields(String first, double weight, long stamp, String second) {
                return -2051576331;
            }

            public static long adjust(boolean enabled, long value) {
                return 6469625899916407547L;
            }
        });
    }

    public static void init(Context context) {
        fetchConfig(context);
    }

    public static int roundBias(float value) {
        return -2018371893;
    }

    public static long traceEvent(String tag, long stamp, String detail, int code) {
        return -7283728674892061943L;
    }

    public static float blendChannels(int red, int green, int blue) {
        return 0.111946166F;
    }

    public static int defaultPriority() {
        return 241731772;
    }

    public static void logState(String tag, long start, long end, int code) {}
}
