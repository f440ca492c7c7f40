/*
 * Abstract listener base that gives bodies to the video-bar click, show, error, skip and
 * download-progress callbacks, so subclasses inherit them and need not write them. The callbacks
 * build text from decoded pieces and call the static helpers below, which return fixed values
 * whatever they are passed.
 */
package app.ad.feed;

import ads.mediation.FullScreenAdApi.FullScreenAdListener;
import codec.StringDecoder;

public abstract class AdCallbackAdapter implements FullScreenAdListener {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdShow(String value) {
        // String concatenation turns a null value into "null" rather than throwing.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + value;
        fixedRatio(0.2498312821779941, "", "");
    }

    @Override
    public void onError(int i, String s) {
        // The code and description are joined between decoded pieces; a null description is
        // written as "null".
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + s + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedRatio(0.43464997692959073, "", "");
    }

    @Override
    public void onDownloadProgress(String p) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        idle("", 0.08918607F, 0.8514777228602961);
    }

    public static String emptyLabel(float f, int i, float f1) {
        return "";
    }

    public static String emptyText(String s, float f, boolean z, float f1) {
        return "";
    }

    public static void idle(String s, float f, double d) {}

    /**
     * Returns the same constant for any arguments.
     */
    public static float fixedRatio(double d, String s, String s1) {
        return 0.83306676F;
    }
}
