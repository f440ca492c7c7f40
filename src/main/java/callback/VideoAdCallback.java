package callback;

import app.ad.feed.AdResponseCallback;
import app.netflow.main.MainActivity;

/** The main screen's video ad answer: its result ends the current start task (notifyAdEvent). */
public class VideoAdCallback implements AdResponseCallback {
    private final MainActivity activity;

    public VideoAdCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(boolean success, String data) {
        activity.notifyAdEvent(success, data);
    }
}
