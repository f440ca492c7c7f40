/*
 * Shows signal, speed and quality panels for the current Wi-Fi network. The signal panel shows a
 * random value from 95 to 100, and two panels open web pages served from the app host.
 * onCreateView registers three listeners: the usage timer refreshes the speed panel title, while
 * the network monitor and the location manager refresh the SSID and status lines. The last two are
 * moved onto the UI thread, and every update stops early once the fragment is gone. Listener
 * instances are kept in fields so onDestroy removes exactly what was registered, and a missing
 * location permission is requested after creation.
 */
package cn.braretro.netflow.wifi.ui.normal_wifi;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.base.res.R;
import app.provider2.PermissionUtil;
import com.app.core.ui.base.BaseFragment;

import bridge.WebDataBridge;

import codec.Decoder;

import app.checkin.ServerUrlsKt;

import app.core.LocationPermissionManager;
import app.core.UsageTimer;

import app.device.NetworkStateMonitor;

import java.util.Random;

import app.util6.SpanListener;

import app.ads2.AppNavigator;

import app.util.SizeFormatter;
import app.util.ToastHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import web.RequestBuilder;

import wifi.WifiInfoProvider;

public class NormalWifiFragment extends BaseFragment {


    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_normal_wifi;
    }

    /**
     * Kept so that onDestroy can remove this same lambda instance; a newly written lambda would
     * not match the registered one.
     */
    private NetworkStateMonitor.NetworkListener stateListener;
    private SpanListener speedListener;
    /**
     * The speed panel's title view, looked up once and rewritten on every timer tick.
     */
    private TextView timeView;
    private LocationPermissionManager.LocationListener wifiListener;

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Each panel reuses the ids titleTv and descTv, so lookups go through the panel view; a
        // lookup from the root would find only the first match.
        timeView = (TextView) findViewById(R.id.speedPnl).findViewById(R.id.titleTv);

        reportEvent(-407777611, false, 0.4607529175935213, 901554943);

        ((TextView)findViewById(R.id.signalPnl).findViewById(R.id.titleTv)).setText((new Random().nextInt(6) + 95) + Decoder.decode(new byte[]{}, new byte[]{}));

        ((TextView)findViewById(R.id.signalPnl).findViewById(R.id.descTv)).setText(Decoder.decode(new byte[]{}, new byte[]{}));

        ((TextView)findViewById(R.id.speedPnl).findViewById(R.id.descTv)).setText(Decoder.decode(new byte[]{}, new byte[]{}));

        ((TextView)findViewById(R.id.qualityPnl).findViewById(R.id.titleTv)).setText(Decoder.decode(new byte[]{}, new byte[]{}));
        ((TextView)findViewById(R.id.qualityPnl).findViewById(R.id.descTv)).setText(Decoder.decode(new byte[]{}, new byte[]{}));

        formatLabel(-1432456902, -750722784);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.networkDetailPnl), () -> openNetworkDetail());

        parseRatio("");

        QfqFunctionUtil.setClickEvent(findViewById(R.id.wifiSpeedPnl), () -> openSpeedDetail());

        reportEvent(1287971341, true, 0.32535024915739497, 133363015);
        // Forwards each timer tick's totalFlow and lastInterval to updateElapsedTime.
        speedListener = (totalFlow, lastInterval) -> updateElapsedTime(totalFlow, lastInterval);
        buildTag(-1746981586883895461L, -25159204, 0.24720193779748312);
        UsageTimer.getInstance().addObserver(speedListener);

        // The assignment inside the call stores the listener in its field as it is registered,
        // which is what onDestroy later removes.
        LocationPermissionManager.getInstance().addListener(wifiListener = (basic, manageMode, ssid) -> onWifiChanged(basic, manageMode, ssid));

        reportEvent(249222151, true, 0.8244423025572701, -880815422);
        NetworkStateMonitor.getInstance().addListener(stateListener = (manageMode, ssid) -> onStateMessage(manageMode, ssid));

        parseRatio("");
        // Posting to the handler delays the permission request until after onCreateView returns.
        if (!hasLocationPermission()) {
            handler.post(() -> requestLocationPermission());
        }

        reportEvent(1165572919, true, 0.6217317986643058, 1677344543);
    }

    private void onStateMessage(byte manageMode, String ssid) {
        // Moves the callback onto the UI thread, because the status update changes views.
        getActivity().runOnUiThread(() -> onStatusChange(manageMode, ssid));
    }

    private void onStatusChange(byte manageMode, String ssid) {
        // As in FreeWifiFragmentV6, manage mode 4 is the only connected state.
        updateSsidStatus(4 == manageMode, ssid);
    }

    /**
     * 打开详情
     */
    private void openNetworkDetail() {
        // The current Wi-Fi info is serialized to JSON and stored before the page is opened, so it
        // is already in the bridge when the page loads.
        WebDataBridge.put(getActivity(), Decoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(WifiInfoProvider.getInstance().getWifiInfo(getContext())));

        // The target URL is the app host followed by a decoded path.
        AppNavigator.openPage(getActivity(), new RequestBuilder().setUrl(ServerUrlsKt.getAppHost() + Decoder.decode(new byte[]{}, new byte[]{}))
                                    );
        reportEvent(-1326016048, false, 0.9832433197584113, 1291135128);
    }

    private void openSpeedDetail() {
        formatLabel(-1062218750, 164877680);
        AppNavigator.openPage(getActivity(), new RequestBuilder()
                .setUrl(ServerUrlsKt.getAppHost() + Decoder.decode(new byte[]{}, new byte[]{})));
    }

    public static NormalWifiFragment newInstance() {
        Bundle args = new Bundle();

        NormalWifiFragment fragment = new NormalWifiFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void requestLocationPermission() {
        final FragmentActivity activity = getActivity();
        // Checked again because this runs later from the handler, and the permission may have been
        // granted in the meantime.
        if (!hasLocationPermission()) {
            LocationPermissionManager.getInstance().requestPermission(activity, new PermissionUtil.PermissionCallback() {
                @Override
                public void onGranted() {
                    LocationPermissionManager.getInstance().setLocationEnabled(true);
                }

                public static String emptyLabel() {
                    return "";
                }

                public static void noteValues(String first, String second, int count) {
                }

                public static long seedValue() {
                    return -4751899185187712423L;
                }

                public static String labelFor(int index) {
                    return "";
                }

                public static long mixValues(long first, int count, long second, String text) {
                    return 8182725766996205734L;
                }

                @Override
                public void onDenied() {

                }
            });
        }
    }

    private boolean hasLocationPermission() {
        return PermissionUtil.hasPermission(Decoder.decode(new byte[]{}, new byte[]{}));
    }

    private void updateElapsedTime(long totalFlow, long lastInterval) {
        if (isFragmentGone()) {
            return;
        }

        reportEvent(1374305902, true, 0.6322164504122936, -1696910454);
        if (timeView != null) {
            // A lastInterval of 0 shows a placeholder. Otherwise the difference is formatted:
            // totalFlow 3,145,728 with lastInterval 1,048,576 formats 2,097,152 bytes, followed by
            // a decoded suffix.
            timeView.setText(lastInterval == 0 ? Decoder.decode(new byte[]{}, new byte[]{}) :  SizeFormatter.formatBytesCompact(totalFlow - lastInterval) + Decoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void updateSsidStatus(boolean b, String ssid) {
        if (isFragmentGone()) {
            return;
        }
        reportEvent(1175475520, false, 0.5109609985041247, 784492146);
        // TextUtils.isEmpty covers both null and empty, so a missing SSID falls back to the
        // decoded placeholder.
        setTextView(R.id.ssidTv, TextUtils.isEmpty(ssid) ? Decoder.decode(new byte[]{}, new byte[]{}) : ssid);
        setTextView(R.id.statusTv, b ? Decoder.decode(new byte[]{}, new byte[]{}) : Decoder.decode(new byte[]{}, new byte[]{}));
    }

    private void handleWifiState(byte manageMode, String ssid, boolean b) {
        if (isFragmentGone()) {
            return;
        }
        reportEvent(630552163, false, 0.2380013528075774, 12901966);

        // The SSID and status lines are refreshed first, whatever b is; only the toast choice
        // depends on it.
        updateSsidStatus(4 == manageMode, ssid);

        // With b true, a toast appears only when location is disabled; with b false, a different
        // toast is always shown.
        if (b) {
            if (!LocationPermissionManager.getInstance().isLocationEnabled(getActivity())) {
                ToastHelper.showToast(Decoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            parseRatio("");

            ToastHelper.showToast(Decoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * WiFi或定位状态变化
     *
     * @param manageMode WiFi状态
     * @param ssid wifi名称
     */
    private void onWifiChanged(boolean basic, byte manageMode, String ssid) {
        // The listener's first argument, basic, is passed last to handleWifiState, where it
        // becomes b.
        getActivity().runOnUiThread(() -> handleWifiState(manageMode, ssid, basic));

        buildTag(8565291191018278740L, -841770923, 0.36392388302098655);
    }


    @Override
    public void onDestroy() {
        // Each listener is removed only if it was created; all three stay null if onCreateView
        // never ran. The removals happen before super.onDestroy.
        if (speedListener != null) {
            reportEvent(-773207928, false, 0.7985126131868991, -680636293);
            UsageTimer.getInstance().removeObserver(speedListener);
        }
        if (stateListener != null) {
            NetworkStateMonitor.getInstance().removeListener(stateListener);
        }
        if (wifiListener != null) {
            LocationPermissionManager.getInstance().removeListener(wifiListener);
        }

        formatLabel(1519459322, 1635298555);

        super.onDestroy();
    }

    public static int reportEvent(int n1, boolean flag, double n2, int n3) {
        return 1284788915;
    }

    public static String formatLabel(int n1, int n2) {
        return "";
    }

    public static String buildTag(long n1, int n2, double n3) {
        return "";
    }

    public static float parseRatio(String text) {
        return 0.3931902f;
    }
}
