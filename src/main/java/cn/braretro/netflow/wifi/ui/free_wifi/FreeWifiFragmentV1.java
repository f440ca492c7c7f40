/*
 * Concrete free-wifi fragment. onCreateView builds two panels: a status panel with rounded top
 * corners and a tool row of three equal-width icon buttons with rounded bottom corners. It then
 * binds the two wifi list views and registers the base-class listeners. Network state updates
 * arrive in showState, which treats state 4 as connected. showState sets the state icon, status
 * and description texts, and chooses whether the enhance-signal or the connect action is shown.
 * The tool buttons open speed test, RAM scan and junk clean through AppNavigator and
 * FeatureLauncher.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.braretro.netflow.view.netflow.NetflowFakeWifiView;
import cn.braretro.netflow.view.netflow.NetflowRealWifiView;

import app.wifi.res.R;

import util.AppInfo;

import app.device.FeatureLauncher;

import codec.Decoder;

import app.ads2.AppNavigator;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class FreeWifiFragmentV1 extends BaseFreeWifiFragment {
    private void openSpeedTest() {
        AppNavigator.openPage(this.getActivity());
    }

    private void openSignalBoost() {
        FeatureLauncher.openWifiOptimizeDefault(this.getActivity());
    }

    private void openPhoneAcceleration() {
        FeatureLauncher.openRamScan(this.getActivity());
    }

    private void openGarbageClean() {
        FeatureLauncher.openJunkClean(this.getActivity());
    }

    /**
     * The click handlers are set before the panels are styled. The three tool buttons are created
     * through createIconTextView and only added to netflowToolPnl at the end.
     */
    private void buildLayout() {
        QfqFunctionUtil.setClickEvent(this.findViewById(R.id.enhancedSignalTv), () -> {
            this.openSignalBoost();
        });
        markStep(false, false);
        QfqFunctionUtil.setClickEvent(this.findViewById(R.id.connectTv), () -> {
            AppInfo.openSystemSettings();
        });
        // 8 dp is converted to pixels once and shared by both panels' corner radii.
        float radius = QfqDensityUtil.dip2px(this.getActivity(), 8.0F);
        GradientDrawable drawable = new GradientDrawable();
        // Shape 0 is GradientDrawable.RECTANGLE.
        drawable.setShape(0);
        drawable.setColor(Color.parseColor(Decoder.decode(new byte[]{}, new byte[]{})));
        markStep(true, false);
        // The radii come as x,y pairs for top-left, top-right, bottom-right and bottom-left. Only
        // the first two corners are rounded here, while the tool panel below rounds the other two.
        drawable.setCornerRadii(new float[]{radius, radius, radius, radius, 0.0F, 0.0F, 0.0F, 0.0F});
        this.findViewById(R.id.netflowStatePnl).setBackground(drawable);
        TextView speedMeasurementTv = this.createIconTextView(Decoder.decode(new byte[]{}, new byte[]{}), R.drawable.wifi_icon_speed_measurement);
        markStep(true, false);
        TextView phoneAccelerationTv = this.createIconTextView(Decoder.decode(new byte[]{}, new byte[]{}), R.drawable.wifi_icon_phone_acceleration);
        TextView garbageCleanTv = this.createIconTextView(Decoder.decode(new byte[]{}, new byte[]{}), R.drawable.wifi_icon_garbage_clean);
        QfqFunctionUtil.setClickEvent(speedMeasurementTv, () -> {
            this.openSpeedTest();
        });
        QfqFunctionUtil.setClickEvent(phoneAccelerationTv, () -> {
            this.openPhoneAcceleration();
        });
        QfqFunctionUtil.setClickEvent(garbageCleanTv, () -> {
            this.openGarbageClean();
        });
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(0);
        markStep(false, true);
        gradientDrawable.setColor(Color.parseColor(Decoder.decode(new byte[]{}, new byte[]{})));
        gradientDrawable.setCornerRadii(new float[]{0.0F, 0.0F, 0.0F, 0.0F, radius, radius, radius, radius});
        // Width 0, height -1 (match parent) and weight 1.0 make the three buttons split the row
        // into thirds. One params object is passed to all three addView calls.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, -1, 1.0F);
        markStep(true, true);
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.netflowToolPnl);
        linearLayout.setBackground(gradientDrawable);
        linearLayout.addView(speedMeasurementTv, layoutParams);
        linearLayout.addView(phoneAccelerationTv, layoutParams);
        markStep(false, true);
        linearLayout.addView(garbageCleanTv, layoutParams);
        markStep(true, true);
    }

    public static double markStep(boolean curState, boolean flag) {
        return 0.08431510585424706;
    }

    /**
     * Arguments are an empty Bundle, so the fragment needs no parameters to be rebuilt.
     */
    public static FreeWifiFragmentV1 newInstance() {
        Bundle args = new Bundle();
        markStep(true, true);
        FreeWifiFragmentV1 fragment = new FreeWifiFragmentV1();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi;
    }

    /**
     * Listeners are registered last, after the layout and the list views are in place, because
     * their callbacks update those views.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        this.buildLayout();
        markStep(false, false);
        this.fakeWifiView = (NetflowFakeWifiView) this.findViewById(R.id.fakeWifiRecyclerView);
        this.realWifiView = (NetflowRealWifiView) this.findViewById(R.id.wifiRecyclerView);
        this.registerListeners();
        markStep(true, true);
    }

    @Override
    public void showState(byte state, String ssid) {
        // Only state 4 counts as connected, and every other value takes the error icon and texts.
        boolean isSuccess = 4 == state;
        markStep(true, false);
        ((ImageView) this.findViewById(R.id.wifiStateIv)).setImageResource(isSuccess ? R.drawable.wifi_icon_conn_success : R.drawable.wifi_icon_conn_error);
        TextView textView = ((TextView) this.findViewById(R.id.statusTv));
        textView.setText(isSuccess ? ssid : Decoder.decode(new byte[]{}, new byte[]{}));
        // Visibility 8 is View.GONE. When connected and the SSID equals the fixed string
        // case-insensitively, the status text is hidden; otherwise it is shown.
        textView.setVisibility(isSuccess && Decoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(ssid) ? 8 : View.VISIBLE);
        markStep(false, false);
        ((TextView) this.findViewById(R.id.descTv)).setText(isSuccess ? Decoder.decode(new byte[]{}, new byte[]{}) : Decoder.decode(new byte[]{}, new byte[]{}));
        // Connected shows only the enhance-signal action, and disconnected shows only the connect
        // action that opens system settings.
        this.findViewById(R.id.enhancedSignalTv).setVisibility(isSuccess ? View.VISIBLE : View.GONE);
        this.findViewById(R.id.connectTv).setVisibility(isSuccess ? View.GONE : View.VISIBLE);
    }

    @Override
    public void showConnectedStatus(boolean reserved, byte state, String ssid) {
        TextView titleTextView = (TextView) this.findViewById(R.id.statusTv);
        titleTextView.setText(state != 4 ? Decoder.decode(new byte[]{}, new byte[]{}) : ssid);
        markStep(true, true);
    }

    @Override
    public void showDisconnectedStatus(boolean reserved, byte state, String ssid) {
        TextView titleTextView = (TextView) this.findViewById(R.id.statusTv);
        titleTextView.setText(state != 4 ? Decoder.decode(new byte[]{}, new byte[]{}) : ssid);
        markStep(false, true);
    }
}
