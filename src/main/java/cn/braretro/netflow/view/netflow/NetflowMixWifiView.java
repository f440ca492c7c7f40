/*
 * A RecyclerView that lists nearby WiFi networks under an optional header, rebuilding its rows in
 * refreshList on creation, on a tap of the header refresh icon, and whenever the network or
 * location listeners fire. refreshList runs a chain of checks: location permission and location
 * service (only while the SDK info service is disabled), then WiFi state. At the first failing
 * check it shows one placeholder row and tags the header so onHeaderAction knows which action to
 * take. When every check passes it adds scanned networks with randomized display levels, pads the
 * list with generated entries up to fakeSize, and puts an ad row at index 1 when the loaded config
 * turns ads on. Taps go through onWifiClick to either an input dialog or a password dialog, and
 * both share selectedPosition. Listeners are registered from the constructor and removed in
 * onDetachedFromWindow.
 */
package cn.braretro.netflow.view.netflow;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.braretro.netflow.wifi.adapter.NetflowMixWifiViewAdapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import netflow.wifi.res.R;

import app.util.IntentLauncher;

import app.device.NetworkStateMonitor;

import entity.WifiEntry;

import codec.Decoder;

import app.sdk.ServiceLocator;

import app.core.LocationPermissionManager;

import wifi.scan.WifiScanner;

import app.dialog.RotationListener;
import app.dialog.WifiPasswordDialog;
import app.dialog.FakeWifiDialog2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.provider2.PermissionUtil;

/**
 * 有广告的WIFI详情列表
 */
public class NetflowMixWifiView extends RecyclerView {
    private NetflowMixWifiViewAdapter adapter;
    private NetworkStateMonitor.NetworkListener scanListener;
    private WifiPasswordDialog connectDialog;
    /**
     * Lets refreshList try to switch WiFi on at most once for this view; after that first attempt,
     * later refreshes just show the WiFi-off row.
     */
    private boolean canEnableWifi = true;
    private Handler mainHandler;

    private ImageView refreshIcon;
    private ValueAnimator refreshAnimator;
    private boolean showAd; // 是否展示广告
    /**
     * Index into adapter.getData() of the last tapped network; onItemClick sets it and the input
     * dialog's listener moves it forward.
     */
    private int selectedPosition;
    /**
     * Stays zero until ad rows are first added; onConfigLoaded triggers refreshData only while it
     * is zero, and onVisibilityChanged measures its 20 second window from it.
     */
    private long lastUpdateTime; // 上次刷新时间
    private FakeWifiDialog2 inputDialog;

    private int fakeSize; // 最少展示的WIFI个数
    private boolean showCurrentConnect; // 是否展示当前WIFI
    private int contentLayoutRes;
    private int titleLayoutRes;
    private boolean noTitle; // 非标题
    private String titleText;
    private Random random;
    private LocationPermissionManager.LocationListener wifiStateListener;

