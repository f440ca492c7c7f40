package callbacks;

import app.ad.feed.AdResponseCallback;

/**
 * Hands the answer of the video shown after a memory boost to the boost screen.
 */
public class AdCallback implements AdResponseCallback {
    public interface Listener {
        void onAdFinished(boolean success, String data);
    }

    private final Listener listener;

    public AdCallback(Listener listener) {
        this.listener = listener;
    }

    @Override
    public void onResponse(boolean success, String data) {
        listener.onAdFinished(success, data);
    }
}
