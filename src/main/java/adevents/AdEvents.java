package adevents;

import app.icon.IntentFactory;
import error.AdError;

/** Hands an icon ad's failure to its listener, if it has one. */
public class AdEvents {
    public static void notifyFailed(IntentFactory listener, AdError error) {
        if (listener != null) {
            listener.onAdFailed(error);
        }
    }
}
