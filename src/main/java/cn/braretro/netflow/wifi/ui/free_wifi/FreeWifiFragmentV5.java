/*
 * Drives a free Wi-Fi screen that, on each showState call, switches its header, state icon, status
 * texts and two buttons between a connected and a disconnected look. onCreateView must run first:
 * it creates the Random for the connected delay figures, fills the tool panel, calls
 * registerListeners and wires the warn and setting icons and the two buttons. Each tap handler
 * starts an activity, calls a FeatureLauncher or AppNavigator helper, or passes a decoded value to
 * BottomTabManager.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.braretro.netflow.function.phone.PhoneLostProtectionActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import java.util.Random;

import app.netflow.resources.R;

import app.ads2.AppNavigator;
import app.device.FeatureLauncher;
import app.sdk.ServiceLocator;
import app.util.IntentLauncher;

import codec.Decoder;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class FreeWifiFragmentV5 extends BaseFreeWifiFragment {

    /**
     * Created in onCreateView and read by showState, so a connected showState before onCreateView
     * would hit a null field.
     */
    private Random random;

    /**
     * Creates the fragment with an empty argument Bundle; nothing in this class reads from it.
     */
    public static FreeWifiFragmentV5 newInstance() {

        Bundle bundle = new Bundle();
        FreeWifiFragmentV5 freeWifiFragment = new FreeWifiFragmentV5();
        freeWifiFragment.setArguments(bundle);
        return freeWifiFragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi_v5;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        random = new Random();

        setupToolPanel();
        registerListeners();

        // The warn icon opens PhoneLostProtectionActivity, and the setting icon calls
        // openMinePage.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_warn), this::openPhoneLostProtection);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_setting), this::openMinePage);

        // The enhanced signal button goes to openPhoneAcceleration, which opens the default Wi-Fi
        // optimize screen rather than the RAM scan.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.enhancedSignalTv), this::openPhoneAcceleration);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.connectTv), IntentLauncher::openSystemSettings);
    }

    @Override
    public void showConnectedStatus(boolean isSecure, byte rate, String ssid) {

    }

    @Override
    public void showDisconnectedStatus(boolean isSecure, byte level, String ssid) {

    }

    @Override
    public void showState(byte state, String ssid) {
        // state 4 is the connected state
        boolean connected = 4 == state;
        // The header background, state icon and status text all follow the same connected flag, so
        // each call repaints the whole header in one of the two looks.
        findViewById(R.id.ll_toolbar).setBackgroundResource(connected ? R.drawable.free_wifi_v5_bg_head : R.drawable.free_wifi_v5_bg_head_not_connected);
        QfqImageUtil.load(findViewById(R.id.wifiStateIv), connected ? R.mipmap.free_wifi_v5_iv_conn_success : R.mipmap.free_wifi_v5_iv_conn_error);
        setTextView(R.id.statusTv, connected
                ? Decoder.decode(new byte[]{-5, -39, -22, -39, 73, 7, 30, 88, 19, 46, 74, 62, 9}, new byte[]{})
                : Decoder.decode(new byte[]{-102, -126, -117, -126, 43, 119, 103, 3, 114, 117, 43, 101, 104}, new byte[]{}));
        setTextView(R.id.descTv, connected ? Decoder.decode(new byte[]{}, new byte[]{}) : Decoder.decode(new byte[]{}, new byte[]{}));

        // Connected delay figures are random on each call: 25 + nextInt(61) gives 25 to 85, and 12
        // + nextInt(27) gives 12 to 38; when disconnected, fixed decoded text is shown.
        setTextView(R.id.speedDelayTv, connected ? QfqStringUtil.format(Decoder.decode(new byte[]{}, new byte[]{}), 25 + random.nextInt(61)) : Decoder.decode(new byte[]{}, new byte[]{}));
        setTextView(R.id.speedDelayOptimizeTv, connected ? QfqStringUtil.format(Decoder.decode(new byte[]{}, new byte[]{}), 12 + random.nextInt(27)) : Decoder.decode(new byte[]{}, new byte[]{}));

        // Exactly one of the two buttons is visible: enhanced signal when connected, connect when
        // not.
        findViewById(R.id.enhancedSignalTv).setVisibility(connected ? View.VISIBLE : View.GONE);
        findViewById(R.id.connectTv).setVisibility(connected ? View.GONE : View.VISIBLE);
    }

    private void setupToolPanel() {
        LinearLayout toolbar = findViewById(R.id.netflowToolPnl);
        // With the SDK info service disabled, the panel is hidden and no tool views are added.
        if (!ServiceLocator.getSdkInfoService().isEnabled()) {

            toolbar.setVisibility(View.GONE);
            return;
        }

        // Width 0 with weight 1 splits the row equally among the added views, a quarter each when
        // all four tools are present.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f);

        if (ServiceLocator.getSdkInfoService().isEnabled()) {
            TextView speedMeasurement = createIconTextView(Decoder.decode(new byte[]{}, new byte[]{}), R.mipmap.wifi_icon_v5_4_speed_measurement);
            TextView wifiRisk = createIconTextView(Decoder.decode(new byte[]{}, new byte[]{}), R.mipmap.wifi_icon_v5_4_wifi_risk);
            QfqFunctionUtil.setClickEvent(speedMeasurement, this::openSpeedMeasurement);
            QfqFunctionUtil.setClickEvent(wifiRisk, this::openWifiRisk);

            toolbar.addView(speedMeasurement, layoutParams);
            toolbar.addView(wifiRisk, layoutParams);
        }

        // The acceleration tool is wired to openPhoneAcceleration2, the RAM scan, while
        // openPhoneAcceleration serves the enhanced signal button.
        TextView acceleration = createIconTextView(Decoder.decode(new byte[]{}, new byte[]{}), R.mipmap.wifi_icon_v5_4_scan_ram);
        TextView garbageClean = createIconTextView(Decoder.decode(new byte[]{}, new byte[]{}), R.mipmap.wifi_icon_v5_4_clean_rom);
        QfqFunctionUtil.setClickEvent(acceleration, this::openPhoneAcceleration2);
        QfqFunctionUtil.setClickEvent(garbageClean, this::openGarbageClean);

        toolbar.addView(acceleration, layoutParams);
        toolbar.addView(garbageClean, layoutParams);

    }

    /**
     * 打开设置页
     */
    private void openMinePage() {
        // Only hands the decoded value to BottomTabManager.putValue; no activity is started here.
        BottomTabManager.getInstance().putValue(Decoder.decode(new byte[]{}, new byte[]{}));
    }

    private void openSpeedMeasurement() {
        AppNavigator.openSpeedMeasurement(getActivity());
    }

    private void openGarbageClean() {
        FeatureLauncher.openJunkClean(getActivity());
    }

    /**
     * Opens the RAM scan screen; used by the acceleration tool in the panel.
     */
    private void openPhoneAcceleration2() {
        FeatureLauncher.openRamScan(getActivity());
    }
    /**
     * Opens the default Wi-Fi optimize screen; used by the enhanced signal button.
     */
    private void openPhoneAcceleration() {
        FeatureLauncher.openWifiOptimizeDefault(getActivity());
    }

    private void openWifiRisk() {
        startActivity(new Intent(getContext(), WifiRiskActivity.class));
    }

    /**
     * Started from the warn icon wired in onCreateView.
     */
    private void openPhoneLostProtection() {
        startActivity(new Intent(getContext(), PhoneLostProtectionActivity.class));
    }

}
