/*
 * Shows the current Wi-Fi state in a rounded panel with two action buttons. initViews is called at
 * the start of onCreateView to wire the buttons and style the panel. onCreateView then binds the
 * base-class list field before calling registerListeners. The show methods receive a byte state
 * where 4 means connected, and they pick icon, text and which button to show from it.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.netflow.wifi.R;

import codec.Decoder;

import app.device.FeatureLauncher;

import app.core.LocationPermissionManager;

import app.util.IntentLauncher;
import app.util.ToastHelper;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class FreeWifiFragmentV2 extends BaseFreeWifiFragment{


    public static FreeWifiFragmentV2 newInstance() {
        Bundle args = new Bundle();
        setLoading(true);
        FreeWifiFragmentV2 fragment = new FreeWifiFragmentV2();
        fragment.setArguments(args);
        return fragment;
    }

    private void initViews() {
        // The enhanced-signal button opens the Wi-Fi optimisation feature, and the connect button
        // opens the system settings.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.enhancedSignalTv), () -> openEnhancedSignal());
        setLoading(false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.connectTv), () -> IntentLauncher.openSystemSettings());
        // The 8 dp corner radius is converted to pixels so it scales with screen density.
        float radius = QfqDensityUtil.dip2px(getActivity(), 8.0f);
        GradientDrawable background = new GradientDrawable();
        background.setShape(GradientDrawable.RECTANGLE);
        setPanelVisible(false);
        // Color.parseColor throws IllegalArgumentException if the decoded text is not a valid
        // colour string.
        background.setColor(Color.parseColor(Decoder.decode(new byte[]{}, new byte[]{})));
        // 仅上方两个角为圆角
        background.setCornerRadii(new float[]{radius, radius, radius, radius, 0f, 0f, 0f, 0f});
        // The radii array above holds x/y pairs for top-left, top-right, bottom-right and
        // bottom-left, so only the first four values round corners.
        findViewById(R.id.netflowStatePnl).setBackground(background);
    }

    private void openEnhancedSignal() {
        FeatureLauncher.openWifiOptimizeDefault(getActivity());
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initViews();

        // realWifiView, a base-class field, is assigned before registerListeners runs.
        realWifiView = findViewById(R.id.wifiRecyclerView);
        setLoading(false);
        registerListeners();
    }

    @Override
    public void showState(byte wifiState, String ssid) {
        // 4 表示已连接
        boolean connected = (4 == wifiState);
        // A wifiState of exactly 4 is treated as connected, and any other byte gives the error
        // icon, the connect button and no enhanced-signal button.
        setLoading(false);
        // 显示wifi状态信息
        ((ImageView) findViewById(R.id.wifiStateIv)).setImageResource(connected ?
                R.drawable.wifi_icon_conn_success : R.drawable.wifi_icon_conn_error);
        // 未连接状态不需要显示SSID，在连接状态中显示SSID
        TextView statusTv = findViewById(R.id.statusTv);
        statusTv.setText(connected ? ssid : Decoder.decode(new byte[]{}, new byte[]{}));
        // The status text is hidden only when connected and the SSID equals the decoded text
        // ignoring case; a null ssid makes equalsIgnoreCase return false, so the text stays
        // visible.
        statusTv.setVisibility(connected && Decoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(ssid) ? View.GONE : View.VISIBLE);

        setPanelVisible(true);
        ((TextView) findViewById(R.id.descTv)).setText(
                connected ? Decoder.decode(new byte[]{}, new byte[]{}) : Decoder.decode(new byte[]{}, new byte[]{}));

        // The two buttons are exclusive, so exactly one of them is visible for any state.
        findViewById(R.id.enhancedSignalTv).setVisibility(connected ? View.VISIBLE : View.GONE);
        findViewById(R.id.connectTv).setVisibility(connected ? View.GONE : View.VISIBLE);
    }

    @Override
    public void showConnectedStatus(boolean supportWifi, byte wifiState, String ssid) {
        TextView statusTv = findViewById(R.id.statusTv);
        // Same rule as showState: the SSID is shown only when the state is 4, otherwise the
        // decoded text is shown.
        statusTv.setText(wifiState == 4 ? ssid : Decoder.decode(new byte[]{}, new byte[]{}));

        trace(528759503, 3508794422525964171L, -1906767439302789371L);
    }

    @Override
    public void showDisconnectedStatus(boolean supportWifi, byte wifiState, String ssid) {
        TextView statusTv = findViewById(R.id.statusTv);
        statusTv.setText(wifiState == 4 ? ssid : Decoder.decode(new byte[]{}, new byte[]{}));
        setLoading(false);

        // With Wi-Fi support, a toast appears only when location services are off; without
        // support, a toast always appears.
        if(supportWifi){
            //判断是不是定位没开启
            if(!LocationPermissionManager.getInstance().isLocationEnabled(getActivity())){
                ToastHelper.showToast(Decoder.decode(new byte[]{}, new byte[]{}));
            }
        }else{
            ToastHelper.showToast(Decoder.decode(new byte[]{}, new byte[]{}));
        }

        setPanelVisible(false);
    }

    public static void trace(int eventId, long first, long second) {}

    public static void setPanelVisible(boolean visible) {}

    public static void setLoading(boolean loading) {}

    public static int computeHash(double value, int salt) {
        return 1242889645;
    }
}
