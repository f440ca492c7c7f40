package callback;

import app.ads3.AdCallbacks;
import app.core.pub.ui.main.MainPageActivity;

/** The start-up reward ad's answer: a dislike or an error ends the main page's task. */
public class OpenPageCallback implements AdCallbacks.NativeAdListener {
    private final MainPageActivity activity;

    public OpenPageCallback(MainPageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdShow(int code, String message) {
    }

    @Override
    public <T> void onAdShow(T nativeAd) {
    }

    @Override
    public void onDislike() {
        activity.onNetworkChanged(false);
    }

    @Override
    public void onError(int code, String message) {
        activity.onNetworkChanged(false);
    }
}
