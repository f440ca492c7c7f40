/*
 * Handles full-screen ad callbacks as an abstract listener that decodes a message string in each
 * callback before calling static helpers. The constructor calls trackEvent and then assigns the
 * final tag, which onError uses with Log.e. Errors pass true to reportState and skipped videos
 * pass false. onAdShow and onDownloadProgress call trackEvent, and a bar click calls getRatio.
 */
package ads;

import android.util.Log;

import ads.mediation.FullScreenAdApi;
import codec.StringDecoder;

public abstract class AdListenerAdapter implements


        FullScreenAdApi.FullScreenAdListener {


    private final String tag;


    public AdListenerAdapter() {

        trackEvent(true, 0.9509567964618075, -7201613088105109448L, 963439798);


        tag = StringDecoder.decode(new byte[]{},

                new byte[]{});

    }

    @Override

    public void onAdShow(String resourceUrl) {

        String format = StringDecoder.decode(new byte[]{},

                new byte[]{});

        String.format(format, resourceUrl);



        trackEvent(true, 0.13839953990226572, -8970671210625915097L, -23746569);

    }


    @Override

    public void onAdVideoBarClick() {

        String text = StringDecoder.decode(new byte[]{},

                new byte[]{});

        getRatio();

    }


    @Override

    public void onError(int errorCode, String message) {

        String msg = StringDecoder.decode(new byte[]{},

                new byte[]{});

        Log.e(tag, String.format(msg, errorCode, message));

        reportState(true);

    }


    @Override

    public void onSkippedVideo() {

        String skippedVideo = StringDecoder.decode(new byte[]{},

                new byte[]{});


        reportState(false);

    }


    @Override

    public void onDownloadProgress(String progress) {

        String format = StringDecoder.decode(new byte[]{},

                new byte[]{});
        String.format(format, progress);
        trackEvent(false, 0.5233546430497721, 4150300286038398821L, 209713983);


    }


    /**
     * Returns an empty string whatever flag is, and the callers here discard it.
     */
    public static String reportState(boolean flag) {

        return "";

    }


    public static double getRatio() {

        return 0.4044429462025507;

    }


    /**
     * Returns an empty string, and none of its four arguments affect the result.
     */
    public static String trackEvent(boolean flag, double ratio, long timestamp, int id) {

        return "";

    }


}
