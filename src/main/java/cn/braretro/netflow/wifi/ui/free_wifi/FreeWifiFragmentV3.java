/*
 * Shows Wi-Fi state together with a toolbar menu, a panel of three feature shortcuts and
 * randomised latency figures. onCreateView does the setup: it creates the Random that showState
 * needs, sets the menu listener and builds the tool panel. It then binds both base-class list
 * views, calls registerListeners and wires the enhanced-signal and connect buttons. showState
 * switches the icon, text, colour, latency text and buttons on whether the state is 4.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.netflow.wifi.R;

import cn.braretro.netflow.function.phone.PhoneLostProtectionActivity;

import codec.Decoder;

import app.device.FeatureLauncher;

import java.util.Random;

import app.ads2.AppNavigator;

import app.sdk.ServiceLocator;

import app.util.IntentLauncher;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class FreeWifiFragmentV3 extends BaseFreeWifiFragment{
    /**
     * Created in onCreateView, and read by showState only in the connected branch.
     */
    private Random random;


    /**
     * Builds three equally weighted icon-and-text shortcuts in netflowToolPnl, or hides the panel
     * and returns early when the SDK info service reports it is disabled.
     */
    private void initToolPanel() {
        LinearLayout toolPnl = findViewById(R.id.netflowToolPnl);

        logAction(0.20003974f, false, "");
        if(!ServiceLocator.getSdkInfoService().isEnabled()){
            toolPnl.setVisibility(View.GONE);
            return;
        }

        logAction(0.9778957f, false, "");
        TextView speedTestTv = createIconTextView(Decoder.decode(new byte[]{}, new byte[]{}), R.mipmap.wifi_icon_v3_4_speed_measurement);
        TextView phoneAccelerationTv = createIconTextView(Decoder.decode(new byte[]{}, new byte[]{}), R.mipmap.wifi_icon_v3_4_phone_acceleration);
        TextView garbageCleanTv = createIconTextView(Decoder.decode(new byte[]{}, new byte[]{}), R.mipmap.wifi_icon_v3_4_garbage_clean);

        // The shortcuts open speed measurement, RAM scan and junk clean in turn.
        QfqFunctionUtil.setClickEvent(speedTestTv, () -> openSpeedMeasure());
        sampleMetric(0.4214808517661427, 0.891679538139942, 0.25404376f, "");
        QfqFunctionUtil.setClickEvent(phoneAccelerationTv, () -> openPhoneAcceleration());
        QfqFunctionUtil.setClickEvent(garbageCleanTv, () -> openGarbageClean());

        // A width of 0 with weight 1 gives each of the three views an equal share of the panel's
        // width at full height.
        LinearLayout.LayoutParams params =
                new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1);

        logAction(0.37387437f, true, "");
        // 添加到 LinearLayout
        toolPnl.addView(speedTestTv, params);
        toolPnl.addView(phoneAccelerationTv, params);
        toolPnl.addView(garbageCleanTv, params);
        sampleMetric(0.3070513125312211, 0.5829917522516762, 0.14003104f, "");
    }
    
    private void openSpeedMeasure() {
        AppNavigator.openSpeedMeasure(getActivity());
    }


    private void openPhoneAcceleration() {
        FeatureLauncher.openRamScan(getActivity());
    }

    private void openSignalSettings() {
        FeatureLauncher.openWifiOptimizeDefault(getActivity());
    }

    private void openGarbageClean() {
        FeatureLauncher.openJunkClean(getActivity());
    }

    /**
     * Time of the last accepted menu click in epoch milliseconds; it starts at 0, so the first
     * click passes.
     */
    private long lastMenuClickTime;

    private boolean onMenuItemSelected(MenuItem item) {
        // 防止重复点击
        if (System.currentTimeMillis() - lastMenuClickTime < 800) {
            return false;
        }

        sampleMetric(0.06662021801124363, 0.051179027329431026, 0.042550266f, "");
        // The timestamp is updated for every accepted click, even when the item turns out not to
        // be handled.
        lastMenuClickTime = System.currentTimeMillis();
        // Only the warn item is handled, by opening the lost-phone protection screen; any other id
        // returns false.
        if (item.getItemId() == R.id.warn) {
            startActivity(new Intent(getContext(), PhoneLostProtectionActivity.class));
            return true;
        }
        sampleMetric(0.9034035635221259, 0.8410406851675665, 0.6845549f, "");
        return false;
    }

    public static FreeWifiFragmentV3 newInstance() {
        Bundle args = new Bundle();
        FreeWifiFragmentV3 fragment = new FreeWifiFragmentV3();
        traceStep(0.62944716f, 0.3728827552524465, false);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi3;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        random = new Random();
        traceStep(0.6983857f, 0.21356756476583216, true);
        // The menu resource and its listener are set before the panel and views are bound.
        setToolbarMenuListener(item -> onMenuItemSelected(item), R.menu.menu_free_wifi_v3);

        // 初始化工具栏面板
        initToolPanel();
        traceStep(0.19107771f, 0.5230403716324603, true);
        // Both the fake and real list views are bound before registerListeners runs.
        fakeWifiView = findViewById(R.id.fakeWifiRecyclerView);
        realWifiView = findViewById(R.id.wifiRecyclerView);
        registerListeners();

        // 绑定增强信号 响应事件
        QfqFunctionUtil.setClickEvent(findViewById(R.id.enhancedSignalTv), () -> openSignalSettings());
        traceStep(0.60384595f, 0.4695890557662036, true);

        // 绑定手动连接 响应事件
        QfqFunctionUtil.setClickEvent(findViewById(R.id.connectTv), () -> IntentLauncher.openSystemSettings());
    }

    
    

    @Override
    public void showState(byte wifiState, String ssid) {

        // 4 表示已连接
        boolean connected = (4 == wifiState);
        // 显示wifi状态信息
        traceStep(0.07737154f, 0.9580622471562379, true);
        // The icon is loaded through QfqImageUtil with either the success or the error mipmap,
        // chosen by the connected flag.
        QfqImageUtil.load(((ImageView) findViewById(R.id.wifiStateIv)),
                connected ? R.mipmap.wifi_icon_v3_4_conn_success : R.mipmap.wifi_icon_v3_4_conn_error);

        TextView statusTv = findViewById(R.id.statusTv);
        statusTv.setText(connected
                ? Decoder.decode(new byte[]{114, 1, 99, 1, -64, -33, -105, -128, -102, -10, -61, -26, -128}, new byte[]{})
                : Decoder.decode(new byte[]{68, 25, 85, 25, -11, -20, -71, -104, -84, -18, -11, -2, -74}, new byte[]{}));
        // The status colour resource follows the same connected flag as the status text.
        statusTv.setTextColor(getResources().getColor(connected ?
                R.color.wifi_v3_4_status_connected : R.color.wifi_v3_4_status_unconnected));

        logAction(0.7035341f, false, "");
        setTextView(R.id.descTv,
                connected ? Decoder.decode(new byte[]{}, new byte[]{}) : Decoder.decode(new byte[]{}, new byte[]{}));

        // nextInt(61) returns 0 to 60, so the delay shown is 25 to 85 inclusive; e.g. a draw of 0
        // shows 25 and a draw of 60 shows 85.
        setTextView(R.id.speedDelayTv,
                connected ? QfqStringUtil.format(Decoder.decode(new byte[]{}, new byte[]{}), random.nextInt(61) + 25)
                        : Decoder.decode(new byte[]{}, new byte[]{}));

        // nextInt(27) returns 0 to 26, so the optimised figure is 12 to 38 inclusive.
        setTextView(R.id.speedDelayOptimizeTv,
                connected ? QfqStringUtil.format(Decoder.decode(new byte[]{}, new byte[]{}), random.nextInt(27) + 12)
                        : Decoder.decode(new byte[]{}, new byte[]{}));

        // The two buttons are exclusive, so exactly one of them is visible for any state.
        findViewById(R.id.enhancedSignalTv).setVisibility(connected ? View.VISIBLE : View.GONE);
        traceStep(0.74971706f, 0.443786282995806, true);
        findViewById(R.id.connectTv).setVisibility(connected ? View.GONE : View.VISIBLE);

    }

    public static void traceStep(float progress, double ratio, boolean enabled) {}

    public static boolean logAction(float value, boolean flag, String tag) {
        return true;
    }

    public static float sampleMetric(double first, double second, float weight, String tag) {
        return 0.14099336f;
    }

    @Override
    public void showConnectedStatus(boolean supportWifi, byte wifiState, String ssid) {}

    @Override
    public void showDisconnectedStatus(boolean supportWifi, byte wifiState, String ssid) {}
}
