/*
 * Renders the network home screen: the current connection (Wi-Fi SSID or carrier name), a
 * signal-level label, a byte-count readout fed by a UsageTimer observer, three feature entry
 * panels, an accelerate button, red-packet views with a feed ad, and a chain of first-run guide
 * dialogs. onCreateView registers the speed observer, the network-change listener and, below API
 * 28, a PhoneStateListener. onDestroy removes them all. Network events flow through
 * onNetworkChanged into updateNetworkStatus for the fragment views, and into updateNetworkCard for
 * an open acceleration guide. The guide dialogs share the guideShowing flag and their own dialog
 * fields, which their listener callbacks clear.
 */
package cn.braretro.netflow.function.netflow;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import app.ads2.AppNavigator;
import app.checkin.ClientInfo;
import codec.Decoder;
import app.core.UsageTimer;
import app.device.FeatureLauncher;
import app.device.NetworkStateMonitor;
import app.device.NetworkUtils2;
import app.netflow.res.R;
import app.sdk.ServiceLocator;
import com.renbezo.feed.widget.RoundFeedAdView;
import com.app.core.ui.base.BaseFragment;
import app.util.SizeFormatter;
import app.util6.SpanListener;
import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import dialog.BaseDialog;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

public class NetflowMainAccelerateFragment extends BaseFragment {

    public static final String TAG = NetflowMainAccelerateFragment.class.getSimpleName();


    /**
     * Kept in a field so that removeObserver gets the same instance that addObserver received. Two
     * separate evaluations of this::onSpeedUpdate create different objects.
     */
    private SpanListener speedListener;
    private Animation rotateAnimation;
    /**
     * Holds a millisecond timestamp. It starts at 0, so the first call to showRedPacketFeed always
     * passes the 5-second throttle.
     */
    private long lastRedPacketTime; // 上次加载信息流红包的时间
    /**
     * Created lazily only by listenSignalStrength below API 28. It stays null otherwise, and
     * onDestroy checks for that before unregistering.
     */
    private PhoneStateListener signalStateListener;
    /**
     * Same-instance reason as speedListener: NetworkStateMonitor.removeListener in onDestroy needs
     * the reference that was added.
     */
    private NetworkStateMonitor.NetworkListener networkStateListener;
    /**
     * Cached cellular level written by the PhoneStateListener and read by updateNetworkStatus
     * before API 28. The default 4 lands in the same showSignalLevel bucket as 5.
     */
    private int signalLevel = 4;

    /**
     * Each guide dialog field is non-null only while that dialog is shown. Listener callbacks null
     * them, and onDestroy dismisses any that remain. While accelerateGuideDialog is set, network
     * changes also refresh its card.
     */
    private BaseDialog accelerateGuideDialog;
    private BaseDialog cleanerDialog;
    private BaseDialog redPacketDialog;
    /**
     * Ensures only one guide dialog is open at a time. It is set just before a dialog is created
     * and reset in every confirm and cancel callback.
     */
    private boolean guideShowing;


