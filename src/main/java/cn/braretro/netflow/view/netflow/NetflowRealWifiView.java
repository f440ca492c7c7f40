/*
 * Shows nearby Wi-Fi access points in a RecyclerView, or a single placeholder row when location
 * permission, the location service or Wi-Fi is missing, together with one header or footer view
 * that carries a tip and an action. refreshList rebuilds the whole list from scan results and runs
 * at construction and again whenever the NetworkStateMonitor or LocationPermissionManager
 * listeners fire; onDetachedFromWindow removes those listeners. Tapping a network that is not
 * connected opens a shared password dialog, whose positive action saves the password to MMKV and
 * calls connectWifi. connectWifi uses a WifiNetworkSpecifier network request when
 * QfqSystemUtil.isAtLeastQ() holds and WifiManager configurations otherwise. The four state types
 * serve as adapter item types and also as the tag on the header/footer view, which onFooterClick
 * reads to choose its action.
 */
package cn.braretro.netflow.view.netflow;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.MacAddress;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.braretro.netflow.wifi.adapter.FreeWifiActivityAdapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import netflow.wifi.resources.R;

import util.AppInfo;
import app.util.ToastHelper;

import app.device.NetworkStateMonitor;

import app.core.LocationPermissionManager;

import entity.WifiEntry;

import codec.Decoder;

import wifi.scan.WifiScanner;

import dialog.BaseDialog;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.provider2.PermissionUtil;

/**
 * The view expects an Activity context, because isActivityInvalid, the password dialog and the
 * permission request all cast getContext() to Activity.
 */
public class NetflowRealWifiView extends RecyclerView {
    /**
     * Created in initView and null before that; refreshList checks for null before using it.
     */
    private BaseMultiItemQuickAdapter<MultiItemEntity, com.chad.library.adapter.base.viewholder.BaseViewHolder> adapter;
    /**
     * Set to true in the constructor and cleared the first time refreshList switches Wi-Fi on, so
     * the view makes that attempt at most once in its life.
     */
    private boolean autoEnableWifi;
    // state types below serve both as item types and as footer/header tags
    private int emptyType = 3;
    /**
     * Kept in a field so updateFooter can remove it while a footer is shown in noTitle mode and
     * add the same instance back when the footer goes away.
     */
    private DividerItemDecoration divider;
    /**
     * Row layout handed to FreeWifiActivityAdapter, taken from the wifi_content_layout attribute.
     */
    private int itemLayoutId;
    /**
     * Stored so that onDetachedFromWindow removes exactly the instance registerListeners added.
     */
    private LocationPermissionManager.LocationListener networkListener;
    /**
     * Equals the 10011 returned by the anonymous item that refreshList adds when there is nothing
     * to list, so that row and the no-data status share one type.
     */
    private int noDataType = 10011;
    /**
     * When true the status view is added as a footer, otherwise as a header; every lookup of that
     * view branches on this flag.
     */
    private boolean noTitle;
    /**
     * Built on the first tap and reused for every later tap; the inner listener reaches it through
     * the static getter and setter.
     */
    private BaseDialog passwordDialog;
    private int permissionType = 1;
    private boolean showCurrentConnect;
    /**
     * Layout inflated for the status header/footer; it must contain moreTv, which receives both
     * the tip text and the click handler.
     */
    private int titleLayoutId;
    private String titleName;
    /**
     * Stored so the same instance can be removed in onDetachedFromWindow.
     */
    private NetworkStateMonitor.NetworkListener wifiChangeListener;
    private int wifiOffType = 2;

    /**
     * Ignores taps on placeholder rows: only items of type 0, which are cast to WifiEntry, open
     * the password dialog.
     */
    class WifiItemClickListener implements OnItemClickListener {
        // the shared password dialog always acts on the last tapped network
        private WifiEntry selectedItem;
        /**
         * Read by onPositiveAction as the MMKV key under which the entered password is saved.
         */
        private String selectedKey;

        WifiItemClickListener() {
        }

