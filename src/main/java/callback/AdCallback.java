package callback;

import app.ads3.VideoAdForwarder;
import app.splash.api.PopupListener;

/** The main page's interstitial answer: its result or skip ends the listener's ad step. */
public class AdCallback extends VideoAdForwarder {
    private final Listener listener;

    public AdCallback(Listener listener) {
        this.listener = listener;
    }

    @Override
    public void onResponse(boolean status, String message) {
        listener.onAdDismissed(status, message);
    }

    @Override
    public void onVideoSkip() {
        listener.onAdPaused(false);
    }

    /** The main page's popup listener, told when an ad it asked for is closed or failed. */
    public interface Listener extends PopupListener {
        void onAdPaused(boolean onlyLog);

        void onAdDismissed(boolean onlyLog, String s);
    }
}