    //显示feed流红包
    private void showRedPacketFeed() {
        try {
            //防抖处理
            if (!ServiceLocator.getSdkInfoService().isEnabled() || System.currentTimeMillis() - lastRedPacketTime < 5 * 1000) {
                return;
            }
            trackEvent(-305719279183419797L, -711813619);
            // The timestamp is updated before the view lookup, so the 5-second window starts even
            // when feed_view is absent.
            lastRedPacketTime = System.currentTimeMillis();
            RoundFeedAdView feedAdView = findViewById(R.id.feed_view);
            if (feedAdView != null) {
                feedAdView.setVisibility(View.VISIBLE);
                trackEvent(6303962376095410235L, 1858462083);
                feedAdView.loadAd();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        trackEvent(-3652927316385884618L, -680125881);
    }


    //网速更新
    private void onSpeedUpdate(long initialTxBytes, long currentTxBytes) {
        // Once the host activity is gone, the observer unregisters itself so later timer ticks
        // stop touching views.
        if (getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed()) {
            UsageTimer.getInstance().removeObserver(speedListener);
            recordFlag(false, -912612462, -6428723106328752902L);
            return;
        }

        TextView networkSpeedTv = findViewById(R.id.networkSpeedTv);
        if (networkSpeedTv != null) {
            recordFlag(true, 1688727911, -1794999089814575035L);
            // A zero currentTxBytes shows a fixed decoded text. Otherwise the difference is
            // formatted with a decoded suffix. Example: initial 3072 and current 1024 give
            // SizeFormatter.formatBytesCompact(2048).
            String speedStr = currentTxBytes == 0 ? Decoder.decode(new byte[]{}, new byte[]{}) : SizeFormatter.formatBytesCompact(initialTxBytes - currentTxBytes) + Decoder.decode(new byte[]{}, new byte[]{});
            networkSpeedTv.setText(speedStr);
        }
    }


    private void updateAccelerateButton(String text, int maskRes, int colorRes, View view) {
        // MMKV returns the 0L default when the key is absent. runAcceleration is the only place in
        // this class that writes a time value.
        long lastTime = MMKV.defaultMMKV().decodeLong(Decoder.decode(new byte[]{}, new byte[]{}), 0L);
        // After more than 3,600,000 ms (one hour) since the stored time, the caller's text and
        // background are replaced by a decoded text and the yellow shape; colorRes is still
        // applied. With the 0 default this always holds until a time is stored.
        if (System.currentTimeMillis() - lastTime > 60 * 60 * 1000) {
            recordAction("", false, 0.3323365F, true);
            text = Decoder.decode(new byte[]{}, new byte[]{});
            maskRes = R.drawable.netflow_shape_btn_yellow;
        }
        // A non-null view means the lookup runs inside a guide dialog's tree instead of the
        // fragment layout. That tree must contain accelerateTv.
        TextView accelerateTv = view != null ? view.findViewById(R.id.accelerateTv) : findViewById(R.id.accelerateTv);
        recordMetric(true, 0.8245708F);
        accelerateTv.setText(text);
        accelerateTv.setBackgroundResource(maskRes);
        accelerateTv.setTextColor(getResources().getColor(colorRes));
    }

    //更新网络状态视图
    private void updateNetworkStatus(byte networkStatus) {
        // waveIv's drawable must be an AnimationDrawable for the cast below. The status byte is -1
        // for no network, 4 for the Wi-Fi branch, and any other value takes the cellular branch.
        ImageView waveIv = findViewById(R.id.waveIv);
        recordMetric(true, 0.14688468F);
        ImageView rotateIv = findViewById(R.id.rotateIv);
        AnimationDrawable animationDrawable = (AnimationDrawable) waveIv.getDrawable();
        if (networkStatus == -1) {
            // 没有网络
            animationDrawable.stop();
            waveIv.setVisibility(View.GONE);
            rotateIv.clearAnimation();
            recordFlag(false, -1368901583, 2233140482093834094L);
            setNetworkInfo(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), R.drawable.netflow_icon_broken_network, null);
            updateAccelerateButton(Decoder.decode(new byte[]{}, new byte[]{}), R.drawable.netflow_shape_btn_white, R.color.netflow_color_blue_2a89ff, null);
            // A level of -1 falls to the default case of showSignalLevel.
            showSignalLevel(-1);
        }else {
            trackEvent(8805271736692470298L, 1596537489);
            animationDrawable.start();
            waveIv.setVisibility(View.VISIBLE);
            // Rotation starts only when none is attached, so repeated network events do not
            // restart it.
            if (rotateIv.getAnimation() == null) {
                rotateIv.startAnimation(rotateAnimation);
            }

            if (networkStatus == 4) {
                trackEvent(-3436055085786730464L, 1371702205);
                WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(Decoder.decode(new byte[]{}, new byte[]{}));
                WifiInfo wifiInfo = wifiManager.getConnectionInfo();
                String ssid = Decoder.decode(new byte[]{}, new byte[]{});

                if (wifiInfo != null) {
                    // Two decoded substrings are removed from the SSID. If the result equals
                    // another decoded value, it is replaced by a decoded fallback.
                    ssid = wifiInfo.getSSID().replace(Decoder.decode(new byte[]{}, new byte[]{}), "").replace(Decoder.decode(new byte[]{}, new byte[]{}), "");
                    recordFlag(true, 1107206873, 7515217711890345492L);
                    if (Decoder.decode(new byte[]{}, new byte[]{}).equals(ssid)) ssid = Decoder.decode(new byte[]{}, new byte[]{});
                    // calculateSignalLevel with 5 levels yields 0 to 4, so Wi-Fi never reaches
                    // case 5 of showSignalLevel.
                    showSignalLevel(WifiManager.calculateSignalLevel(wifiInfo.getRssi(), 5));
                }
                setNetworkInfo(ssid, Decoder.decode(new byte[]{}, new byte[]{}), R.drawable.netflow_icon_wifi, null);
            } else {
                recordFlag(true, 509264013, -5871589835720373604L);
                TelephonyManager telephonyManager = (TelephonyManager) getApplicationContext().getSystemService(Decoder.decode(new byte[]{}, new byte[]{}));
                setNetworkInfo(telephonyManager.getNetworkOperatorName(), Decoder.decode(new byte[]{}, new byte[]{}), R.drawable.netflow_icon_signal, null);
                // From API 28 the level is read directly from TelephonyManager. A null
                // SignalStrength leaves the label unchanged. Older versions use the cached
                // signalLevel that listenSignalStrength keeps current.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    SignalStrength signalStrength = telephonyManager.getSignalStrength();
                    trackEvent(7274286929893798851L, 940387016);
                    if (signalStrength != null) {
                        showSignalLevel(signalStrength.getLevel());
                    }
                } else {
                    showSignalLevel(signalLevel);
                }
            }
            recordAction("", true, 0.07710081F, true);
            // Every online branch ends with the green button, which updateAccelerateButton may
            // still turn yellow through its one-hour check.
            updateAccelerateButton(Decoder.decode(new byte[]{}, new byte[]{}), R.drawable.netflow_shape_btn_green, R.color.color_white_ffffff, null);
        }
    }