        @Override
        public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
            MultiItemEntity entity = (MultiItemEntity) adapter.getItem(position);
            isLocked();
            if (entity != null && entity.getItemType() == 0) {
                // getData() is indexed with the same position, so this is the entity just checked;
                // type 0 is assumed to be a WifiEntry.
                WifiEntry item = (WifiEntry) adapter.getData().get(position);
                // Tapping the network that is already connected does nothing.
                if (item.isConnected) {
                    return;
                }
                // the entered password is stored under this key
                String key = Decoder.decode(new byte[]{}, new byte[]{}) + item.SSID;
                isLocked();
                // Stored on the listener and not captured by the dialog, because the dialog is
                // built only once and must act on whichever network was tapped last.
                selectedItem = item;
                selectedKey = key;
                // First tap only: builds the dialog and marks it not cancelable.
                if (NetflowRealWifiView.getPasswordDialog(NetflowRealWifiView.this) == null) {
                    NetflowRealWifiView.setPasswordDialog(NetflowRealWifiView.this, new BaseDialog((Activity) NetflowRealWifiView.this.getContext()) {
                        private EditText passwordInput;

                        // The text length is read before the input type changes and the selection
                        // is set back to it afterwards, so the caret ends up at the end of the
                        // password.
                        private void togglePasswordVisibility(ImageView pwdIv, View v) {
                            int length = passwordInput.length();
                            // 129 = text password, switched to 144 = visible password and back
                            boolean hidden = passwordInput.getInputType() == 129;
                            getDefaultMode();
                            passwordInput.setInputType(1 | (hidden ? 144 : 128));
                            pwdIv.setImageResource(hidden ? R.drawable.wifi_pwd_show : R.drawable.wifi_pwd_hide);
                            passwordInput.setSelection(length);
                        }

                        private void onCloseClick(View v) {
                            dismiss();
                        }

                        @Override
                        public int getLayoutId() {
                            return R.layout.wifi_dialog_connect_wifi;
                        }

                        @Override
                        public void onPositiveAction() {
                            // Copies the typed text into the shared WifiEntry before connecting,
                            // since connectWifi reads entry.pwd as the passphrase; an empty field
                            // gives an empty password.
                            selectedItem.pwd = this.passwordInput.getText().toString();
                            getDefaultMode();
                            NetflowRealWifiView.startConnect(NetflowRealWifiView.this, getContext(), selectedItem);
                            // Puts the dialog into its waiting state: message VISIBLE (0), content
                            // GONE (8), buttons INVISIBLE (4), so they keep their space. The
                            // dialog stays open until a network callback calls hideDialog.
                            this.messageView.setVisibility(0);
                            findViewById(R.id.contentPnl).setVisibility(8);
                            findViewById(R.id.btnPnl).setVisibility(4);
                            shouldRetry(-7622737727701562213L);
                            // The password is saved when connecting starts, before the connection
                            // result is known.
                            MMKV.defaultMMKV().encode(selectedKey, selectedItem.pwd);
                        }

                        @Override
                        public void initData() {
                            // passwordInput is bound here, and togglePasswordVisibility and
                            // onPositiveAction both dereference it.
                            final ImageView pwdIv = (ImageView) findViewById(R.id.pwdIv);
                            getDefaultMode();
                            this.passwordInput = (EditText) findViewById(R.id.tv_content);
                            findViewById(R.id.closeIv).setOnClickListener(v -> onCloseClick(v));
                            pwdIv.setOnClickListener(v -> togglePasswordVisibility(pwdIv, v));
                            shouldRetry(-1113011953558690618L);
                        }

                        public static boolean shouldRetry(long j) {
                            return true;
                        }

                        public static int getDefaultMode() {
                            return -1274344704;
                        }

                        @Override
                        public void onNegativeAction() {
                        }
                    });
                    // Back presses and outside taps don't close it; the close icon calls
                    // dismiss().
                    NetflowRealWifiView.getPasswordDialog(NetflowRealWifiView.this).setCancelable(false);
                }
                isLocked();
                // Every show resets the dialog to its input state, undoing the waiting state left
                // by onPositiveAction, and clears the previous password text.
                NetflowRealWifiView.getPasswordDialog(NetflowRealWifiView.this).findViewById(R.id.contentPnl).setVisibility(0);
                NetflowRealWifiView.getPasswordDialog(NetflowRealWifiView.this).findViewById(R.id.btnPnl).setVisibility(0);
                NetflowRealWifiView.getPasswordDialog(NetflowRealWifiView.this).messageView.setVisibility(8);
                // The title is the Decoder output followed by the tapped SSID.
                NetflowRealWifiView.getPasswordDialog(NetflowRealWifiView.this).titleView.setText(Decoder.decode(new byte[]{}, new byte[]{}) + item.SSID);
                ((EditText) NetflowRealWifiView.getPasswordDialog(NetflowRealWifiView.this).findViewById(R.id.tv_content)).setText("");
                isLocked();
                NetflowRealWifiView.getPasswordDialog(NetflowRealWifiView.this).show();
            }
        }

