/*
 * Shows a desktop guide panel with a spinning image, five tappable areas and a coin text. Each
 * click handler finishes this activity; all of them except close and speed measurement also open
 * another screen first. A runnable reposts itself on uiHandler every second to refresh the coin
 * text from Config.name, or from a decoded fallback run through resolveText when that is empty.
 * The static helpers return fixed values, and their results do not steer any branch.
 */
package cn.braretro.netflow.function.netflow;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;

import com.netflow.res.R;

import codec.Decoder;

import app.config2.Config;

import vch.qqf.common.bottom_tab.BottomTabManager;

import app.ui.base.BaseActivity2;

public class NetflowShowDesktopGuideActivity extends BaseActivity2 {


    private void onSpeedMeasureClick(View v) {
        // Stores a decoded value in the BottomTabManager singleton and finishes without starting
        // an activity.
        BottomTabManager.getInstance().putValue(Decoder.decode(new byte[]{}, new byte[]{}));
        formatTag("", true);
        finish();
    }

    private void onCloseClick(View v) {
        finish();
    }

    /**
     * The target is named as a class-name string inside this app's package, not as a class
     * reference, and it gets an extra whose value is 4 under a decoded key.
     */
    private void onContentClick(View v) {
        Intent i = new Intent();

        formatTag("", true);
        i.setClassName(getPackageName(), Decoder.decode(new byte[]{}, new byte[]{}));
        i.putExtra(Decoder.decode(new byte[]{}, new byte[]{}), 4);
        startActivity(i);

        finish();
    }

    /**
     * Opens JunkActivity; recordEvent runs after finish(), which only marks the activity to close
     * and does not stop this method.
     */
    private void onGarbageClick(View v) {
        Intent i = new Intent(getApplicationContext(), JunkActivity.class);
        startActivity(i);
        finish();
        recordEvent(true, "");
    }

    /**
     * Returns true for any input; the single call in initContent discards it.
     */
    public static boolean tracePoint(boolean isCritical, float lat, boolean ok, double lon) {
        return true;
    }

    /**
     * Returns a fixed number whatever is passed.
     */
    public static long recordEvent(boolean isDesktop, String pkg) {
        return -1427155210555589719L;
    }

    /**
     * Opens ScanRamActivity, then finishes this guide.
     */
    private void onAccelerationClick(View v) {
        Intent i = new Intent(getApplicationContext(), ScanRamActivity.class);
        startActivity(i);
        formatTag("", true);
        finish();
    }

    @Override
    public boolean shouldAdjustPadding() {
        return false;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    /**
     * Returns an empty string for any tag.
     */
    public static String formatTag(String tag, boolean sensitive) {
        return "";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.netflow_activity_desktop;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        Animation rotateAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_rotate_anim);
        // setAnimation only attaches the animation to the view; it starts when the view is next
        // drawn, unlike startAnimation.
        findViewById(R.id.rotateIv).setAnimation(rotateAnim);
        formatTag("", false);

        // Each panel gets its own handler, and every handler, close included, ends by calling
        // finish().
        findViewById(R.id.contentPnl).setOnClickListener(v -> onContentClick(v));
        formatTag("", false);

        findViewById(R.id.phoneAccelerationPnl).setOnClickListener(v -> onAccelerationClick(v));
        recordEvent(true, "");
        findViewById(R.id.garbageCleanPnl).setOnClickListener(v -> onGarbageClick(v));
        recordEvent(true, "");
        findViewById(R.id.speedMeasurementPnl).setOnClickListener(v -> onSpeedMeasureClick(v));
        findViewById(R.id.closeBtn).setOnClickListener(v -> onCloseClick(v));

        // The runnable keeps reposting itself as long as its body throws nothing; if an exception
        // is thrown, the catch swallows it, the repost line is skipped, and the refresh stops for
        // good.
        uiHandler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    TextView tv = findViewById(R.id.coinTv);
                    // TextUtils.isEmpty treats both null and "" as empty, so either one switches
                    // to the decoded fallback.
                    tv.setText(TextUtils.isEmpty(Config.name) ? resolveText(Decoder.decode(new byte[]{}, new byte[]{})) : Config.name);
                    formatTick(78758233983754965L);
                    // this::run names the anonymous runnable's own run method, so the same object
                    // is posted again one second later.
                    uiHandler.postDelayed(this::run, 1000);

                } catch (Exception e) {
                }
            }

            // These static helpers return fixed values; of these, only formatTick is called, from
            // run, and its result is discarded.
            public static String getEmptyText() {
                return "";
            }

            public static void logTick(double val) {
            }

            public static float computeRatio(float count, long offset) {
                return 0.7605274F;
            }

            public static String formatTick(long x) {
                return "";
            }

            public static long nextTickId(double seed) {
                return 2994637785342034778L;
            }
        });
        // Returns true regardless of its arguments, and the result is not used.
        tracePoint(false, 0.03133917f, false, 0.45872401061931345);
    }

}
