/*
 * Base rewarded-video listener that gives every RewardVideoListener callback a default body, so a
 * subclass overrides only the events it needs. Each callback decodes a message with StringDecoder,
 * and most then call one of the static helpers at the bottom, which return fixed constants whose
 * results are discarded. Only onError and onRewardError write to the Android error log, under the
 * decoded TAG. No default calls back into the ad API, and the class keeps no state beyond TAG.
 */
package app.ad.feed;

import android.util.Log;

import java.util.Locale;

import ads.mediation.RewardVideoAdApi;
import codec.StringDecoder;

/**
 * Example: implement this abstract adapter and override only the callbacks you care about.
 */
public abstract class AdCallbackAdapter2 implements RewardVideoAdApi.RewardVideoListener {
    /**
     * Decoded once when the class loads and shared by both error-log calls.
     */
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String adId) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adId;
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        scoreFactor();
    }

    @Override
    public void onDownloadFinished() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        timeoutMillis();
    }

    @Override
    public void onDownloadProgress(String text) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        scoreFactor();
    }

    @Override
    public void onError(int code, String message) {
        // Formats with the device default locale, so how the numeric code is rendered can vary by
        // region.
        Log.e(TAG, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), code, message));
        delayMillis(0.015563548F, 0.5949439799861801);
    }

    @Override
    public void onInstalled() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        scoreFactor();
    }

    @Override
    public void onRewardVerify() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        delayMillis(0.79137474F, 0.42280087995663784);
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        timeoutMillis();
    }

    @Override
    public void onRewardError(int error, String msg) {
        // Builds the log line by concatenation: decoded prefix, error code, decoded separator,
        // message, then decoded suffix.
        Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + error + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        timeoutMillis();
    }

    /**
     * This helper and the ones below ignore their arguments and return a constant, and the
     * callbacks above discard the result.
     */
    public static long delayMillis(float f, double d) {
        return 5861088801603974304L;
    }

    public static double scoreFactor() {
        return 0.5034143868065177;
    }

    public static long timeoutMillis() {
        return -6189958673042186681L;
    }

    public static int resolveCode(long j, long j2) {
        return -1020530846;
    }
}
