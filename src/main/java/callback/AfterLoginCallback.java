package callback;

import app.ads3.VideoAdForwarder;
import app.core.pub.ui.main.MainPageActivity;

/** The start-up interstitial's answer after sign-in: its result ends the main page's task. */
public class AfterLoginCallback extends VideoAdForwarder {
    private final MainPageActivity activity;

    public AfterLoginCallback(MainPageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(boolean status, String message) {
        activity.onLoadResult(status, message);
    }

    @Override
    public void onVideoSkip() {
        activity.onLoadResult(false, null);
    }
}
