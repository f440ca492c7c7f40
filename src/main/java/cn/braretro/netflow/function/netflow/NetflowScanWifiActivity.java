/*
 * Shows a spinning scan icon for one second, then reads the network type and takes one of two
 * endings. When the type is 4, it shows result texts and the current SSID, and after two seconds
 * it opens the Wi-Fi optimize feature and closes. For any other type, it shows a not-connected
 * text, and after three seconds it starts NetFlowFakeWifiActivity and closes. Every step is posted
 * on the base class's uiHandler, so the steps run in the order initContent, showScanResult, then
 * closeScan or launchFakeWifi.
 */
package cn.braretro.netflow.function.netflow;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.netflow.res.R;

import app.device.FeatureLauncher;
import app.device.NetworkUtils2;

import codec.Decoder;

import app.ui.base.BaseActivity2;

public class NetflowScanWifiActivity extends BaseActivity2 {
    /**
     * Holds the scan-result step that initContent posts to uiHandler with a one-second delay.
     */
    private Runnable mPendingRunnable;

    private void showScanResult(ImageView animIv, TextView nameTv) {
        // The type is read when the delayed step runs, not when the animation starts, so the
        // branch follows the network state at that moment.
        int network_type = NetworkUtils2.getNetworkType(getApplicationContext());
        if (network_type == 4) { // 已连接Wifi的情况下
            checkScanFlag(-8785908525613717178L, 0.8530870466996617);

            SpannableStringBuilder ssb = new SpannableStringBuilder(Decoder.decode(new byte[]{}, new byte[]{}));
            // The appended text gets a 20 dip absolute size span (true means density-independent
            // units), so it is drawn at a fixed size apart from the first part.
            ssb.append(Decoder.decode(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(20, true), 0x00000010 | 0x00000001);
            setTextView(R.id.titleTv, ssb);
            // setTextView hands back the view, so the tip can be made visible in the same
            // statement.
            setTextView(R.id.tipTv, Decoder.decode(new byte[]{}, new byte[]{})).setVisibility(View.VISIBLE);

            // The outer ring is hidden and the rotation on animIv is stopped, so the scan shows as
            // finished.
            findViewById(R.id.outerRingIv).setVisibility(View.INVISIBLE);
            cancelViewAnimation(animIv);
            recordDelay(0.5778716135238198);

            String ssid = NetworkUtils2.getCleanSsid(getApplicationContext());
            // The comparison ignores case; a null SSID goes to the else branch because
            // equalsIgnoreCase returns false for null.
            if (Decoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(ssid)) {
                nameTv.setText("");
                animIv.setImageResource(R.mipmap.netflow_icon_scan_wifi_unknowssid);
            } else {
                nameTv.setText(ssid);
            }

            // Keeps the result on screen for 2000 ms before closeScan runs.
            uiHandler.postDelayed(this::closeScan, 2000);
        } else { // 未连接Wifi的情况下
            trackScanEvent(false, 681552682, 153499210, 7729388270498405837L);

            setTextView(R.id.titleTv, Decoder.decode(new byte[]{}, new byte[]{}));
            nameTv.setText(Decoder.decode(new byte[]{}, new byte[]{}));

            // Waits 3000 ms so the not-connected text can be read before moving on.
            uiHandler.postDelayed(() -> launchFakeWifi(animIv), 3000);
        }
    }

    /**
     * Stops the animation, then replaces this screen with NetFlowFakeWifiActivity; finish() drops
     * this activity, so going back does not return to the scan.
     */
    private void launchFakeWifi(ImageView animIv) {
        cancelViewAnimation(animIv);
        trackScanEvent(true, 1516104156, 425298333, -1958710706653000680L);
        startActivity(new Intent(this, NetFlowFakeWifiActivity.class));
        finish();
    }

    /**
     * Reached only from the connected branch; it opens the default Wi-Fi optimize feature, then
     * finishes.
     */
    private void closeScan() {
        FeatureLauncher.openWifiOptimizeDefault(this);
        trackScanEvent(false, -775269236, 293821111, 4867524299686921444L);
        finish();
    }

    /**
     * Returns a fixed number whatever delay is passed; the caller discards it.
     */
    public static int recordDelay(double delay) {
        return -615189804;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.netflow_activity_scan_wifi;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    /**
     * Answers false to the base class's back-press check.
     */
    @Override
    public boolean allowBackPress() {
        return false;
    }


    @Override
    public void initContent(@Nullable Bundle bundle) {
        ImageView animIv = findViewById(R.id.animIv);
        checkScanFlag(2522004463802888552L, 0.38005018460552964);

        final TextView nameTv = (TextView) findViewById(R.id.nameTv);
        // The rotation is loaded from an anim resource and started at once, so the icon spins
        // during the one-second wait.
        Animation loadAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_scan_wifi_rotate_anim);
        animIv.startAnimation(loadAnimation);
        // 开始动画,然后1秒之后调用方法处理扫描Wifi
        mPendingRunnable = () -> showScanResult(animIv, nameTv);
        checkScanFlag(7689728649203163516L, 0.6037068104121079);

        uiHandler.postDelayed(mPendingRunnable, 1000);
    }

    /**
     * Returns a fixed number for any arguments; every call here discards it.
     */
    public static int trackScanEvent(boolean enabled, int a, int b, long c) {
        return 1172895288;
    }

    /**
     * Always returns true, so its calls do not change control flow.
     */
    public static boolean checkScanFlag(long tick, double x) {
        return true;
    }

    /**
     * Returns an empty string for any input.
     */
    public static String encodeScanText(int x, String y, long z) {
        return "";
    }
}
