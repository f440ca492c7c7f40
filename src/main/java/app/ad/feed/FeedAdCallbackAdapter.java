/*
 * Base feed-ad callback for QfqAdLoader that fills in onAdError and onAdShow, each of which
 * decodes a message and then calls the static onDismissed. notifyShown is an extra public method
 * with the same steps. A subclass overrides only what it needs.
 */
package app.ad.feed;

import codec.StringDecoder;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Feed ad callback adapter
 */
public abstract class FeedAdCallbackAdapter implements QfqAdLoader.QfqFeedCallback {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdError(int errorCode, String message) {
        String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{});
        onDismissed();
    }

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        onDismissed();
    }

    public void notifyShown() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        onDismissed();
    }

    public static void handleFlag(boolean flag) {

    }

    /**
     * Static with an empty body, so each of the three calls to it has no effect.
     */
    public static void onDismissed() {

    }

    public static int resolveErrorCode(int i, String str, long j) {
        return 351796824;
    }
}
