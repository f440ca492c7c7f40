/*
 * Drives a free Wi-Fi screen whose header, status texts and two buttons switch between a connected
 * and a disconnected look on each showState call. onCreateView must run first: it creates the
 * Random used for the connected delay figures, fills the tool panel, finds the two list views and
 * wires the tab labels, toolbar menu and buttons. The two tab labels decide which list view is
 * visible, and selectTab keeps label styling and visibility in step. Menu taps are debounced
 * through lastMenuClickTime, and every other tap hands off to a launcher helper or starts an
 * activity.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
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

public class FreeWifiFragmentV4 extends BaseFreeWifiFragment {

    /**
     * Time in milliseconds of the last menu tap that got past the debounce; it starts at 0, so the
     * first tap always passes.
     */
    private long lastMenuClickTime;

    /**
     * Tab labels whose background and text color mark which list is shown; both are looked up in
     * onCreateView.
     */
    private TextView realWifiTab;
    private TextView fakeWifiTab;

    /**
     * Created in onCreateView and read by showState, so a connected showState before onCreateView
     * would hit a null field.
     */
    private Random random;

    /**
     * Creates the fragment with an empty argument Bundle; nothing in this class reads from it.
     */
    public static FreeWifiFragmentV4 newInstance() {

        Bundle bundle = new Bundle();
        FreeWifiFragmentV4 freeWifiFragment = new FreeWifiFragmentV4();
        freeWifiFragment.setArguments(bundle);
        return freeWifiFragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi_v4;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        random = new Random();

        // Item ids handled in onMenuItemSelected come from this menu resource.
        setToolbarMenuListener(this::onMenuItemSelected, R.menu.menu_free_wifi_v4);
        setupToolPanel();

        fakeWifiView = findViewById(R.id.fakeWifiRecyclerView);
        realWifiView = findViewById(R.id.wifiRecyclerView);
        registerListeners();

        realWifiTab = findViewById(R.id.real_wifi_tab_tv);
        fakeWifiTab = findViewById(R.id.fake_wifi_tab_tv);
        // Tapping either label switches the visible list; a tap on the tab already shown is
        // ignored.
        QfqFunctionUtil.setClickEvent(realWifiTab, this::showRealWifi);
        QfqFunctionUtil.setClickEvent(fakeWifiTab, this::showFakeWifi);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.enhancedSignalTv), this::openEnhancedSignal);
        // This button opens the system settings and is visible only while disconnected, as set by
        // showState.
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
        findViewById(R.id.toolbarRoot).setBackgroundResource(connected ? R.mipmap.free_wifi_v4_bg_head : R.mipmap.free_wifi_v4_bg_head_error);
        QfqImageUtil.load(findViewById(R.id.wifiStateIv), connected ? R.mipmap.free_wifi_v4_iv_conn_success : R.mipmap.free_wifi_v4_iv_conn_error);
        setTextView(R.id.statusTv, connected
                ? Decoder.decode(new byte[]{57, 51, 40, 51, -117, -19, -36, -78, -47, -60, -120, -44, -53}, new byte[]{})
                : Decoder.decode(new byte[]{-33, 67, -50, 67, 110, -74, 34, -62, 55, -76, 110, -92, 45}, new byte[]{}));
        setTextView(R.id.descTv, connected ? Decoder.decode(new byte[]{}, new byte[]{}) : Decoder.decode(new byte[]{}, new byte[]{}));

        // The connected delay figures are random on each call: 25 + nextInt(61) gives 25 to 85,
        // and 12 + nextInt(27) gives 12 to 38, each formatted into decoded text; when
        // disconnected, fixed decoded text is shown instead.
        setTextView(R.id.speedDelayTv, connected ? QfqStringUtil.format(Decoder.decode(new byte[]{}, new byte[]{}), 25 + random.nextInt(61)) : Decoder.decode(new byte[]{}, new byte[]{}));
        setTextView(R.id.speedDelayOptimizeTv, connected ? QfqStringUtil.format(Decoder.decode(new byte[]{}, new byte[]{}), 12 + random.nextInt(27)) : Decoder.decode(new byte[]{}, new byte[]{}));

        // Exactly one of the two buttons is visible: enhanced signal when connected, connect when
        // not.
        findViewById(R.id.enhancedSignalTv).setVisibility(connected ? View.VISIBLE : View.GONE);
        findViewById(R.id.connectTv).setVisibility(connected ? View.GONE : View.VISIBLE);
    }

    private boolean onMenuItemSelected(MenuItem item) {
        // ignore repeated clicks within 800 ms
        if (System.currentTimeMillis() - lastMenuClickTime < 800) {
            return false;
        }

        lastMenuClickTime = System.currentTimeMillis();

        // The warn item opens PhoneLostProtectionActivity and reports the tap as handled.
        if (item.getItemId() == R.id.warn_menu) {
            startActivity(new Intent(getContext(), PhoneLostProtectionActivity.class));
            return true;
        } else if (item.getItemId() == R.id.setting_menu) {

            // The setting item passes a decoded value to BottomTabManager.putValue but still falls
            // through to return false, as any other item does.
            BottomTabManager.getInstance().putValue(Decoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    private void setupToolPanel(){
        LinearLayout toolbar = findViewById(R.id.netflowToolPnl);
        // With the SDK info service disabled, the whole panel is hidden and no tool views are
        // added.
        if (!ServiceLocator.getSdkInfoService().isEnabled()) {

            toolbar.setVisibility(View.GONE);
            return;
        }

        // Width 0 with weight 1 gives every added view an equal share of the row, so with all four
        // tools added each takes a quarter.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f);
        if (ServiceLocator.getSdkInfoService().isEnabled()) {
            // The speed measurement and Wi-Fi risk tools are added first, so they sit to the left
            // of the acceleration and clean tools.
            TextView speedMeasurement = createIconTextView(Decoder.decode(new byte[]{}, new byte[]{}), R.mipmap.wifi_icon_v3_4_speed_measurement);
            TextView wifiRisk = createIconTextView(Decoder.decode(new byte[]{}, new byte[]{}), R.mipmap.free_wifi_v4_iv_tools_risk_check);
            QfqFunctionUtil.setClickEvent(speedMeasurement, this::openSpeedMeasurement);
            QfqFunctionUtil.setClickEvent(wifiRisk, this::openWifiRisk);

            toolbar.addView(speedMeasurement, layoutParams);
            toolbar.addView(wifiRisk, layoutParams);
        }

        TextView acceleration = createIconTextView(Decoder.decode(new byte[]{}, new byte[]{}), R.mipmap.wifi_icon_v3_4_phone_acceleration);
        TextView garbageClean = createIconTextView(Decoder.decode(new byte[]{}, new byte[]{}), R.mipmap.wifi_icon_v3_4_garbage_clean);
        QfqFunctionUtil.setClickEvent(acceleration, this::openPhoneAcceleration);
        QfqFunctionUtil.setClickEvent(garbageClean, this::openGarbageClean);

        toolbar.addView(acceleration, layoutParams);
        toolbar.addView(garbageClean, layoutParams);
    }

    /**
     * Opens the RAM scan screen from the host activity.
     */
    private void openPhoneAcceleration() {
        FeatureLauncher.openRamScan(getActivity());
    }

    private void openGarbageClean() {
        FeatureLauncher.openJunkClean(getActivity());
    }

    private void showRealWifi() {
        // Returns early when the real list is already shown, so a repeat tap does not restyle the
        // tabs.
        if (realWifiView.getVisibility() == View.VISIBLE) {
            return;
        }
        selectTab(true);
    }

    private void showFakeWifi() {
        if (fakeWifiView.getVisibility() == View.VISIBLE) {
            return;
        }
        selectTab(false);
    }

    /**
     * Styles the chosen label as selected and the other as unselected, and shows only the matching
     * list; background resource 0 clears the unselected label's background.
     */
    private void selectTab(boolean isRealWifiTab) {

        realWifiTab.setBackgroundResource(isRealWifiTab ? R.drawable.free_wifi_v4_bg_tab_name : 0);
        realWifiTab.setTextColor(getResources().getColor(isRealWifiTab ? R.color.free_wifi_v4_tab_name_selected : R.color.free_wifi_v4_tab_name_unselected));
        realWifiView.setVisibility(isRealWifiTab ? View.VISIBLE : View.GONE);

        fakeWifiTab.setBackgroundResource(isRealWifiTab ? 0 : R.drawable.free_wifi_v4_bg_tab_name);
        fakeWifiTab.setTextColor(getResources().getColor(isRealWifiTab ? R.color.free_wifi_v4_tab_name_unselected : R.color.free_wifi_v4_tab_name_selected));
        fakeWifiView.setVisibility(isRealWifiTab ? View.GONE : View.VISIBLE);
    }

    private void openSpeedMeasurement() {
        AppNavigator.openSpeedMeasurement(getActivity());
    }

    private void openWifiRisk() {
        startActivity(new Intent(getContext(), WifiRiskActivity.class));
    }

    /**
     * Opens the default Wi-Fi optimize screen; reached from the enhanced signal button.
     */
    private void openEnhancedSignal() {
        FeatureLauncher.openWifiOptimizeDefault(getActivity());
    }

}
