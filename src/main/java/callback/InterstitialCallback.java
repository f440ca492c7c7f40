package callback;

import app.ad.feed.AdResponseCallback;
import app.netflow.main.MainActivity;

/** The main screen's interstitial answer: its close ends the current start task (notifyAdDismiss). */
public class InterstitialCallback implements AdResponseCallback {
    private final MainActivity activity;

    public InterstitialCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(boolean success, String data) {
        activity.notifyAdDismiss(success, data);
    }
}
