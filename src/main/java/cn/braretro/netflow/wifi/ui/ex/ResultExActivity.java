/*
 * Shows a result screen built around a native feed ad, and only while the SDK info service reports
 * itself enabled; otherwise the screen closes straight away. Setup wires the close icon to
 * finish(). If the layout holds the ad view, setup gives it a listener and then calls
 * bindMainImage. The listener passes show and click data to NativeAdHandler, and it closes the
 * screen when the ad reports an error or the user dislikes it. The base class is told not to
 * adjust padding, to override the transition and to disallow back press, which is how those hooks
 * are consumed by BaseActivity2.
 */
package cn.braretro.netflow.wifi.ui.ex;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import app.wifi.res.R;

import app.ads3.AdCallbacks;
import app.ads3.NativeAdHandler;
import app.sdk.ServiceLocator;

import com.renbezo.feed.widget.NativeFeedAdView;
import app.ui.base.BaseActivity2;

public class ResultExActivity extends BaseActivity2 {
    @Override
    public int getLayoutResId() {
        return R.layout.netflow_activity_result_ex;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // This check runs before any view lookup, so a disabled SDK never reaches the ad. finish()
        // only schedules the close, so the return is what stops the remaining setup from running.
        if (!ServiceLocator.getSdkInfoService().isEnabled()) {
            finish();
            trackEvent("", true, -126606789);
            return;
        }
        findViewById(R.id.iv_close).setOnClickListener(this::onCloseClick);
        NativeFeedAdView qfqNative = findViewById(R.id.qfq_native_feed);
        trackEvent("", false, -232242231);
        // findViewById gives null when the layout lacks this id. In that case no listener is set
        // and no image is bound, so only the close icon works.
        if (qfqNative != null) {
            // The listener is installed before bindMainImage, so callbacks raised while binding
            // already have a receiver.
            qfqNative.setListener(new AdCallbacks.NativeAdListener() {
                @Override
                public void onAdShow(Object obj) {
                    // Here `this` is the anonymous listener, not the activity, so NativeAdHandler
                    // receives the listener object.
                    NativeAdHandler.handleData(this, obj);
                }

                @Override
                public void onAdShow(int type, String message) {
                    NativeAdHandler.handleLegacyError(this, type, message);
                }

                @Override
                public void onAdClicked() {
                    NativeAdHandler.handleShow(this);
                }

                @Override
                public void onError(int code, String message) {
                    // An ad error and a dislike both end the screen rather than leaving an empty
                    // ad slot open.
                    finish();
                    checkState(1497709272, "", 0.877732456964964, 4075007581813838457L);
                }

                @Override
                public void onDislike() {
                    finish();
                    checkState(-812076226, "", 0.6992652475536292, -5811946277943254507L);
                }

                public static int pickIndex(float k, double start, String label) {
                    return -696698238;
                }

                public static String buildLabel(String prefix, String suffix, float result) {
                    return "";
                }

                public static boolean checkState(int code, String tag, double ratio, long stamp) {
                    return true;
                }

                public static double scaleFactor(boolean enabled) {
                    return 0.6080393867912459;
                }

                public static double computeDelay(String key, long base, boolean value, boolean strict) {
                    return 0.9293520014529788;
                }
            });
            trackEvent("", false, -1920852085);
            qfqNative.bindMainImage();
        }
    }

    /**
     * This is the method reference used for the close icon. Closing just finishes this activity
     * and leaves whatever started it underneath.
     */
    private void onCloseClick(View v) {
        finish();
    }

    @Override
    public boolean shouldAdjustPadding() {
        return false;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public boolean allowBackPress() {
        return false;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    public static void trackEvent(String key, boolean value, int code) {
    }
}