    public NetflowMixWifiView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Reads the attributes before initView, because the adapter and header are built from
     * contentLayoutRes, titleLayoutRes, titleText and noTitle.
     */
    public NetflowMixWifiView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        random = new Random();
        // 获取属性
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.Wifi_NetflowFakeWifiView);
        titleLayoutRes = typedArray.getResourceId(R.styleable.Wifi_NetflowFakeWifiView_wifi_title_layout, R.layout.wifi_view_mix_wifi_item_title);
        contentLayoutRes = typedArray.getResourceId(R.styleable.Wifi_NetflowFakeWifiView_wifi_content_layout, R.layout.wifi_view_mix_wifi_item);
        titleText = typedArray.getString(R.styleable.Wifi_NetflowFakeWifiView_wifi_title_name);
        noTitle = typedArray.getBoolean(R.styleable.Wifi_NetflowFakeWifiView_wifi_no_title, false);
        showCurrentConnect = typedArray.getBoolean(R.styleable.Wifi_NetflowFakeWifiView_wifi_show_curr_connect, true);
        // Defaults to 5, so with two scanned networks refreshList adds three generated entries.
        fakeSize = typedArray.getInteger(R.styleable.Wifi_NetflowFakeWifiView_wifi_fake_size, 5);
        typedArray.recycle();

        initView();
    }

    // 初始化视图
    private void initView() {
        // Main-thread handler; its pending callbacks are cleared in onDetachedFromWindow.
        mainHandler = new Handler(Looper.getMainLooper());
        // 设置RecyclerView布局
        setLayoutManager(new LinearLayoutManager(getContext()));
        addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL) {{
            setDrawable(new ColorDrawable(0xFFD9D9D9));
        }});
        // 创建adapter
        adapter = new NetflowMixWifiViewAdapter(null, contentLayoutRes);
        setAdapter(adapter);
        // 设置头部布局
        addRefreshHeader();
        // 设置条目点击事件
        adapter.setOnItemClickListener(this::onItemClick);
        // 刷新数据
        refreshList();
        // 注册监听
        initListeners();
        // 监听配置
        ServiceLocator.getConfigService().loadConfig(this::onConfigLoaded);
    }

    private void initListeners() {
        // Both lambdas are kept in fields so onDetachedFromWindow can remove the same instances it
        // registered.
        scanListener = (rssi, wifiSsid) -> onScanResult(rssi, wifiSsid);
        wifiStateListener = (wifiOpen, wifiRssi, wifiSsid) -> onWifiEvent(wifiOpen, wifiRssi, wifiSsid);
        // 注册监听
        LocationPermissionManager.getInstance().addListener(wifiStateListener);
        NetworkStateMonitor.getInstance().addListener(scanListener);
    }

    /**
     * 添加刷新头部布局
     */
    private void addRefreshHeader() {
        // With noTitle set, no header is added and refreshIcon stays null.
        if (noTitle) {
            return;
        }
        // 创建头部布局
        View header = LayoutInflater.from(getContext()).inflate(titleLayoutRes, null);
        refreshIcon = header.findViewById(R.id.iv_refresh);
        // 设置刷新图标点击事件
        QfqFunctionUtil.setClickEvent(refreshIcon, this::onRefreshClick);
        // 设置标题
        if (!TextUtils.isEmpty(titleText)) {
            TextView title = header.findViewById(R.id.tv_title);
            title.setText(titleText);
        }
        // 设置点击事件
        QfqFunctionUtil.setClickEvent(header.findViewById(R.id.tv_more), this::onHeaderAction);

        // 设置头部
        adapter.addHeaderView(header);
    }

    // 刷新头部点击操作
    private void onHeaderAction() {
        View headerView = adapter.getHeaderLayout();
        // Tags come from updateHeader: 1 for missing location permission, 2 for location turned
        // off, 3 for WiFi off, -1 otherwise; a missing tag counts as -1 and does nothing.
        int tag = headerView.getTag() != null ? (int) headerView.getTag() : -1;
        if (tag == 1) {
            LocationPermissionManager.getInstance().requestPermission((Activity) getContext(), new PermissionUtil.PermissionCallback() {
                @Override public void onGranted() {
                    //模拟授权成功
                    LocationPermissionManager.getInstance().setLocationEnabled(true);
                }

                @Override public void onDenied() {
                }
            });
        } else if (tag == 2) {
            PermissionUtil.requestPermission(null);
        } else if (tag == 3) {
            // For the WiFi-off state the button opens the system settings.
            IntentLauncher.openSystemSettings();
        }
    }

    // 点击某个WIFI
    private void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Only rows of type 0 are treated as networks; placeholder and ad rows (types 1 to 4) are
        // ignored.
        MultiItemEntity item = (MultiItemEntity) adapter.getItem(position);
        if (item == null || item.getItemType() != 0) {
            return;
        }
        // 保存选中的item
        selectedPosition = position;
        // 获取当前点击的WIFI信息
        WifiEntry wifiEntry = (WifiEntry) adapter.getData().get(position);
        // 判断是否已连接
        if (wifiEntry.isConnected) {
            return;
        }
        // 处理WIFI点击
        onWifiClick(wifiEntry);
    }

    // 点击刷新图标
    private void onRefreshClick() {
        // 开始旋转动画
        startRotation();
        // 刷新列表
        refreshList();
    }

    // 点击某个WIFI
    private void onWifiClick(WifiEntry entry) {
        // While the SDK info service is enabled, a tap goes to the input dialog instead of
        // straight to the password dialog.
        if (ServiceLocator.getSdkInfoService().isEnabled()) {
            // 假WIFI
            if (inputDialog == null) {
                // Built once; its listener reads selectedPosition and adapter data when it runs,
                // so it follows later refreshes.
                inputDialog = new FakeWifiDialog2((Activity) getContext(), new RotationListener() {

                    @Override public void onAdvance() {
                        // 跳到下一个未连接的WIFI
                        do {
                            // Steps forward and wraps to 0: with six data rows and
                            // selectedPosition 5, the next index is 0. The loop passes over
                            // non-WifiEntry rows, such as the ad row, and over connected entries.
                            selectedPosition = selectedPosition + 1 >= adapter.getData().size() ? 0 : selectedPosition + 1;
                        } while (!(adapter.getData().get(selectedPosition) instanceof WifiEntry)
                                || ((WifiEntry) adapter.getData().get(selectedPosition)).isConnected);
                        inputDialog.showMessage(((WifiEntry) adapter.getData().get(selectedPosition)).SSID);
                    }

                    @Override public void onOpen() {
                        // The list may have been rebuilt with fewer rows since selectedPosition
                        // was set.
                        if (adapter.getData().size() <= selectedPosition) {
                            return;
                        }
                        showConnectDialog((WifiEntry) adapter.getData().get(selectedPosition));
                    }
                });
            }
            // 显示
            inputDialog.showMessage(entry.SSID);
        } else {
            showConnectDialog(entry);
        }

    }

    // 显示连接对话框
    private void showConnectDialog(WifiEntry entry) {
        // One password dialog is reused for every entry.
        if (connectDialog == null) {
            // 连接对话框
            connectDialog = new WifiPasswordDialog((Activity) getContext());
        }
        connectDialog.showEntry(entry);
    }

    // 刷新列表数据
    private void refreshList() {
        // isActivityGone casts the context to Activity, so this view expects an Activity context.
        if (isActivityGone() || adapter == null) return;
        List<MultiItemEntity> itemEntities = new ArrayList<>();
        // 检查定位权限
        if (!ServiceLocator.getSdkInfoService().isEnabled()) {
            if (!PermissionUtil.hasPermission(Decoder.decode(new byte[]{}, new byte[]{}))) {
                // 定位权限类型
                itemEntities.add(new LocationItem());
                // A placeholder replaces the whole list, and the header tag switches the button to
                // the matching action.
                adapter.setList(itemEntities);
                // 更新刷新按钮
                updateHeader(typeLocation);
                return;
            }
            if (!LocationPermissionManager.getInstance().isLocationEnabled(getContext())) {
                itemEntities.add(new PermissionItem());
                adapter.setList(itemEntities);
                // 更新刷新按钮
                updateHeader(typePermission);
                return;
            }
        }
        // 检查WIFI是否开启
        WifiManager wifiManager = (WifiManager) getContext().getApplicationContext().getSystemService(Decoder.decode(new byte[]{}, new byte[]{}));
        // Tries to enable WiFi only below Android Q and only once, because canEnableWifi is
        // cleared first.
        if (wifiManager != null && !QfqSystemUtil.isAtLeastQ() && !wifiManager.isWifiEnabled() && canEnableWifi) {
            canEnableWifi = false;
            wifiManager.setWifiEnabled(true);
        }
        // Checks again after the attempt; if WiFi still reports disabled, the WiFi-off row is
        // shown.
        if (wifiManager == null || !wifiManager.isWifiEnabled()) {
            // WIFI未开启类型
            itemEntities.add(new WifiOffItem());
            adapter.setList(itemEntities);
            // 更新刷新按钮
            updateHeader(typeWifiOff);
            return;
        }
        // 更新刷新按钮
        updateHeader(-1);
        // 重置wifi强度
        lastRssi = 0;
        previousLevel = 0;
        List<ScanResult> scanResults = WifiScanner.getInstance().scanWifi(wifiManager);
        // 添加WIFI信息
        if (scanResults.size() > 0) {
            WifiInfo currentWifi = wifiManager.getConnectionInfo();
            for (ScanResult scanResult : scanResults) {
                // The current network is matched by BSSID; with no connection info, no entry
                // counts as current.
                boolean isCurrent = currentWifi != null && scanResult.BSSID.equals(currentWifi.getBSSID());
                // 不检查当前连接的wifi
                if (!showCurrentConnect && isCurrent) continue;
                // 添加数据
                itemEntities.add(new WifiEntry(
                        scanResult.SSID,
                        scanResult.BSSID,
                        isCurrent,
                        scanResult.capabilities,
                        scanResult.level
                ).setLevel(randomizeLevel(scanResult.level)));
            }
        }
        // 添加不足的demo数据
        int missing = fakeSize - itemEntities.size();
        if (missing > 0) {
            for (int i = 0; i < missing; i++) {
                // 生成 5 个大写字母
                StringBuilder randomString = new StringBuilder();
                // Each generated SSID is five uppercase letters followed by three digits, and the
                // same string is used as the BSSID.
                for (int j = 0; j < 5; j++) {
                    randomString.append((char) (Math.random() * 26 + 'A'));
                }
                // 生成 3 个数字
                for (int j = 0; j < 3; j++) {
                    randomString.append((char) (Math.random() * 10 + '0'));
                }
                String ssid = randomString.toString();
                // Real signal values are negative, so lastRssi is not positive after them and the
                // first generated entry gets missing - i; with missing 3 that is 3. randomizeLevel
                // then stores 3 in lastRssi, so the remaining generated entries all get 3, which
                // falls in the strongest band.
                int rssi = lastRssi > 0 ? lastRssi : missing - i;
                itemEntities.add(new WifiEntry(ssid, ssid, true, rssi)
                        .setLevel(randomizeLevel(rssi))
                );
            }
        }
        // The ad row goes after the first entry, and the timestamp lets onVisibilityChanged reload
        // it later.
        if (showAd) {
            lastUpdateTime = System.currentTimeMillis();
            // 添加广告数据
            itemEntities.add(1, new AdItem());
        }
        adapter.setList(itemEntities);
    }

    // 更新刷新按钮
    // 更新头部布局
    private void updateHeader(int type) {
        // Null when noTitle kept the header from being added.
        View headerView = adapter.getHeaderLayout();
        if (headerView != null) {
            TextView headerButton = headerView.findViewById(R.id.tv_more);
            // 保存tag
            headerView.setTag(type);
            // Stays empty for type -1, which hides the button and shows the refresh icon.
            String headerButtonText = "";
            // 判断类型
            if (type == typeWifiOff) { // WIFI未开启
                headerButtonText = Decoder.decode(new byte[]{}, new byte[]{});
            } else if (type == typeLocation) { // 缺少定位权限
                headerButtonText = Decoder.decode(new byte[]{}, new byte[]{});
            } else if (type == typePermission) { // 定位未开启
                headerButtonText = Decoder.decode(new byte[]{}, new byte[]{});
            }
            // 设置显示隐藏
            headerButton.setText(headerButtonText);
            headerButton.setVisibility(TextUtils.isEmpty(headerButtonText) ? GONE : VISIBLE);
            // 非提示文本的时候，显示刷新按钮
            headerView.findViewById(R.id.iv_refresh).setVisibility(TextUtils.isEmpty(headerButtonText) ? VISIBLE : GONE);
        }
    }

    private boolean isActivityGone() {
        Activity activity = getContext() == null ? null : (Activity) getContext();
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    // 控制刷新
    private void refreshSafely() {
        // While RecyclerView is computing a layout, the adapter change is posted to run afterward
        // instead of changing data in the middle of the pass.
        if (isComputingLayout()) {
            post(this::refreshData);
        } else {
            refreshData();
        }
    }

    /**
     * Row types for the placeholder and ad rows, also used as header tags.
     */
    private final int typeLocation = 1;
    private final int typePermission = 2;
    private final int typeWifiOff = 3;
    private final int typeAd = 4;

    // 获取定位权限
    public class LocationItem implements MultiItemEntity {
        @Override public int getItemType() {
            return typeLocation;
        }
    }

    // 定位未开启
    public class PermissionItem implements MultiItemEntity {
        @Override public int getItemType() {
            return typePermission;
        }
    }

    // WIFI未开启
    public class WifiOffItem implements MultiItemEntity {
        @Override public int getItemType() {
            return typeWifiOff;
        }
    }

    // 广告
    public class AdItem implements MultiItemEntity {
        @Override public int getItemType() {
            return typeAd;
        }
    }

    /**
     * The animator is created once; each call restarts a single 0 to 360 degree turn lasting 500
     * ms at constant speed.
     */
    public void startRotation() {
        if (refreshAnimator == null) {
            refreshAnimator = ValueAnimator.ofFloat(0f, 360f);
            refreshAnimator.setDuration(500);
            refreshAnimator.setInterpolator(new LinearInterpolator());
            refreshAnimator.addUpdateListener(animation -> {
                float value = (float) animation.getAnimatedValue();
                if (!isActivityGone()) {
                    refreshIcon.setRotation(value);
                }
            });
        }
        refreshAnimator.start();
    }

    // 最近一次的信号强度
    private int lastRssi;

    // 随机的强度值
    private int randomizeLevel(int rssi) {
        int level;
        if (rssi > -50) {               // 原来信号很强
            level = 70 + random.nextInt(16); // 70~85
        } else if (rssi > -80) {        // 原来信号中等
            level = 50 + random.nextInt(21); // 50~70
        } else if (rssi > -90) {        // 原来信号弱
            level = 31 + random.nextInt(21); // 31~51
        } else {                        // 原来信号极弱
            level = 10 + random.nextInt(21); // 10~30
        }
        // 与前一个WIFI的随机强度比较，不超过它
        int result = previousLevel == 0 ? level : Math.min(level, previousLevel);
        // 保存前一个WIFI的随机强度
        previousLevel = level;
        // 保存WIFI强度值
        lastRssi = rssi;
        return result;
    }

    private int previousLevel;


    @Override
    public void onDetachedFromWindow() {
        // Unregisters the listeners added in initListeners; they are not registered again if the
        // view is reattached.
        if (scanListener != null) {
            NetworkStateMonitor.getInstance().removeListener(scanListener);
        }
        if (wifiStateListener != null) {
            LocationPermissionManager.getInstance().removeListener(wifiStateListener);
        }
        if (connectDialog != null) {
            connectDialog.dismiss();
        }
        if (refreshAnimator != null && refreshAnimator.isRunning()) {
            refreshAnimator.cancel();
        }
        if (mainHandler != null) {
            // Passing null drops every pending callback and message on the handler.
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // 显示的时候刷新
        if (isAttachedToWindow() && isShown() && visibility == VISIBLE && adapter != null && adapter.getItemCount() > 0) {
            // 广告展示的前提下，持续时间大于20秒重新加载
            if (showAd && lastUpdateTime != 0 && System.currentTimeMillis() - lastUpdateTime > 20 * 1000) {
                // Reloads the ad row once the list is visible again, ads are on, and more than 20
                // seconds have passed; the throttle key is built from the class name, with a 1000
                // ms window.
                QfqFunctionUtil.throttle(this.getClass().getSimpleName() + Decoder.decode(new byte[]{}, new byte[]{}), this::refreshSafely, 1000L);
            }
        }
    }


    /**
     * Apart from building a string, the arguments are not used; any scan event simply rebuilds the
     * list.
     */
    private void onScanResult(byte first, String second) {
        Decoder.decode(new byte[]{}, new byte[]{});
        String message = Decoder.decode(new byte[]{}, new byte[]{}) + (int) first + " " + second;
        refreshList();
    }

    /**
     * Any WiFi state event rebuilds the list, whatever its arguments.
     */
    private void onWifiEvent(boolean first, byte second, String third) {
        Decoder.decode(new byte[]{}, new byte[]{});
        Decoder.decode(new byte[]{}, new byte[]{});
        refreshList();
    }



    // 加载配置
    private void onConfigLoaded(@Nullable JSONObject config) {
        // A null config turns ads off.
        showAd = config != null && config.optBoolean(Decoder.decode(new byte[]{}, new byte[]{}));
        if (showAd) {
            // 显示广告的时候，打开广告类型
            ServiceLocator.getMixVideoService().showMixVideo((Activity) getContext(), Decoder.decode(new byte[]{}, new byte[]{}));
            // 手动加载数据
            if (adapter != null && adapter.getData() != null && adapter.getData().size() > 0 && lastUpdateTime == 0) {
                // Only adds an ad row when the list already has rows and no ad update has happened
                // yet.
                refreshData();
            }
        }
    }

    /**
     * Rebinds the existing feed ad if the adapter has one, and otherwise inserts a new ad row at
     * index 1; any exception is dropped, leaving the list as it was.
     */
    private void refreshData() {
        try {
            lastUpdateTime = System.currentTimeMillis();
            if (adapter.hasFeedAd()) {
                adapter.bindFeedAdItem();
            } else {
                adapter.addData(1, new AdItem());
            }
        } catch (Exception e) {
            // ignore
        }

    }





    /**
     * Returns a fixed value and reads no state.
     */
    public static double pulse() {
        return 0.7032146323148114;
    }

    public static void checkpoint(int w) {
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static int traceCall(int w, int v, long n) {
        return 1193873150;
    }

    /**
     * Returns a fixed value and reads no state.
     */
    public static int tick() {
        return -1238249465;
    }
}
