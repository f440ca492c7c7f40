package app.ad.feed;

/** Events of a banner or feed ad; subclasses take the ones they need. */
public class AdEventCallback {

    public void onAdShow() {
    }

    public void onAdClicked() {
    }

    public void onError(int code, String message) {
    }
}
