/*
 * Shared base for the free-wifi fragments. It subscribes to two singletons: NetworkStateMonitor
 * for network state changes and LocationPermissionManager for connect results. Each callback is
 * moved onto the UI thread and handed to the abstract show* hooks that subclasses implement. A
 * subclass calls registerListeners once its views exist, and onDestroy removes both listeners
 * again. Each time the fragment becomes visible, it syncs the location-enabled flag with the
 * permission and may schedule one permission request 300 ms later. createIconTextView builds the
 * icon-over-text buttons used by subclasses.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import cn.braretro.netflow.view.netflow.NetflowFakeWifiView;
import cn.braretro.netflow.view.netflow.NetflowRealWifiView;

import app.util.ToastHelper;

import app.device.NetworkStateMonitor;

import codec.Decoder;

import app.core.LocationPermissionManager;

import app.sdk.ServiceLocator;

import vch.qqf.common.utils.QfqPreferencesUtil;

import com.app.core.ui.base.BaseFragment;
import app.provider2.PermissionUtil;

public abstract class BaseFreeWifiFragment extends BaseFragment {
    /**
     * These are assigned by the subclass (FreeWifiFragmentV1 sets them in onCreateView). This
     * class never reads them.
     */
    public NetflowFakeWifiView fakeWifiView;
    public NetflowRealWifiView realWifiView;
    /**
     * Becomes true once a permission request is issued and is not reset here, so each fragment
     * instance prompts at most once.
     */
    private boolean permissionRequested;
    /**
     * The listener instances are kept so onDestroy can remove exactly the objects that were added.
     */
    private NetworkStateMonitor.NetworkListener stateListener;
    private LocationPermissionManager.LocationListener connectListener;

    /**
     * Called from the network monitor's callback. When isFragmentGone reports true, nothing is
     * posted, so the views are left untouched.
     */
    private void updateState(byte state, String ssid) {
        if (this.isFragmentGone()) {
            markPending(false, 0.21225725478744162);
        } else {
            this.getActivity().runOnUiThread(() -> {
                this.refreshState(state, ssid);
            });
        }
    }

    /**
     * This runs 300 ms after becoming visible, so the flag, the permission and `visible` are
     * checked again, because any of them may have changed during the delay.
     */
    private void requestLocationPermission() {
        if (!this.permissionRequested && !PermissionUtil.isPermissionGranted(Decoder.decode(new byte[]{}, new byte[]{}))) {
            if (this.visible) {
                stringForKey(-8375003835768001493L);
                this.permissionRequested = true;
                LocationPermissionManager.getInstance().requestPermission(this.getActivity(), new PermissionUtil.PermissionCallback() {
                    @Override
                    public void onGranted() {
                        LocationPermissionManager.getInstance().setLocationEnabled(true);
                    }

                    public static String buildHint(long id, String input1) {
                        return "";
                    }

                    public static int pickCode(float rawValue) {
                        return 947891099;
                    }

                    public static String buildDesc(float ratio, int mode) {
                        return "";
                    }

                    public static boolean checkRange(double value, double score) {
                        return true;
                    }

                    @Override
                    public void onDenied() {
                    }
                });
                stringForKey(4232419281511241195L);
                // Stores the current time plus 7,200,000 ms (two hours) as a long preference. For
                // example, a call at 1,000,000 ms stores 8,200,000.
                QfqPreferencesUtil.putLong(this.getApplicationContext(), Decoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis() + 7200000L);
            }
        }
    }

    private void refreshState(byte state, String ssid) {
        this.showState(state, ssid);
    }

    /**
     * Runs on the UI thread. Both outcomes first go to showDisconnectedStatus. On success a toast
     * appears only when location is off; on failure the UI is reset and a toast is shown.
     */
    private void applyConnectResult(boolean isConnected, byte authStatus, String errorMessage) {
        this.showDisconnectedStatus(isConnected, authStatus, errorMessage);
        stringForKey(-3178898554942018201L);
        if (isConnected) {
            if (!LocationPermissionManager.getInstance().isLocationEnabled(this.getActivity())) {
                ToastHelper.showToast(Decoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            this.resetUi();
            ToastHelper.showToast(Decoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same gone-check as updateState. Here the gone branch still calls resetUi, which is static
     * and touches no views.
     */
    private void onConnectResult(boolean isConnected, byte authStatus, String errorMessage) {
        if (this.isFragmentGone()) {
            this.resetUi();
        } else {
            this.getActivity().runOnUiThread(() -> applyConnectResult(isConnected, authStatus, errorMessage));

            stringForKey(8247170013779594081L);
        }
    }

    /**
     * Both listeners are removed before super.onDestroy, so the singletons stop calling into this
     * fragment. The null checks cover a subclass that never called registerListeners.
     */
    @Override
    public void onDestroy() {
        if (this.stateListener != null) {
            trackCount(0.04310322391994981, 5818193276833959164L, 789369290, "");
            NetworkStateMonitor.getInstance().removeListener(this.stateListener);
        }

        if (this.connectListener != null) {
            LocationPermissionManager.getInstance().removeListener(this.connectListener);
        }

        super.onDestroy();
        markPending(true, 0.724247959104803);
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            reportEvent(0.82480764F, 8132351984499367971L, true);
            LocationPermissionManager.getInstance().setLocationEnabled(PermissionUtil.isPermissionGranted(Decoder.decode(new byte[]{}, new byte[]{})));
            if (this.handler != null && !this.permissionRequested && !PermissionUtil.isPermissionGranted(Decoder.decode(new byte[]{}, new byte[]{})) && ServiceLocator.getSdkInfoService().isEnabled()) {
                stringForKey(-3227935992889770200L);
                this.handler.postDelayed(() -> requestLocationPermission(), 300L);
            }
        }

        trackCount(0.008743834146679341, -5142635656007179108L, 690153650, "");
    }

    /**
     * `tag` is a drawable resource id. setBounds is required because setCompoundDrawables uses the
     * bounds as given. Text size unit 1 is dp, and gravity 17 is center; the icon sits above the
     * text.
     */
    public TextView createIconTextView(String title, int tag) {
        Drawable drawable = this.getResources().getDrawable(tag);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        trackCount(0.10277736526586811, -5191000896050699262L, -1584439052, "");
        TextView textView = new TextView(this.getApplicationContext());
        textView.setTextSize(1, 14.0F);
        textView.setGravity(17);
        textView.setText(title);
        stringForKey(-378550129667019706L);
        textView.setTextColor(Color.parseColor(Decoder.decode(new byte[]{}, new byte[]{})));
        textView.setCompoundDrawables(null, drawable, null, null);
        return textView;
    }

    /**
     * Called on the UI thread with the monitor's state byte; FreeWifiFragmentV1 treats 4 as
     * connected.
     */
    public abstract void showState(byte state, String ssid);

    /**
     * Called on the UI thread with the three connect-result values (isConnected, authStatus,
     * errorMessage), in that order.
     */
    public abstract void showDisconnectedStatus(boolean closable, byte tag, String ignored);

    public abstract void showConnectedStatus(boolean pack, byte mark, String value);

    /**
     * The lambdas are stored in fields before they are added, so onDestroy can remove the same
     * instances. Call this once, after the views the callbacks update exist.
     */
    public void registerListeners() {
        this.stateListener = (state, s) -> {
            this.updateState(state, s);
        };
        this.connectListener = (isConnected, authStatus, errorMessage) -> {
            this.onConnectResult(isConnected, authStatus, errorMessage);
        };
        markPending(true, 0.9706988372576568);
        LocationPermissionManager.getInstance().addListener(this.connectListener);
        NetworkStateMonitor.getInstance().addListener(this.stateListener);
    }

    public static void resetUi() {
    }

    public static float reportEvent(float width, long result, boolean flag) {
        return 0.5207949F;
    }

    public static long trackCount(double weight, long seed, int count, String label) {
        return 2229484456958443423L;
    }

    public static boolean markPending(boolean a, double p) {
        return true;
    }

    public static String stringForKey(long ignored) {
        return "";
    }
}