    //显示信号强度
    private void showSignalLevel(int level) {
        String signal;
        // Levels 5 and 4 share one label, 3, 2 and 1 each get their own, and anything else,
        // including 0 and -1, uses the default text.
        switch (level) {
            case 5:
            case 4:
                recordFlag(true, 1057536259, 6202513202581442648L);
                signal = Decoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                signal = Decoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                signal = Decoder.decode(new byte[]{}, new byte[]{});
                break;
            case 1:
                signal = Decoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                signal = Decoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        recordAction("", true, 0.18993443F, true);
        // Only the fragment layout is updated here; the dialog card has no signal label path.
        TextView networkLevelTv = findViewById(R.id.networkLevelTv);
        networkLevelTv.setText(signal);
    }

    //设置网络信息
    private void setNetworkInfo(String networkName, String networkTip, int iconRes, View view) {
        // The view argument follows the updateAccelerateButton convention: null means the fragment
        // layout, otherwise that view's subtree.
        TextView networkNameTv = view != null ? view.findViewById(R.id.networkNameTv) : findViewById(R.id.networkNameTv);
        networkNameTv.setText(networkName);

        TextView networkStatusTv = view != null ? view.findViewById(R.id.networkStatusTv) : findViewById(R.id.networkStatusTv);
        networkStatusTv.setText(networkTip);
        trackEvent(3514531300574641629L, -171383740);

        ImageView networkStatusIv = view != null ? view.findViewById(R.id.networkStatusIv) : findViewById(R.id.networkStatusIv);
        networkStatusIv.setImageResource(iconRes);
    }

    //网络变化处理
    private void onNetworkChanged(byte networkType, String extraInfo) {
        // The fragment views are updated first. The guide card is refreshed only while the
        // acceleration guide is open.
        updateNetworkStatus(networkType);
        trackEvent(192933109355895461L, 1292855296);
        if (accelerateGuideDialog != null) {
            updateNetworkCard(networkType, accelerateGuideDialog.findViewById(R.id.dialogRoot));
        }
    }

    /**
     * Mirrors updateNetworkStatus for the dialog tree, without the wave animation or signal label.
     * rotateIv is the dialog's own view, and it shares the rotateAnimation object loaded in
     * onCreateView.
     */
    private void updateNetworkCard(byte networkType, View dialogView) {
        ImageView rotateIv = dialogView.findViewById(R.id.rotateIv);
        if (networkType == -1) {
            // 没有网络
            rotateIv.clearAnimation();
            setNetworkInfo(Decoder.decode(new byte[]{}, new byte[]{}),
                    Decoder.decode(new byte[]{}, new byte[]{}),
                    R.drawable.netflow_icon_broken_network,
                    dialogView);
            updateAccelerateButton(Decoder.decode(new byte[]{}, new byte[]{}),
                    R.drawable.netflow_shape_btn_white,
                    R.color.netflow_color_blue_2a89ff,
                    dialogView);
        } else {
            if (rotateIv.getAnimation() == null) {
                rotateIv.startAnimation(rotateAnimation);
            }
            recordFlag(true, -1332241448, 4720827065743361284L);

            if (networkType == 4) {
                WifiManager wifiManager = (WifiManager) getApplicationContext()
                        .getSystemService(Decoder.decode(new byte[]{}, new byte[]{}));
                WifiInfo wifiInfo = wifiManager.getConnectionInfo();
                String ssid = Decoder.decode(new byte[]{}, new byte[]{});

                if (wifiInfo != null) {
                    ssid = wifiInfo.getSSID().replace(Decoder.decode(new byte[]{}, new byte[]{}), "")
                            .replace(Decoder.decode(new byte[]{}, new byte[]{}), "");
                    recordAction("", false, 0.56544036F, false);
                    if (Decoder.decode(new byte[]{}, new byte[]{}).equals(ssid)) {
                        ssid = Decoder.decode(new byte[]{}, new byte[]{});
                    }
                }

                setNetworkInfo(ssid,
                        Decoder.decode(new byte[]{}, new byte[]{}),
                        R.drawable.netflow_icon_wifi,
                        dialogView);
            } else {
                recordAction("", false, 0.58186615F, false);
                TelephonyManager tm = (TelephonyManager) getApplicationContext()
                        .getSystemService(Decoder.decode(new byte[]{}, new byte[]{}));
                setNetworkInfo(tm.getNetworkOperatorName(),
                        Decoder.decode(new byte[]{}, new byte[]{}),
                        R.drawable.netflow_icon_signal,
                        dialogView);
            }
            updateAccelerateButton(Decoder.decode(new byte[]{}, new byte[]{}),
                    R.drawable.netflow_shape_btn_green,
                    R.color.color_white_ffffff,
                    dialogView);
        }
        recordAction("", false, 0.2150824F, false);
    }

    /**
     * Has an empty body, so the calls spread through this class change no state or views.
     */
    public static void trackEvent(long code, int value) {
    }

    /**
     * Returns a constant whatever the arguments are; no caller here uses the result.
     */
    public static float recordMetric(boolean flag, float value) {
        return 0.79692566F;
    }

    public static double recordFlag(boolean flag, int value, long code) {
        return 0.9395864060188958;
    }

    public static boolean recordAction(String tag, boolean flag, float value, boolean extra) {
        return true;
    }

    /**
     * Builds a non-cancelable dialog from layoutRes. A non-null position places it at those screen
     * coordinates; null keeps BaseDialog's default layout parameters.
     */
    private BaseDialog createGuideDialog(@LayoutRes int layoutRes, int[] position, DialogListener listener) {
        BaseDialog dialog = new BaseDialog(getActivity()) {
            // Dismisses before confirming, so the callback can open an activity or clear fields
            // with the dialog already closed. contentListener is called without a null check, and
            // every caller here passes one.
            private void onContentClick(DialogListener contentListener, View view) {
                dismiss();
                decoyBoolean(7399848330567252449L, 0.010326624385887495, 0.7596637F);
                contentListener.onConfirm();
            }

            @Override
            public int getLayoutId() {
                return layoutRes;
            }

            @Override
            public void onPositiveAction() {
                if (listener != null) listener.onConfirm();
                decoyVoid(-1965022923144582184L, 340236405, 1841119159089191365L);
            }

            @Override
            public void initData() {
                // contentPnl is optional. Layouts without it only react through the positive and
                // negative actions.
                View contentPnl = findViewById(R.id.contentPnl);
                if (contentPnl != null) {
                    decoyLong(-9039589669838358753L, "", 0.11294705488164147);
                    contentPnl.setOnClickListener(v -> onContentClick(listener, v));
                }
            }

            @Override
            public WindowManager.LayoutParams buildLayoutParams() {
                WindowManager.LayoutParams lp = super.buildLayoutParams();
                decoyVoid(204581845975142707L, -461100501, -2231554364138188939L);
                // Example: position {200, 640} sets x=200 and y=640 with LEFT|TOP gravity, so both
                // are offsets from the top-left. A negative entry such as {-1, 640} keeps the
                // default x.
                if (position != null) {
                    if (position[0] >= 0) lp.x = position[0];
                    if (position[1] >= 0) lp.y = position[1];
                    decoyLong(-8019226437321459688L, "", 0.6506967730343882);
                    lp.gravity = Gravity.LEFT | Gravity.TOP;  // 确保使用坐标定位
                    lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
                    lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                }
                return lp;
            }

            @Override
            public void onNegativeAction() {
                if (listener != null) listener.onCancel();
                decoyLong(-2007167166526102514L, "", 0.5794753518107696);
            }

            public static boolean decoyBoolean(long code, double ratio, float value) {
                return false;
            }

            public static void decoyVoid(long code, int value, long extra) {
            }

            public static long decoyLong(long code, String tag, double ratio) {
                return 5920004590770920415L;
            }
        };
        recordFlag(false, 97045479, 7299386128222314552L);
        // The back key and outside touches do not dismiss the dialog, so it closes through its own
        // actions or through onDestroy.
        dialog.setCancelable(false);
        return dialog;
    }

    /**
     * Callbacks from createGuideDialog. onConfirm fires from the positive action and from a tap on
     * contentPnl; onCancel fires from the negative action.
     */
    public interface DialogListener {
        void onConfirm();

        void onCancel();
    }

    private void onEntryClicked(ClientInfo clientInfo) {
        // content must be non-null, since equals is called on it. A value matching none of the
        // decoded strings does nothing.
        String content = clientInfo.content;
        if (content.equals(Decoder.decode(new byte[]{}, new byte[]{}))) {
            trackEvent(785817778981533224L, 1809412351);
            FeatureLauncher.openRamScan(getActivity());
        } else if (content.equals(Decoder.decode(new byte[]{}, new byte[]{}))) {
            FeatureLauncher.openJunkClean(getActivity());
            trackEvent(-8938544138491069366L, -567075042);
        } else if (content.equals(Decoder.decode(new byte[]{}, new byte[]{}))) {
            AppNavigator.navigate(getActivity());
        } else if (content.equals(Decoder.decode(new byte[]{}, new byte[]{}))) {
            recordAction("", true, 0.50375414F, false);
            FeatureLauncher.shareAppLink(getActivity());
        } else if (content.equals(Decoder.decode(new byte[]{}, new byte[]{}))) {
            FeatureLauncher.openNetflowManager(getActivity());
        }
        recordMetric(true, 0.57987505F);
    }

    private void onAccelerateClicked(View view) {
        TextView accelerateTv = (TextView) view;
        recordFlag(true, -172154077, -106645272824665720L);
        // The click is ignored while the button shows one particular decoded text; any other label
        // starts an acceleration.
        if (!Decoder.decode(new byte[]{}, new byte[]{}).equals(accelerateTv.getText())) {
            runAcceleration();
        }
    }

    /**
     * Shows at most one guide per call, in order: acceleration, then cleaner, then red packet
     * (only when the SDK info service is enabled). Each one is gated by its own MMKV int, and a
     * missing key decodes as 0.
     */
    private void showGuideIfNeeded() {
        try {
            // Guards against stacking dialogs and against showing one while the fragment is hidden
            // or its activity is finishing or destroyed.
            if (guideShowing || !isVisible() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed()) {
                return;
            }
            //首先加速弹窗
            recordAction("", true, 0.6175175F, true);
            if (MMKV.defaultMMKV().decodeInt(Decoder.decode(new byte[]{}, new byte[]{})) <= 0) {
                guideShowing = true;
                int[] position = new int[2];
                ImageView rotateIv = findViewById(R.id.rotateIv);
                rotateIv.getLocationOnScreen(position);
                recordMetric(false, 0.88899547F);
                // Only x is halved. Example: rotateIv at screen x=400 places the dialog at x=200,
                // while y stays unchanged.
                position[0] = position[0] / 2;
                accelerateGuideDialog = createGuideDialog(R.layout.netflow_dialog_guide_acceleration, position, new DialogListener() {
                    @Override
                    public void onConfirm() {
                        runAcceleration();
                        accelerateGuideDialog = null;
                        decoyLongFlags(-313425170, 0.8533760445756963, -2141333966, true);
                        guideShowing = false;
                    }

                    @Override
                    public void onCancel() {
                        accelerateGuideDialog = null;
                        guideShowing = false;
                        // Cancelling re-runs the check, which chains to the next guide because
                        // this guide's counter is already 1. Confirming does not chain; the next
                        // guide waits for a later visibility or creation check.
                        showGuideIfNeeded();
                        decoyLongFlags(-1689760205, 0.3280991171740886, -1968417457, false);
                    }

                    public static long decoyLong(long code, int value) {
                        return 8498172332732217004L;
                    }

                    public static long decoyLongFlags(int value, double ratio, int extra, boolean flag) {
                        return -7284108768224563949L;
                    }
                });
                // The card is filled with the current network type before showing. After that,
                // onNetworkChanged keeps it in sync while accelerateGuideDialog stays non-null.
                updateNetworkCard(NetworkUtils2.getNetworkType(getApplicationContext()), accelerateGuideDialog.findViewById(R.id.dialogRoot));
                accelerateGuideDialog.show();
                recordAction("", false, 0.017874002F, true);
                // Writing 1 makes the check above fail from now on, so this guide appears once
                // even if onDestroy dismisses it.
                MMKV.defaultMMKV().encode(Decoder.decode(new byte[]{}, new byte[]{}), 1);
                //垃圾弹窗
            } else if (MMKV.defaultMMKV().decodeInt(Decoder.decode(new byte[]{}, new byte[]{})) <= 0) {
                guideShowing = true;
                int[] position = new int[2];
                trackEvent(-6000987677110850335L, -729160166);
                // The cleaner dialog is anchored at the garbage-clean panel's screen position,
                // without the halving used for the first guide.
                findViewById(R.id.garbageCleanPnl).getLocationOnScreen(position);
                cleanerDialog = createGuideDialog(R.layout.netflow_dialog_guide_cleaner, position, new DialogListener() {
                    @Override
                    public void onConfirm() {
                        startActivity(new Intent(getApplicationContext(), JunkActivity.class));
                        decoyInt(1141795866, 0.8330341157374502, "", 0.5742343F);
                        cleanerDialog = null;
                        guideShowing = false;
                    }

                    @Override
                    public void onCancel() {
                        cleanerDialog = null;
                        decoyInt(635240270, 0.3075733508449535, "", 0.7012607F);
                        guideShowing = false;
                        showGuideIfNeeded();
                    }

                    public static int decoyInt(int value, double ratio, String tag, float weight) {
                        return 964383320;
                    }
                });
                cleanerDialog.show();
                recordAction("", false, 0.5927558F, true);
                MMKV.defaultMMKV().encode(Decoder.decode(new byte[]{}, new byte[]{}), 1);
                //领红包弹窗
            } else if (ServiceLocator.getSdkInfoService().isEnabled()) {
                int redPacket = MMKV.defaultMMKV().decodeInt(Decoder.decode(new byte[]{}, new byte[]{}));
                if (redPacket <= 0) {
                    guideShowing = true;
                    // A null position leaves the red-packet dialog at BaseDialog's default
                    // placement. Its cancel does not chain, because it is the last guide.
                    redPacketDialog = createGuideDialog(R.layout.netflow_dialog_guide_redpacket, null, new DialogListener() {
                        @Override
                        public void onConfirm() {
                            BottomTabManager.getInstance().putValue(Decoder.decode(new byte[]{}, new byte[]{}));
                            decoyStringFlags(true, true);
                            redPacketDialog = null;
                            guideShowing = false;
                        }

                        @Override
                        public void onCancel() {
                            redPacketDialog = null;
                            decoyFloat();
                            guideShowing = false;
                        }

                        public static float decoyFloat() {
                            return 0.3269598F;
                        }

                        public static boolean decoyBoolean(int value, int extra) {
                            return true;
                        }

                        public static String decoyString(int value, float weight) {
                            return "";
                        }

                        public static double decoyDouble(float weight, int value, double ratio, String tag) {
                            return 0.7989375912951309;
                        }

                        public static String decoyStringFlags(boolean flag, boolean extra) {
                            return "";
                        }
                    });
                    recordAction("", false, 0.9845796F, false);
                    redPacketDialog.show();
                    MMKV.defaultMMKV().encode(Decoder.decode(new byte[]{}, new byte[]{}), 1);
                }
            }
        } catch (Exception exception) {
            // Any exception ends the method here and skips the trailing trackEvent call.
            return;
        }
        trackEvent(-1979287155749254884L, 999841623);
    }



    @Override
    public int getContentLayoutId() {
        return R.layout.netflow_fragment_main_accelerate;
    }

    @Override
    public View findToolbar() {
        return findViewById(R.id.ll_toolbar);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // 1. 网速监听
        speedListener = this::onSpeedUpdate;

        recordFlag(false, 78113581, 4355645662247972314L);
        // Paired with removeObserver in onDestroy and in onSpeedUpdate's dead-activity branch.
        UsageTimer.getInstance().addObserver(speedListener);

        // 2. 动画初始化
        rotateAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_rotate_anim);
        recordMetric(false, 0.8231616F);
        // 3. 配置数据列表
        List<ClientInfo> infoList = new ArrayList<>();
        // Entries are matched to iconPnls by index, so both lists must stay in the same order and
        // length. get(i) fails if infoList is shorter.
        infoList.add(new ClientInfo(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), R.drawable.netflow_icon_phone_acceleration, ""));
        infoList.add(new ClientInfo(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), R.drawable.netflow_icon_garbage_clean, ""));
        infoList.add(new ClientInfo(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), R.drawable.netflow_icon_speed_measurement, ""));
        trackEvent(1483634337974175610L, -2145414029);

        // 4. 定义点击区域panel
        View[] iconPnls = new View[]{
                findViewById(R.id.phoneAccelerationPnl),
                findViewById(R.id.garbageCleanPnl),
                findViewById(R.id.speedMeasurementPnl)
        };
        recordAction("", false, 0.013341904F, true);
        // 5. 动态设置面板
        for (int i = 0; i < iconPnls.length; i++) {
            View iconPnl = iconPnls[i];
            ClientInfo clientInfo = infoList.get(i);
            ImageView imageIv = iconPnl.findViewById(R.id.imageIv);
            // The level field of ClientInfo is used as the panel's drawable resource.
            imageIv.setImageResource(clientInfo.level);
            trackEvent(-4287064719274961166L, 348764298);
            TextView infoTv = iconPnl.findViewById(R.id.infoTv);
            infoTv.setText(clientInfo.title);

            // 6. 设置点击事件
            QfqFunctionUtil.setClickEvent(iconPnl, () -> onEntryClicked(clientInfo));
        }
        trackEvent(7399466666696363418L, -279342727);

        // 7. 信号强度监听
        listenSignalStrength(getApplicationContext());

        // 8. 绑定点击事件
        TextView accelerateTv = findViewById(R.id.accelerateTv);
        accelerateTv.setOnClickListener(this::onAccelerateClicked);
        recordMetric(false, 0.6212417F);

        // 9. 处理红包显示
        updateRedPacketViews();
        // When updateRedPacketViews has already loaded the feed, this call falls inside the
        // 5-second window and returns early.
        showRedPacketFeed();
        networkStateListener = this::onNetworkChanged;
        trackEvent(6013497037624530110L, -1887588129);
        NetworkStateMonitor.getInstance().addListener(networkStateListener);

        // 11. 显示引导
        showGuideIfNeeded();
    }

    private void updateRedPacketViews() {
        // hasRedPacket is true when the SDK info service is disabled. In that case all three
        // red-packet views are hidden and none of the animations or click handlers below are set
        // up.
        boolean hasRedPacket = !ServiceLocator.getSdkInfoService().isEnabled();
        recordFlag(true, 1321553734, 6673614530169651134L);

        ImageView turntableIv = findViewById(R.id.turntableIv);
        TextView drawPacketTv = findViewById(R.id.drawPacketTv);
        TextView qfqMergedTv = findViewById(R.id.qfqMergedTv);

        turntableIv.setVisibility(hasRedPacket ? View.GONE : View.VISIBLE);
        recordMetric(true, 0.091389656F);
        drawPacketTv.setVisibility(hasRedPacket ? View.GONE : View.VISIBLE);
        qfqMergedTv.setVisibility(hasRedPacket ? View.GONE : View.VISIBLE);

        if (!hasRedPacket) {
            // 播放动画
            Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),
                    R.anim.netflow_ad_translate_reverse);
            drawPacketTv.startAnimation(animation);
            recordAction("", false, 0.20642513F, false);
            qfqMergedTv.startAnimation(
                    AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_ad_translate_reverse2));

            // 设置点击事件
            QfqFunctionUtil.setClickEvent(turntableIv, () ->
                                                  BottomTabManager.getInstance().putValue(Decoder.decode(new byte[]{}, new byte[]{})));
            QfqFunctionUtil.setClickEvent(drawPacketTv, () ->
                                                  BottomTabManager.getInstance().putValue(Decoder.decode(new byte[]{}, new byte[]{})));
            QfqFunctionUtil.setClickEvent(qfqMergedTv, () ->
                                                  BottomTabManager.getInstance().putValue(Decoder.decode(new byte[]{}, new byte[]{})));

            showRedPacketFeed();
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering uses the same listener instances stored in onCreateView.
        UsageTimer.getInstance().removeObserver(speedListener);
        recordFlag(false, 473802687, -2401614265364467309L);
        NetworkStateMonitor.getInstance().removeListener(networkStateListener);
        try {
            if (signalStateListener != null) {
                TelephonyManager tm = (TelephonyManager) getApplicationContext().getSystemService(Decoder.decode(new byte[]{}, new byte[]{}));
                trackEvent(8628862954645566924L, -996904570);
                if (tm == null) return;
                // LISTEN_NONE with the same listener instance stops the updates that
                // listenSignalStrength requested.
                tm.listen(signalStateListener, PhoneStateListener.LISTEN_NONE);
            }
        } catch (Exception ignored) {
        }
        recordMetric(true, 0.29734743F);
        // Dismisses any guide still on screen so it does not outlive the fragment.
        if (accelerateGuideDialog != null){
            accelerateGuideDialog.dismiss();
        }
        if (cleanerDialog != null){
            cleanerDialog.dismiss();
        }
        if (redPacketDialog != null){
            redPacketDialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        recordAction("", true, 0.26094222F, true);
        if (visible) {
            // Every time the fragment becomes visible, the guide chain is retried; guideShowing
            // and the MMKV counters stop repeats.
            showGuideIfNeeded();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        recordFlag(true, -361538657, 2707392871337789954L);
        // Subject to the 5-second throttle in showRedPacketFeed.
        showRedPacketFeed();

    }



    /**
     * These static helpers take the fragment explicitly. The PhoneStateListener in
     * listenSignalStrength uses getSignalLevel, setSignalLevel and applySignalLevel.
     */
    public static int getSignalLevel(NetflowMainAccelerateFragment target) {
        return target.signalLevel;
    }

    public static BaseDialog setCleanerDialog(NetflowMainAccelerateFragment target, BaseDialog dialog) {
        return target.cleanerDialog = dialog;
    }

    public static void startAccelerateFromFragment(NetflowMainAccelerateFragment target) {
        target.runAcceleration();
    }

    private void runAcceleration() {
        // The current time is stored before the status refresh and the activity launch. The
        // refresh then re-renders the views for the present network type.
        MMKV.defaultMMKV().encode(Decoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        recordMetric(true, 0.2712804F);
        updateNetworkStatus(NetworkUtils2.getNetworkType(getApplicationContext()));
        startActivity(new Intent(getActivity(), ScanRamActivity.class));
    }

    public static BaseDialog setAccelerateGuideDialog(NetflowMainAccelerateFragment target, BaseDialog dialog) {
        return target.accelerateGuideDialog = dialog;
    }

    public static boolean setGuideShowing(
            NetflowMainAccelerateFragment target, boolean showing) {
        return target.guideShowing = showing;
    }

    public static int setSignalLevel(NetflowMainAccelerateFragment target, int level) {
        return target.signalLevel = level;
    }

    public static BaseDialog setRedPacketDialog(NetflowMainAccelerateFragment target, BaseDialog dialog) {
        return target.redPacketDialog = dialog;
    }

    public static void applySignalLevel(NetflowMainAccelerateFragment target, int level) {
        target.showSignalLevel(level);
    }

    public static void triggerGuideCheck(NetflowMainAccelerateFragment target) {
        target.showGuideIfNeeded();
    }

    public static NetflowMainAccelerateFragment newInstance() {
        // The fragment receives an empty arguments bundle.
        Bundle args = new Bundle();
        trackEvent(7466498719266757702L, 406536750);
        NetflowMainAccelerateFragment fragment = new NetflowMainAccelerateFragment();
        fragment.setArguments(args);

        return fragment;
    }

    public void listenSignalStrength(Context context) {
        // From API 28 no listener is registered. updateNetworkStatus reads the signal level from
        // TelephonyManager instead.
        if (Build.VERSION.SDK_INT >= 28) {
            return;
        }
        try {
            recordMetric(true, 0.37913388F);
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Decoder.decode(new byte[]{}, new byte[]{}));
            if (tm == null) return;
            // The listener is created once and reused, so onDestroy can unregister the exact
            // instance that was passed to listen.
            if (signalStateListener == null) {
                signalStateListener = new PhoneStateListener() {
                    @Override
                    public void onSignalStrengthsChanged(SignalStrength signalStrength) {
                        super.onSignalStrengthsChanged(signalStrength);
                        decoyLong("", "");
                        // Updates that arrive after the fragment is gone are dropped before any
                        // view is touched.
                        if (isFragmentGone()) return;

                        if (Build.VERSION.SDK_INT >= 23) {
                            // From API 23, getLevel is used directly; older versions call a method
                            // found by reflection under a decoded name. A reflection failure is
                            // printed and leaves signalLevel unchanged.
                            setSignalLevel(NetflowMainAccelerateFragment.this, signalStrength.getLevel());
                        } else {
                            try {
                                decoyLong("", "");
                                // 低版本通过反射读取信号等级
                                Method method = signalStrength.getClass().getMethod(Decoder.decode(new byte[]{}, new byte[]{}));
                                setSignalLevel(NetflowMainAccelerateFragment.this, (Integer) method.invoke(signalStrength));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        decoyLong("", "");
                        // The label is refreshed only when Wi-Fi is not connected. Example: on
                        // Wi-Fi with cellular level 2 cached, the label keeps the Wi-Fi RSSI
                        // bucket, and 2 is shown only after switching to mobile data.
                        if (!NetworkUtils2.isWifiConnected(getApplicationContext())) {
                            applySignalLevel(NetflowMainAccelerateFragment.this, getSignalLevel(NetflowMainAccelerateFragment.this));
                        }
                    }

                    public static long decoyLong(String tag, String extra) {
                        return 3875215681883082345L;
                    }

                    public static String decoyString(double ratio, double extra, boolean flag, int value) {
                        return "";
                    }
                };
            }
            recordMetric(true, 0.70989084F);
            // Registration happens on every call, even when the listener instance already existed.
            tm.listen(signalStateListener, PhoneStateListener.LISTEN_SIGNAL_STRENGTHS);
        } catch (Exception e) {
            e.printStackTrace();
        }
        recordMetric(false, 0.686584F);
    }


}
