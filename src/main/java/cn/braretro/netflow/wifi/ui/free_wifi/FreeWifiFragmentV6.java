/*
 * Drives a Wi-Fi status screen that switches between a connected and a not-connected look.
 * onCreateView creates the random generator and the styled status text, fills the tool panel and
 * wires the header and button taps to other screens. Each showState call, given a manage mode and
 * SSID, restyles the background, header, icon, status text and the speed and delay readouts. It
 * also swaps which of the enhance-signal and connect buttons is visible. showState reads the
 * random and statusText fields, so it must run only after onCreateView has created them.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.base.res.R;

import cn.braretro.netflow.function.phone.PhoneLostProtectionActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import codec.Decoder;

import app.device.FeatureLauncher;

import java.util.Random;

import app.ads2.AppNavigator;

import app.sdk.ServiceLocator;

import app.util.IntentLauncher;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

public class FreeWifiFragmentV6 extends BaseFreeWifiFragment {

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi_v6;
    }

    private Random random;

    /**
     * Built once in onCreateView from a decoded prefix plus a colored decoded tail, then reused by
     * every connected showState call instead of being rebuilt.
     */
    private SpannableStringBuilder statusText;

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        random = new Random();

        statusText = new SpannableStringBuilder(Decoder.decode(new byte[]{}, new byte[]{}));
        // Appending with a span and SPAN_INCLUSIVE_EXCLUSIVE colors only the appended piece, so
        // the prefix keeps the default text color.
        statusText.append(Decoder.decode(new byte[]{}, new byte[]{}), new ForegroundColorSpan(getResources().getColor(R.color.free_wifi_v6_title_color)), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        computeRatio(0.099928916F, 0.03362170342314286, 0.6095550224001987, true);

        initToolPanel();

        registerListeners();

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_warn), () -> openPhoneLostProtection());

        isReady();

        // The settings tap opens no activity; it only passes a decoded value to
        // BottomTabManager.putValue.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_setting), () -> BottomTabManager.getInstance().putValue(Decoder.decode(new byte[]{}, new byte[]{})));

        QfqFunctionUtil.setClickEvent(findViewById(R.id.enhancedSignalTv), () -> openWifiOptimize());

        // The connect button, shown only while disconnected, sends the user to the system settings
        // through a method reference.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.connectTv), IntentLauncher::openSystemSettings);
    }

    @Override
    public void showConnectedStatus(boolean basic, byte manageMode, String ssid) {

    }

    @Override
    public void showDisconnectedStatus(boolean basic, byte manageMode, String ssid) {

    }

    @Override
    public void showState(byte manageMode, String ssid) {
        // Only manage mode 4 counts as connected; every other byte value takes the not-connected
        // branch of each choice below.
        final boolean connected = 4 == manageMode;
        findViewById(R.id.root).setBackgroundResource(connected ? R.color.free_wifi_v6_main_bg : R.color.free_wifi_v6_main_bg_unconnected);
        findViewById(R.id.ll_head).setBackgroundResource(connected ? R.drawable.free_wifi_v6_bg_head : R.drawable.free_wifi_v6_bg_head_not_connected);
        ((ImageView) findViewById(R.id.wifiStateIv)).setImageResource(connected ? R.mipmap.free_wifi_v6_iv_conn_success : R.mipmap.free_wifi_v6_iv_conn_error);

        computeRatio(0.86705947F, 0.47524405472310327, 0.7827395271570904, false);

        setTextView(R.id.statusTv, connected ? statusText : Decoder.decode(new byte[]{}, new byte[]{}));

        if (connected) {
            //连接成功 设备联网速度  和 最多可优化延迟
            final SpannableStringBuilder speed = new SpannableStringBuilder(String.valueOf(25 + random.nextInt(61)));
            // The suffix gets a 10 dp size span (true means dip units), so the unit renders
            // smaller than the number.
            speed.append(Decoder.decode(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(10, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            isReady();
            // nextInt(27) yields 0 to 26, so the delay shown is 12 to 38. Both values are drawn
            // again on every connected update.
            final SpannableStringBuilder delay = new SpannableStringBuilder(String.valueOf(12 + random.nextInt(27)));
            delay.append(Decoder.decode(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(10, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            setTextView(R.id.speedDelayTv, speed);
            setTextView(R.id.speedDelayOptimizeTv, delay);
            isReady();
        } else {
            // When disconnected, both readouts are replaced with decoded placeholder text, so
            // numbers from an earlier connected state do not linger.
            setTextView(R.id.speedDelayTv, Decoder.decode(new byte[]{}, new byte[]{}));
            setTextView(R.id.speedDelayOptimizeTv, Decoder.decode(new byte[]{}, new byte[]{}));
        }

        formatLabel(0.8825189F);

        // Exactly one of the two buttons is visible: enhance-signal while connected, connect while
        // disconnected.
        findViewById(R.id.enhancedSignalTv).setVisibility(connected ? View.VISIBLE : View.GONE);
        findViewById(R.id.connectTv).setVisibility(connected ? View.GONE : View.VISIBLE);
    }


    /**
     * The factory attaches an empty argument bundle; the fragment reads no arguments.
     */
    public static FreeWifiFragmentV6 newInstance() {
        Bundle args = new Bundle();
        FreeWifiFragmentV6 fragment = new FreeWifiFragmentV6();
        isReady();
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * Target of the RAM scan tile in the tool panel; scanRam and the other private openers below
     * each hand the host activity or context to one launcher.
     */
    private void scanRam() {
        FeatureLauncher.openRamScan(getActivity());
    }

    private void cleanRom() {
        FeatureLauncher.openJunkClean(getActivity());
    }

    private void openPhoneLostProtection() {
        startActivity(new Intent(getContext(), PhoneLostProtectionActivity.class));
    }

    private void openSpeedTest() {
        AppNavigator.openSpeedTest(getActivity());
    }

    private void openWifiOptimize() {
        FeatureLauncher.openWifiOptimizeDefault(getActivity());
    }

    private void openWifiRisk() {
        startActivity(new Intent(getContext(), WifiRiskActivity.class));
    }

    /**
     * 网速测试、WiFi风险、内存扫描 和 存储清理
     */
    private void initToolPanel() {
        final LinearLayout toolPnl = (LinearLayout) findViewById(R.id.netflowToolPnl);
        computeRatio(0.3306371F, 0.16809150827562191, 0.4515597527928096, false);
        // When the SDK info service is disabled, the panel is hidden and the toolbar's bottom
        // padding is set to 0, so no gap is left. The method returns before any tiles are added.
        if (!ServiceLocator.getSdkInfoService().isEnabled()) {
            toolPnl.setVisibility(View.GONE);
            final View childAt = findViewById(R.id.ll_toolbar);
            if (childAt != null) {
                childAt.setPadding(childAt.getPaddingLeft(), childAt.getPaddingTop(), childAt.getPaddingRight(), 0);
            }
            isReady();
            return;
        }

        // A single params object is shared by all tiles. Width 0 with weight 1 gives each tile an
        // equal share, so four tiles each take a quarter of the panel.
        final LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1);
        if (ServiceLocator.getSdkInfoService().isEnabled()) {
            computeRatio(0.84269845F, 0.5074754374158926, 0.17877412897901246, true);
            final TextView speedTestTv = createIconTextView(Decoder.decode(new byte[]{}, new byte[]{}), R.mipmap.wifi_icon_v5_4_speed_measurement);
            final TextView wifiRiskTv = createIconTextView(Decoder.decode(new byte[]{}, new byte[]{}), R.mipmap.wifi_icon_v5_4_wifi_risk);
            QfqFunctionUtil.setClickEvent(speedTestTv, () -> openSpeedTest());
            QfqFunctionUtil.setClickEvent(wifiRiskTv, () -> openWifiRisk());
            formatLabel(0.7679317F);
            // The order of the addView calls fixes the left-to-right order: speed test, Wi-Fi
            // risk, RAM scan, then storage clean.
            toolPnl.addView(speedTestTv, params);
            toolPnl.addView(wifiRiskTv, params);
        }
        final TextView scanRamTv = createIconTextView(Decoder.decode(new byte[]{}, new byte[]{}), R.mipmap.wifi_icon_v5_4_scan_ram);
        formatLabel(0.62490046F);
        final TextView cleanRomTv = createIconTextView(Decoder.decode(new byte[]{}, new byte[]{}), R.mipmap.wifi_icon_v5_4_clean_rom);
        QfqFunctionUtil.setClickEvent(scanRamTv, () -> scanRam());
        QfqFunctionUtil.setClickEvent(cleanRomTv, () -> cleanRom());
        toolPnl.addView(scanRamTv, params);
        toolPnl.addView(cleanRomTv, params);
        formatLabel(0.5748604F);
    }

    public static String formatLabel(float f) {
        return "";
    }

    public static boolean isReady() {
        return false;
    }

    public static double computeRatio(float f, double v, double r, boolean b) {
        return 0.5147883103183438;
    }
}