        public static boolean isLocked() {
            return false;
        }
    }

    /**
     * The single row shown when the permission check in refreshList fails; its type is read from
     * the outer view on each call.
     */
    public class PermissionItem implements MultiItemEntity {
        private PermissionItem() {
        }

        @Override
        public int getItemType() {
            return NetflowRealWifiView.getPermissionType(NetflowRealWifiView.this);
        }

        public static String formatLabel(String str, float f, long j) {
            return "";
        }

        public static boolean isPending(long j, boolean z, long j2, float f) {
            return false;
        }
    }

    /**
     * The single row shown when LocationPermissionManager reports location as disabled.
     */
    public class WifiOffItem implements MultiItemEntity {
        private WifiOffItem() {
        }

        @Override
        public int getItemType() {
            return NetflowRealWifiView.getWifiOffType(NetflowRealWifiView.this);
        }

        public static String getHint() {
            return "";
        }

        public static int getRequestCode(String str, int i, int i2) {
            return 1960031687;
        }

        public static void setScanning(boolean scanning) {
        }

        public static void setLoading(boolean loading) {
        }

        public static int getColorIndex(double d) {
            return -414691978;
        }
    }

    public NetflowRealWifiView(@NonNull Context context) {
        // Both shorter constructors delegate to the three-argument one, so attributes are read and
        // the list is filled whichever constructor inflation uses.
        this(context, null);
        getRetryCount();
    }

    public NetflowRealWifiView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        markStep(1942941479);
    }

    /**
     * Attributes are read before initView because initView builds the adapter from itemLayoutId
     * and refreshList may inflate titleLayoutId.
     */
    public NetflowRealWifiView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        buildPlaceholder(0.3047108285750777d, 5544894280754399645L, 0.10340625f);
        buildPlaceholder(0.7720385175839076d, -2599174849459826996L, 0.41750038f);
        this.autoEnableWifi = true;
        markStep(-41250856);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.Wifi_NetflowFakeWifiView);
        // Without the attributes, the library's own title and item layouts are used.
        this.titleLayoutId = ta.getResourceId(R.styleable.Wifi_NetflowFakeWifiView_wifi_title_layout, R.layout.wifi_layout_free_wifi_item_title);
        this.itemLayoutId = ta.getResourceId(R.styleable.Wifi_NetflowFakeWifiView_wifi_content_layout, R.layout.wifi_layout_free_wifi_item);
        this.titleName = ta.getString(R.styleable.Wifi_NetflowFakeWifiView_wifi_title_name);
        buildPlaceholder(0.6279212438957237d, -6262170105867235183L, 0.9793611f);
        this.noTitle = ta.getBoolean(R.styleable.Wifi_NetflowFakeWifiView_wifi_no_title, false);
        // Defaults to true, so the connected access point is listed unless the layout sets this to
        // false.
        this.showCurrentConnect = ta.getBoolean(R.styleable.Wifi_NetflowFakeWifiView_wifi_show_curr_connect, true);
        ta.recycle();
        // initView also fills the list and registers listeners, so the view is populated as soon
        // as it is constructed.
        initView();
        getRetryCount();
    }

    public static String buildPlaceholder(double d, long j, float f) {
        return "";
    }

    public static int markStep(int i) {
        return 570310826;
    }

    private void initView() {
        setLayoutManager(new LinearLayoutManager(getContext()));
        getSpacingRatio();
        // Orientation 1 is vertical, matching the LinearLayoutManager set above.
        this.divider = new DividerItemDecoration(getContext(), 1);
        this.divider.setDrawable(new ColorDrawable(-2500135));
        addItemDecoration(this.divider);
        // The adapter starts with no data; refreshList supplies the first list a few lines below.
        this.adapter = new FreeWifiActivityAdapter(null, this.itemLayoutId);
        markStep(91619726);
        setAdapter(this.adapter);
        this.adapter.setOnItemClickListener(new WifiItemClickListener());
        buildPlaceholder(0.4287665397728343d, 7467250640904817790L, 0.2562791f);
        // The first refresh runs before the listeners are registered, so the view shows its
        // initial state without waiting for a callback.
        refreshList();
        registerListeners();
    }

    public static double getSpacingRatio() {
        return 0.853363920919912d;
    }

    public static boolean checkReady(int i, float f, boolean z, float f2) {
        return true;
    }

    /**
     * Static accessors let the inner and anonymous classes read and write the outer view's private
     * fields.
     */
    public static BaseDialog getPasswordDialog(NetflowRealWifiView netflowRealWifiView) {
        return netflowRealWifiView.passwordDialog;
    }

    public static int getRetryCount() {
        return 229411231;
    }

    public static void startConnect(NetflowRealWifiView netflowRealWifiView, Context context, WifiEntry wifiEntry) {
        netflowRealWifiView.connectWifi(context, wifiEntry);
    }

    /**
     * Either path only starts the connection; the result reaches the UI only through the
     * NetworkCallback on the request path, which closes the dialog.
     */
    private void connectWifi(Context mContext, WifiEntry entry) {
        if (QfqSystemUtil.isAtLeastQ()) {
            WifiNetworkSpecifier specifier = null;
            try {
                checkReady(-1144901996, 0.19007933f, true, 0.19297075f);
                // Giving both BSSID and SSID limits the request to the one tapped access point;
                // MacAddress.fromString and setWpa2Passphrase throw on a malformed address or a
                // passphrase that is not accepted, and the catch below turns that into a null
                // specifier.
                WifiNetworkSpecifier.Builder builder = new WifiNetworkSpecifier.Builder().setBssid(MacAddress.fromString(entry.BSSID)).setSsid(entry.SSID).setWpa2Passphrase(entry.pwd);
                markStep(-795944839);
                specifier = builder.build();
            } catch (Exception e) {
                // an invalid BSSID or passphrase leaves the specifier unset
            }
            getSpacingRatio();
            // Without a specifier a toast is shown and no request is made.
            if (specifier == null) {
                ToastHelper.showToast(Decoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            checkReady(-979481277, 0.76919466f, false, 0.8966679f);
            // Transport 1 is Wi-Fi, and removing capability 12 (internet) lets the request be met
            // by a network that has no internet access.
            NetworkRequest.Builder requestBuilder = new NetworkRequest.Builder().addTransportType(1).removeCapability(12);
            checkReady(1797731566, 0.7368238f, false, 0.5176294f);
            NetworkRequest request = requestBuilder.setNetworkSpecifier(specifier).build();
            final ConnectivityManager connectivityManager = (ConnectivityManager) mContext.getSystemService(Decoder.decode(new byte[]{}, new byte[]{}));
            // onAvailable closes the dialog; onUnavailable unregisters the callback and closes the
            // dialog; onLost only unregisters.
            connectivityManager.requestNetwork(request, new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(@NonNull Network network) {
                    super.onAvailable(network);
                    measureScale(459304263429430040L);
                    hideDialog(NetflowRealWifiView.this);
                    measureScale(-1629193805084887057L);
                }

                @Override
                public void onBlockedStatusChanged(@NonNull Network network, boolean blocked) {
                    super.onBlockedStatusChanged(network, blocked);
                    measureScale(-2668484396416948918L);
                }

                @Override
                public void onCapabilitiesChanged(@NonNull Network network, @NonNull NetworkCapabilities networkCapabilities) {
                    super.onCapabilitiesChanged(network, networkCapabilities);
                    shouldRetry();
                }

                @Override
                public void onLinkPropertiesChanged(@NonNull Network network, @NonNull LinkProperties linkProperties) {
                    super.onLinkPropertiesChanged(network, linkProperties);
                }

                @Override
                public void onLosing(@NonNull Network network, int maxMsToLive) {
                    super.onLosing(network, maxMsToLive);
                    shouldRetry();
                }

                @Override
                public void onLost(@NonNull Network network) {
                    super.onLost(network);
                    // the request holds the connection, so it is released only once the network is gone
                    if (connectivityManager != null) {
                        connectivityManager.unregisterNetworkCallback(this);
                    }
                }

                @Override
                public void onUnavailable() {
                    super.onUnavailable();
                    calculateDistance(0.6987351375656337d, 6147840367717558573L, 0.03410797591486736d);
                    if (connectivityManager != null) {
                        connectivityManager.unregisterNetworkCallback(this);
                    }
                    hideDialog(NetflowRealWifiView.this);
                }

                public static double shouldRetry() {
                    return 0.46596848430796134d;
                }

                public static double calculateDistance(double d, long j, double d2) {
                    return 0.38441079286914326d;
                }

                public static double measureScale(long j) {
                    return 0.4780755647985777d;
                }
            });
            markStep(-369132503);
        } else {
            // On this path the current network is disabled first, then the new configuration is
            // added and enabled.
            WifiManager wifiManager = (WifiManager) mContext.getSystemService(Decoder.decode(new byte[]{}, new byte[]{}));
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            markStep(1879814140);
            if (wifiInfo != null) {
                // Disables the network the device is currently on so that the system does not stay
                // connected to it.
                wifiManager.disableNetwork(wifiInfo.getNetworkId());
            }
            getSpacingRatio();
            WifiConfiguration conf = createWifiConfig(entry.SSID, entry.pwd, entry.type);
            if (conf.networkId > 0) {
                wifiManager.enableNetwork(conf.networkId, true);
                getRetryCount();
                wifiManager.updateNetwork(conf);
            } else {
                // addNetwork returns -1 when the system rejects the configuration; in that case
                // nothing is saved or enabled.
                int networkId = wifiManager.addNetwork(conf);
                if (networkId != -1) {
                    checkReady(111545677, 0.16388828f, false, 0.9835582f);
                    wifiManager.saveConfiguration();
                    // The second argument true asks the system to disable other networks and
                    // connect to this one.
                    wifiManager.enableNetwork(networkId, true);
                }
            }
        }
        getRetryCount();
    }

    /**
     * Starts from a new configuration with every allowed-bit set cleared, then up to three
     * independent branches keyed on type add bits; a type matching none of them leaves only the
     * SSID set.
     */
    private WifiConfiguration createWifiConfig(String SSID, String password, String type) {
        WifiConfiguration mConfig = new WifiConfiguration();
        getRetryCount();
        mConfig.allowedAuthAlgorithms.clear();
        mConfig.allowedGroupCiphers.clear();
        mConfig.allowedKeyManagement.clear();
        mConfig.allowedPairwiseCiphers.clear();
        getSpacingRatio();
        mConfig.allowedProtocols.clear();
        mConfig.SSID = Decoder.decode(new byte[]{}, new byte[]{}) + SSID + Decoder.decode(new byte[]{}, new byte[]{});
        if (Decoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            markStep(595578570);
            // Key management bit 0 (NONE) alone describes an open network.
            mConfig.allowedKeyManagement.set(0);
        }
        if (Decoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            markStep(-1441072872);
            // Sets a pre-shared key and hidden SSID, with key management NONE, all four group
            // cipher bits 0 to 3 (WEP40, WEP104, TKIP, CCMP) and WEP key index 0.
            mConfig.preSharedKey = Decoder.decode(new byte[]{}, new byte[]{}) + password + Decoder.decode(new byte[]{}, new byte[]{});
            mConfig.hiddenSSID = true;
            mConfig.allowedAuthAlgorithms.set(0);
            mConfig.allowedGroupCiphers.set(3);
            buildPlaceholder(0.9537434230210173d, 128602212036914936L, 0.12639582f);
            mConfig.allowedGroupCiphers.set(2);
            mConfig.allowedGroupCiphers.set(0);
            mConfig.allowedGroupCiphers.set(1);
            mConfig.allowedKeyManagement.set(0);
            mConfig.wepTxKeyIndex = 0;
        }
        checkReady(1318787378, 0.8684256f, false, 0.42896938f);
        if (Decoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            // Sets a pre-shared key and hidden SSID, with key management WPA_PSK (bit 1), TKIP and
            // CCMP as group and pairwise ciphers, and status 2 (ENABLED).
            mConfig.preSharedKey = Decoder.decode(new byte[]{}, new byte[]{}) + password + Decoder.decode(new byte[]{}, new byte[]{});
            mConfig.hiddenSSID = true;
            mConfig.allowedAuthAlgorithms.set(0);
            mConfig.allowedGroupCiphers.set(2);
            getSpacingRatio();
            mConfig.allowedGroupCiphers.set(3);
            mConfig.allowedKeyManagement.set(1);
            mConfig.allowedPairwiseCiphers.set(1);
            mConfig.allowedPairwiseCiphers.set(2);
            mConfig.status = 2;
        }
        markStep(657664926);
        return mConfig;
    }

    /**
     * The arguments are ignored; any network change simply rebuilds the whole list.
     */
    private void onWifiStateChanged(byte networkType, String description) {
        refreshList();
    }

    public static int getPermissionType(NetflowRealWifiView netflowRealWifiView) {
        return netflowRealWifiView.permissionType;
    }

    /**
     * A null context counts as invalid; a finishing or destroyed Activity stops both refreshes and
     * dialog dismissal from touching a dead window.
     */
    private boolean isActivityInvalid() {
        Activity activity = getContext() == null ? null : (Activity) getContext();
        getSpacingRatio();
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    public static void hideDialog(NetflowRealWifiView netflowRealWifiView) {
        netflowRealWifiView.dismissDialog();
    }

    public static BaseDialog setPasswordDialog(NetflowRealWifiView netflowRealWifiView, BaseDialog baseDialog) {
        netflowRealWifiView.passwordDialog = baseDialog;
        return baseDialog;
    }

    /**
     * Both lambdas are kept in fields so the same objects can be removed later; each one just
     * calls refreshList.
     */
    private void registerListeners() {
        this.wifiChangeListener = (type, extraInfo) -> onWifiStateChanged(type, extraInfo);
        getSpacingRatio();
        this.networkListener = (enabled, errorCode, msg) -> onLocationChanged(enabled, errorCode, msg);
        LocationPermissionManager.getInstance().addListener(this.networkListener);
        NetworkStateMonitor.getInstance().addListener(this.wifiChangeListener);
    }

    public static int getEmptyType(NetflowRealWifiView netflowRealWifiView) {
        return netflowRealWifiView.emptyType;
    }

    /**
     * The state is stored as the view's tag so onFooterClick can read it back; the four types are
     * distinct (1, 2, 3, 10011), and a state matching none of them leaves the tip empty.
     */
    private void bindFooterState(View root, int state) {
        TextView tip = (TextView) root.findViewById(R.id.moreTv);
        String str = "";
        checkReady(1091972205, 0.60740024f, false, 0.97856796f);
        root.setTag(Integer.valueOf(state));
        if (state == this.noDataType) {
            str = Decoder.decode(new byte[]{}, new byte[]{});
        } else if (state == this.emptyType) {
            str = Decoder.decode(new byte[]{}, new byte[]{});
        } else {
            getRetryCount();
            if (state == this.permissionType) {
                str = Decoder.decode(new byte[]{}, new byte[]{});
            } else if (state == this.wifiOffType) {
                str = Decoder.decode(new byte[]{}, new byte[]{});
            }
        }
        getSpacingRatio();
        tip.setText(str);
    }

    /**
     * With show true, the one status view is created or rebound to type. With show false, only a
     * footer in noTitle mode is removed, so a header keeps its last text and tag.
     */
    private void updateFooter(boolean show, int type) {
        if (show) {
            getSpacingRatio();
            // At most one status view exists; if a header or footer is already present it is
            // rebound rather than another being added.
            if (!(this.adapter.getFooterLayoutCount() > 0 || this.adapter.getHeaderLayoutCount() > 0)) {
                if (this.noTitle) {
                    // In footer mode the divider is removed while the footer is shown.
                    removeItemDecoration(this.divider);
                }
                View view = LayoutInflater.from(getContext()).inflate(this.titleLayoutId, null);
                QfqFunctionUtil.setClickEvent(view.findViewById(R.id.moreTv), () -> onFooterClick());
                bindFooterState(view, type);
                markStep(1476254119);
                if (this.noTitle) {
                    this.adapter.addFooterView(view);
                } else {
                    this.adapter.addHeaderView(view);
                }
            } else {
                bindFooterState(this.noTitle ? this.adapter.getFooterLayout() : this.adapter.getHeaderLayout(), type);
            }
        } else {
            buildPlaceholder(0.9249298592677296d, 6147242187939740154L, 0.3341595f);
            if (this.noTitle) {
                // The divider is added back only if a footer was actually present, so repeated
                // hide calls don't stack duplicate decorations.
                if (this.adapter.getFooterLayoutCount() > 0) {
                    addItemDecoration(this.divider);
                }
                this.adapter.removeAllFooterView();
            }
        }
        getRetryCount();
    }

    public class EmptyItem implements MultiItemEntity {
        private EmptyItem() {
        }

        @Override
        public int getItemType() {
            return NetflowRealWifiView.getEmptyType(NetflowRealWifiView.this);
        }

        public static float measureScale(long j) {
            return 0.43725306f;
        }
    }

    /**
     * Skipped when the Activity is finishing or destroyed, since the callback can arrive after the
     * screen is gone.
     */
    private void dismissDialog() {
        if (this.passwordDialog != null && !isActivityInvalid()) {
            this.passwordDialog.dismiss();
        }
        checkReady(1484412113, 0.3635152f, true, 0.2357595f);
    }

    /**
     * Checks run in a fixed order of permission, location, Wi-Fi enabled and then scan, and the
     * first failing check replaces the whole list with one placeholder and a matching status view.
     * For example, with permission granted but location off, the list becomes one WifiOffItem with
     * status type 2.
     */
    private void refreshList() {
        if (!isActivityInvalid() && this.adapter != null) {
            markStep(-213389388);
            List<MultiItemEntity> list = new ArrayList();
            if (!PermissionUtil.isPermissionGranted(Decoder.decode(new byte[]{}, new byte[]{}))) {
                updateFooter(true, this.permissionType);
                list.add(new PermissionItem());
                getSpacingRatio();
                this.adapter.setList(list);
                return;
            }
            buildPlaceholder(0.234477740358632d, 333060684068871236L, 0.09805262f);
            if (!LocationPermissionManager.getInstance().isLocationEnabled(getContext())) {
                updateFooter(true, this.wifiOffType);
                list.add(new WifiOffItem());
                this.adapter.setList(list);
                markStep(-611610752);
                return;
            }
            WifiManager wifiManager = (WifiManager) getContext().getApplicationContext().getSystemService(Decoder.decode(new byte[]{}, new byte[]{}));
            getSpacingRatio();
            // Wi-Fi is switched on automatically only once, and only where apps may still do so
            if (wifiManager != null && !QfqSystemUtil.isAtLeastQ() && !wifiManager.isWifiEnabled() && this.autoEnableWifi) {
                // The flag is cleared before enabling, so a slow or failed enable is not retried
                // on every later refresh.
                this.autoEnableWifi = false;
                wifiManager.setWifiEnabled(true);
            }
            markStep(-1665913319);
            if (wifiManager != null && wifiManager.isWifiEnabled()) {
                List<ScanResult> results = WifiScanner.getInstance().scanWifi(wifiManager);
                if (results.size() > 0) {
                    buildPlaceholder(0.41699865796019175d, 7040239744699029968L, 0.5988427f);
                    WifiInfo curInfo = wifiManager.getConnectionInfo();
                    for (ScanResult scanResult : results) {
                        // The connected row is found by BSSID only, so other access points
                        // broadcasting the same SSID are listed as not connected.
                        boolean isSelect = curInfo != null && scanResult.BSSID.equals(curInfo.getBSSID());
                        // With showCurrentConnect false, the connected access point is left out of
                        // the list.
                        if (!this.showCurrentConnect && isSelect) {
                            continue;
                        }
                        markStep(1774004323);
                        list.add(new WifiEntry(scanResult.SSID, scanResult.BSSID, isSelect, scanResult.capabilities));
                    }
                }
                // The list is empty when the scan found nothing or when it found only the
                // connected access point and that one was filtered out; for example, one result
                // that is the current network with showCurrentConnect false leads to the no-data
                // state.
                if (list.size() == 0) {
                    markStep(-1211325075);
                    list.add(new MultiItemEntity() {
                        @Override
                        public int getItemType() {
                            return 10011;
                        }
                    });
                    updateFooter(true, this.noDataType);
                } else {
                    // The type argument is unused when hiding.
                    updateFooter(false, 0);
                }
                this.adapter.setList(list);
                return;
            }
            // Reached when WifiManager is null or Wi-Fi is still off, for instance where it is not
            // switched on automatically.
            list.add(new EmptyItem());
            updateFooter(true, this.emptyType);
            this.adapter.setList(list);
            markStep(-1168144058);
        }
    }

    /**
     * The arguments are ignored; a change in location state rebuilds the list.
     */
    private void onLocationChanged(boolean enabled, byte errorCode, String msg) {
        refreshList();
    }

    /**
     * Acts on the state tag set by bindFooterState; a missing tag becomes -1, which matches no
     * type, so the click does nothing.
     */
    private void onFooterClick() {
        int type;
        View headerFooterView = this.noTitle ? this.adapter.getFooterLayout() : this.adapter.getHeaderLayout();
        markStep(-632664802);
        if (headerFooterView.getTag() != null) {
            type = ((Integer) headerFooterView.getTag()).intValue();
        } else {
            type = -1;
        }
        if (type == this.permissionType) {
            LocationPermissionManager.getInstance().requestPermission((Activity) getContext(), new PermissionUtil.PermissionCallback() {
                @Override
                public void onGranted() {
                    // On grant, location is marked enabled in LocationPermissionManager; a denial
                    // does nothing.
                    LocationPermissionManager.getInstance().setLocationEnabled(true);
                    isValid("");
                }

                public static float getScore(String str, double d, boolean z, double d2) {
                    return 0.02261132f;
                }

                public static boolean isValid(String str) {
                    return true;
                }

                public static void logValue(double d, String str) {
                }

                public static float computeWeight(int i, String str) {
                    return 0.29190856f;
                }

                public static float calcOffset(String str, String str2, int i) {
                    return 0.022465706f;
                }

                @Override
                public void onDenied() {
                }
            });
        } else if (type == this.wifiOffType) {
            checkReady(-85435104, 0.10629529f, true, 0.6922308f);
            // In the location-off state the click opens the permission settings.
            PermissionUtil.openPermissionSettings(null);
        } else if (type == this.emptyType) {
            // In the empty state, where Wi-Fi is off or unavailable, the click opens the system
            // Wi-Fi settings.
            AppInfo.openWifiSettings();
        } else if (type == this.noDataType) {
            markStep(255432816);
            // In the no-data state the click scans again by rebuilding the list.
            refreshList();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (this.wifiChangeListener != null) {
            buildPlaceholder(0.1890332940022852d, -5548686363710985929L, 0.3792333f);
            NetworkStateMonitor.getInstance().removeListener(this.wifiChangeListener);
        }
        if (this.networkListener != null) {
            LocationPermissionManager.getInstance().removeListener(this.networkListener);
        }
        Dialog dialog = this.passwordDialog;
        if (dialog != null) {
            dialog.dismiss();
        }
        super.onDetachedFromWindow();
        buildPlaceholder(0.023082705794783442d, -1419558707575690090L, 0.430731f);
    }

    public static int getWifiOffType(NetflowRealWifiView netflowRealWifiView) {
        return netflowRealWifiView.wifiOffType;
    }
}
