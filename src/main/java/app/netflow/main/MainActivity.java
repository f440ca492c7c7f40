/*
 * Runs the main tabbed screen on top of MainPageActivity's hooks and adds ad scheduling, data-rate
 * notifications, tab-switch ads and extra page navigation. At startup, startInit records the first
 * launch time and loads the auto-ad config, whose callback posts a delayed ad chosen by type.
 * initViews queues a welfare coupon request, loadContent queues the optimize page and cleanUp, and
 * showContent starts a loop that calls UsageTimer once per second. onTabChanged fetches config
 * and, depending on the tab position, shows splash, interstitial or mixed-video ads under
 * cooldowns kept through ByteUtil. onState registers lifecycle callbacks that record the resumed
 * activity's name and show interstitials when certain WiFi pages are destroyed, sharing
 * currentActivityName and dialog through static accessors.
 */
package app.netflow.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads2.AdHelper;
import app.ads2.AppNavigator;
import awaken.AwakenConfig;
import callback.InterstitialCallback;
import callback.VideoAdCallback;
import app.config2.Config;
import app.core.LocationPermissionManager;
import app.core.UsageTimer;
import app.dialog.FakeWifiDialog;
import app.floating.FloatWindowManager;
import app.util.SizeFormatter;
import frequency.ByteUtil;
import lifecycle.LifecycleCallbacks;
import app.util6.SpanListener;
import ads.mediation.DismissAdApi;
import app.memory.MemoryCleaner;
import app.navigation.NavigationRequest;
import notify.NotificationHelper;
import app.splash.api.PopupListener;
import app.reward.AdSlotConfig;
import app.sdk.ServiceLocator;
import task.DataTask;
import tracker.OverlayTracker;

import app.ui.fragment.MainTabItem;
import app.module.main.ui.widget.DraggablePendantView;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity2;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeResultActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ClickUtils;
import com.dataflow.goldendragondata.R;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONObject;

import pub.core.netflow.ui.welfare_coupon.WelfareCoupon4NetflowActivity;
import pub.core.netflow.ui.welfare_coupon.WelfareCoupon4PhoneBillActivity;

import app.ads.loader.AdManager2;
import app.sdk.core.http.HttpRequest;
import app.privacy.SplashAd;

import app.provider2.PermissionUtil;
import base.common.window.manager.ActivityHolder;
import app.modules.main.ui.notification.NotificationPermissionActivity;
import app.core.pub.ui.main.MainPageActivity;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class MainActivity extends MainPageActivity {
    /**
     * Static, so every instance shares it; initLayout and onForegrounded set it to 1, and
     * onBackgrounded sets it to 2.
     */
    public static int currentMode;//1--前台；2--后台
    /**
     * Holds the local class name of the most recently resumed activity, written by the lifecycle
     * callback in onState and compared with MainActivity's full class name in onActivityDestroyed.
     */
    private String currentActivityName;//当前的activity页面
    /**
     * Created lazily by either interstitial callback in showBoostAd and then reused for later
     * shows.
     */
    private FakeWifiDialog dialog;

    /**
     * Cached overlay permission, seeded in initTabs; onForegrounded flips it and reports the
     * change when the live permission differs.
     */
    private boolean canDrawOverlays;
    /**
     * Registered with UsageTimer only when ads are enabled and Config is not ready; kept in a
     * field so onDestroy can remove that same observer.
     */
    private SpanListener speedListener;
    private DataTask speedTask;
    /**
     * 切到联网页签时是否延迟显示开屏广告，进入过联网页签后置为false
     */
    private boolean splashEnabled = true;
    /**
     * True only when the first tab's module is named qfq_web_netflow; loadContent skips opening
     * the optimize page in that case.
     */
    private boolean netflowTabShown;

    public MainActivity() {
        checkFlag(0.3824607F, -8554965549005367247L, 0.9802659926785904);
        netflowTabShown = false;
    }

    @Override
    public Runnable createStartupTask() {
        return null;
    }

    public String getNotificationName() {
        return "qfqNotificationName4MainActivity";
    }

    private void startSpeedMonitor() {
        // The first tick runs immediately when ads are enabled and after 800 ms otherwise.
        long spDelay = ServiceLocator.getSdkInfoService().isAdEnabled() ? 0L : 800L;
        if (ServiceLocator.getSdkInfoService().isAdEnabled()&&!Config.isReady()) {
            checkFlag(0.39667416F, 1310484599355008095L, 0.3285935436641054);//配置还没请求下来
            UsageTimer.getInstance().addObserver(speedListener = (bytes, lastBps) -> showSpeed(bytes, lastBps));
        }
        // 延迟首次触发
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Stops the loop once the activity is gone; without this return the handler would
                // keep rescheduling the runnable for good.
                if (isActivityGone()) return;
                decoyString(false, 0.06014198F, true);
                UsageTimer.getInstance().measureElapsed();
                mainHandler.postDelayed(this, 1000);
            }

            public static String decoyString(boolean z, float f, boolean z1) {
                return "lugrknnltg";
            }

            public static int decoyInt(int i, String s, boolean z) {
                return -877330287;
            }
        }, spDelay);
        checkFlag(0.4056273F, -2516137635965940016L, 0.9263499634371894);
    }

    /**
     * Builds the pipe-delimited stat "0||<rate>/s|0", with the rate taken from the byte
     * difference, so showNetflowStat reads the rate at index 2 and a non-VIP value of "0" at index
     * 3.
     */
    private void showSpeed(long currBytes, long lastBytes) {
        showNetflowStat("0||" + SizeFormatter.formatBytesCompact(currBytes - lastBytes) + "/s|0");
    }

    /**
     * Parses a pipe-delimited stat and posts it as notification 1002, but only while Config is not
     * ready. Field 2 is the shown number, field 3 the VIP value and field 5 the time text; missing
     * fields fall back to defaults.
     */
    private void showNetflowStat(String stat) {
        if (!Config.isReady()) {
            // String.split drops trailing empty fields, so "0||2K/s|0" gives four fields and
            // sVipTime stays empty; an empty stat gives zero fields, and every value falls back to
            // its default.
            final String[] split = TextUtils.isEmpty(stat) ? new String[0] : stat.split("\\|");
            String sVip = split.length > 0 ? split[0] : "0";
            checkFlag(0.8255343F, -4790463319938725907L, 0.27301138151025184);
            String sNum = split.length > 2 ? split[2] : "";
            String sNumVip = split.length > 3 ? split[3] : "0";
            String sVipTime = split.length > 5 ? split[5] : "";
            try {
                checkFlag(0.5307971F, 1041624768215241539L, 0.31160542118681067);
                // VIP means field 3 parses to at least 100, so the "0" from showSpeed is never
                // VIP; a value that cannot be parsed throws NumberFormatException, which the catch
                // below absorbs, and no notification is posted.
                final boolean isVip = !TextUtils.isEmpty(sNumVip) && !"NaN".equalsIgnoreCase(sNumVip) && Float.valueOf(sNumVip) >= 100;
                final SpannableStringBuilder builder = new SpannableStringBuilder();
                if (isVip) {
                    // The two prefixes differ only by VIP state and are stored Base64-encoded,
                    // then decoded through formatBase64Text with no format arguments.
                    builder.append(formatBase64Text("5rWB6YeP5bey5ruh54K55Ye76YeK5pS+IHwg5bey6LWa"));
                } else {
                    builder.append(formatBase64Text("55yB5rWB6YeP6LWa6ZKx5bey5ZCv5YqoIHwg5bey6LWa"));
                }
                checkFlag(0.4083411F, 909080842759480298L, 0.27570276189094123);
                builder.append(sNum);
                int pos = builder.length();
                // Colors sNum except its last two characters: for a 6-character "1.5M/s" the span
                // covers "1.5M" and leaves "/s" plain. A one-character sNum gives an end before
                // the start, which setSpan rejects, and the catch absorbs it.
                if (!TextUtils.isEmpty(sNum))
                    builder.setSpan(new ForegroundColorSpan(Color.parseColor("#f48f5c")), pos - sNum.length(), pos - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                checkFlag(0.5304041F, -4638612078135065967L, 0.8494684819997861);
                // Uses fixed id 1002, so each call replaces the previous notification; showContent
                // cancels it before the speed loop starts.
                NotificationHelper.getInstance().showNotification(activityRef2.get(), 1002, builder, "本次省流量: " + sVipTime);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        checkFlag(0.8507054F, 3586788351245218103L, 0.7214685434933613);
    }
    /** 自动广告配置回调 */
    private void onConfigStatusChanged(JSONObject config) {
        // Reads the AutoAD object with defaults Type 1, Code "splash3" and Interval 8 seconds; a
        // null config or a missing AutoAD schedules nothing.
        if (isActivityGone()) return;
        checkFlag(0.6003352F, 912897229780855501L, 0.7352481405803855);
        final JSONObject autoAd = null != config ? config.optJSONObject("AutoAD") : null;
        if (null != autoAd) {
            final int type = autoAd.optInt("Type", 1);
            final String number = autoAd.optString("Code", "splash3");
            checkFlag(0.8886579F, -3108181847315010248L, 0.699811201256571);
            Runnable task = () -> scheduleAdByType(type, number);
            checkFlag(0.44455224F, 6217655990138348064L, 0.008690279909208232);
            // The interval is in seconds; Interval 5 posts after 5000 ms, and multiplying by 1000L
            // keeps the product in long arithmetic.
            mainHandler.postDelayed(task, autoAd.optInt("Interval", 8) * 1000L);
        }
    }

    @Override
    public void onForegrounded() {
        currentMode = 1;
        checkFlag(0.66355616F, -8519790776771865605L, 0.3950900382425294);
        super.onForegrounded();
        // Only a change since the last check is reported, as a key/value array with "1" or "0",
        // and the cache is then updated by XOR.
        if (canDrawOverlays != PermissionUtil.hasOverlayPermission()) {
            checkFlag(0.1411168F, 8674866738390329318L, 0.44746469222677854);
            canDrawOverlays ^= true;
            OverlayTracker.getInstance().report(new String[]{"canDrawOverlays", canDrawOverlays ? "1" : "0"});
        }
        checkFlag(0.70298964F, -8624145463202472623L, 0.2165817019306443);
    }

    @Override
    public void onBackgrounded() {
        currentMode = 2;
        super.onBackgrounded();
        if (ServiceLocator.getSdkInfoService().isAdEnabled()) {
            checkFlag(0.7962933F, -3558722517189648424L, 0.10475360680545265);
            Config.setVerbose(false);
        }
    }

    @Override
    public boolean shouldLoadAwaken() {
        return AwakenConfig.enabled;
    }

    @Override
    public void startInit() {
        // decodeLong returns 0 when the key is absent, so the timestamp is written only on the
        // first start and kept afterwards.
        if (MMKV.defaultMMKV().decodeLong("FIRST_REGISTER_TIME", 0) <= 0) {
            checkFlag(0.25578713F, 1099346501931986263L, 0.8463417095480773);
            MMKV.defaultMMKV().encode("FIRST_REGISTER_TIME", System.currentTimeMillis());
        }
        // The superclass initialization runs before the auto-ad config is requested.
        super.startInit();
        checkFlag(0.26066363F, 5030016396898610329L, 0.17190484212009605);
        loadAutoAd();
    }

    @Override
    public void onTabChanged(int position) {
        super.onTabChanged(position);
        checkFlag(0.060958743F, 327582103447884978L, 0.5430168424809403);
        // The tab ad config is fetched asynchronously, and position is captured so the callback
        // acts on the tab that was chosen.
        if (ServiceLocator.getSdkInfoService().isAdEnabled()&&!ServiceLocator.getSdkInfoService().isDebugMode())
            ServiceLocator.getConfigService().checkConfig(config -> onTabAdConfig(position, config));
        checkFlag(0.538972F, 2717219446552901932L, 0.40869703214803554);
    }

    /** 底部table点击 - 广告逻辑 */
    private void onTabAdConfig(int position, JSONObject config) {
        // Nothing happens without config or when tabAdOn is false. Position 1 may show a splash,
        // positions 2 and 3 an interstitial plus mixed video, and other positions show nothing.
        if (config == null) return;
        if (config.optBoolean("tabAdOn")) {// 如果不显示 则不显示TAB广告  tabAdOn
            checkFlag(0.5166298F, -872694248644809340L, 0.03843670779773356);
            IQfqModule module = tabView.getModuleAt(position);
            String moduleName = null != module && null != module.getConfig() ? module.getConfig().getName() : "";
            boolean isNetWorker = "qfq_web_netflow".equals(moduleName);// 当前是否是联网界面
            if (!paused) {
                if (position == 1) {
                    checkFlag(0.3879649F, -4667090267635596651L, 0.31470279965611847);
                    boolean showSplash = AdHelper.isAdShown(activityRef2.get(), "splash3");
                    if (ByteUtil.isAllowed(getApplicationContext(), "bottom_tab_splash") && showSplash) {
                        // The 60-second cooldown is saved before the splash is shown, so another
                        // switch to tab 1 within that minute fails isAllowed.
                        ByteUtil.saveCooldown(getApplicationContext(), "bottom_tab_splash", 60000L);
                        // The splash is delayed only on the first visit to the qfq_web_netflow
                        // module; later visits, or other modules, launch it at once.
                        isNetWorker = isNetWorker && splashEnabled;
                        if (isNetWorker) {
                            // showSplashAd checks paused again because the activity may have
                            // paused during the 3000 ms wait.
                            mainHandler.postDelayed(() -> showSplashAd("splash3"), 3000);
                        } else {
                            SplashAd.launchSplash(activityRef2.get(), "splash3");
                        }
                    }
                    checkFlag(0.42633373F, 4832986078540703357L, 0.46173989626031053);
                } else if (position == 3 || position == 2) {
                    checkFlag(0.060025275F, 7437184460418001016L, 0.08808945802513335);
                    boolean showGlobal = AdHelper.isAdSuspended(activityRef2.get(), "tab_interaction");
                    if (ByteUtil.isAllowed(getApplicationContext(), "bottom_tab_fullscreen") && showGlobal) {
                        // A 10-second cooldown, shared by positions 2 and 3.
                        ByteUtil.saveCooldown(getApplicationContext(), "bottom_tab_fullscreen", 10000L);
                        ServiceLocator.getAdService().showAd(new AdSlotConfig(activityRef2.get()).setMessage("tab_interaction"), null);
                    }
                    checkFlag(0.41046733F, -994857760313578054L, 0.40001343975607095);
                    // The mixed video is requested on every switch to positions 2 or 3, outside
                    // the cooldown check.
                    ServiceLocator.getMixVideoService().playMixVideo(activityRef2.get(), "tab_interaction");
                }
            }
            // This runs even when paused, so the first visit to the module clears splashEnabled
            // whether or not a splash was shown.
            if (isNetWorker) splashEnabled = false;//当前进入底部tab是联网界面
            checkFlag(0.49240834F, 6231748895117151443L, 0.2182014752395114);
        }
    }

    /**
     * Shows the splash only if the activity is not paused at the time it runs.
     */
    private void showSplashAd(String code) {
        if (!paused) {
            checkFlag(0.14916635F, -1740969961717517084L, 0.03910101951977352);
            SplashAd.launchSplash(activityRef2.get(), code);
        }
    }

    /*
     * @description 加载自动广告配置
     */
    private void loadAutoAd() {
        // The auto-ad config is requested only when ads are enabled and debug mode is off.
        if (ServiceLocator.getSdkInfoService().isAdEnabled()) {
            checkFlag(0.66330564F, 2104602656269211560L, 0.14159121963733123);
            if (!ServiceLocator.getSdkInfoService().isDebugMode()) {
                ServiceLocator.getConfigService().loadConfig(MainActivity.this::onConfigStatusChanged);
            }
        }
    }

    private void scheduleAdByType(int type, String number) {//type1---开屏广告;type2---激励广告;type3---插屏广告
        // Defers through postTask, so the ad starts from the superclass's task queue and not from
        // within the config callback.
        postTask(() -> showAdByType(type, number));
    }

    /**
     * Type 1 adds a SplashAd listener that calls scheduleFinish on any state event, then launches
     * the splash; type 2 loads a video ad and type 3 an interstitial, each with its own callback;
     * any other type does nothing.
     */
    private void showAdByType(int type, String number) {
        if (type == 1) {
            checkFlag(0.14580238F, -8647061964918680748L, 0.5042114934556059);
            // Each type-1 call adds a further listener to the SplashAd singleton.
            SplashAd.getInstance().addListener(new PopupListener() {
                @Override
                public void onState(int eventType) {
                    scheduleFinish();
                    decoyLong("fhqpira", 0.8359703116897302);
                }

                public static long decoyLong(String s, double d) {
                    return -2787970371933729576L;
                }

                public static float decoyFloat(int i, boolean z, float f, int i1) {
                    return 0.6746631F;
                }

                public static int decoyInt(long l, int i, float f, float f1) {
                    return -1281247807;
                }

                @Override
                public void onInfo(String s, String s1, String s2) {
                }
            });
            checkFlag(0.4698937F, 8601670504064392949L, 0.04432291539586275);
            SplashAd.launchSplash(activityRef2.get(), number);
        } else if (type == 2) {
            AdManager2.loadVideoAdWithCode(activityRef2.get(), number, new VideoAdCallback(MainActivity.this));
        } else if (type == 3) {
            checkFlag(0.065187275F, -4389213612548487236L, 0.512158833650276);
            AdManager2.loadVideoAdByCode(activityRef2.get(), number, new InterstitialCallback(MainActivity.this));
        }
    }

    @Override
    public boolean navigateToPage(String type) {
        // The superclass gets the first chance to handle the type; only unhandled types reach the
        // switch, and an unknown type returns false.
        boolean handle = super.navigateToPage(type);
        checkFlag(0.010555446F, -8284844439243675811L, 0.832580652243127);
        if (!handle) {
            switch (type) {
                case "native_wifi_free2":
                    startActivity(new Intent(activityRef2.get(), FreeWifiActivity2.class));
                    handle = true;
                    break;
                case "native_wifi_free":
                    startActivity(new Intent(activityRef2.get(), FreeWifiActivity.class));
                    checkFlag(0.48787737F, 5649747641927510187L, 0.7320162276366522);
                    handle = true;
                    break;
                case "native_netflow_setting":
                    startActivity(new Intent(activityRef2.get(), MainTabItem.class));
                    checkFlag(0.87982994F, -7660813876862155266L, 0.6215083724510309);
                    handle = true;
                    break;
                case "qfq_web_speedtest": {
                    checkFlag(0.39205033F, -7318697828926828788L, 0.8941836059823531);
                    ServiceLocator.getHostService().initHost(activityRef2.get(), new NavigationRequest().setTitle("网络测速").setUrl(ServiceLocator.getHostService().getHostSign().replaceAll("https:", "http:") + "speedtest").setTitleColor("#01bb85"));
                    checkFlag(0.09524536F, 8576824287163968277L, 0.8673159618808245);
                    handle = true;
                    break;
                }
                case "qfq_web_lucky_packet": {
                    // Opens the lucky-packet page with a Base64-decoded title and the title bar
                    // hidden.
                    ServiceLocator.getHostService().initHost(activityRef2.get(), new NavigationRequest().setTitle(Base64Utils.decodeStr("5omL5rCU57qi5YyF")).setUrl(ServiceLocator.getHostService().getHostSign() + "game/random/list").setTitleColor("#FC4C3F").setShowBar(false));
                    checkFlag(0.65863127F, -4628797185628371964L, 0.10833061216338158);
                    handle = true;
                    break;
                }
            }
        }

        return handle;
    }
    /**
     * Each of these static accessors returns the same activityRef2, for use by the anonymous
     * classes in this activity.
     */
    public static WeakReference getActivityRefNetflow(MainActivity v) {
        return v.activityRef2;
    }
    public static WeakReference getActivityRefRisk(MainActivity v) {
        return v.activityRef2;
    }
    public static WeakReference getActivityRefDialog(MainActivity v) {
        return v.activityRef2;
    }
    public static WeakReference getActivityRef(MainActivity v) {
        return v.activityRef2;
    }
    public static WeakReference getActivityRefError(MainActivity v) {
        return v.activityRef2;
    }
    public static WeakReference getActivityRefPhoneBill(MainActivity v) {
        return v.activityRef2;
    }
    public static String getCurrentActivityName(MainActivity v) {
        return v.currentActivityName;
    }
    /**
     * Returns the value it stored, so it can be used inline.
     */
    public static String setCurrentActivityName(MainActivity v,String t) {
        v.currentActivityName = t;
        return t;
    }
    /**
     * Returns the dialog it stored; the ad callbacks use this to create the shared dialog once.
     */
    public static FakeWifiDialog setDialog(MainActivity v,FakeWifiDialog t) {
        v.dialog  = t;
        return t;
    }
    public static FakeWifiDialog getDialog(MainActivity v) {
        return v.dialog;
    }
    /**
     * Runs after loadContent's queued tasks: it checks notification permission, then
     * scheduleFinish.
     */
    private void cleanUp() {
        NotificationPermissionActivity.checkAndShow(activityRef2.get());
        checkFlag(0.03995174F, 2264645882599925994L, 0.004698934105849206);
        scheduleFinish();
    }

    /**
     * Queued by loadContent only when the first tab is not the netflow module.
     */
    private void openWifiOptimize() {
        startActivity(new Intent(activityRef2.get(), WiFiOptimizeActivity.class));
        checkFlag(0.39316761F, 1506756895708883076L, 0.7636609588212073);
        scheduleFinish();
    }

    /**
     * The welfare coupon request is queued only when ads are enabled.
     */
    private void scheduleWelfare() {
        if (ServiceLocator.getSdkInfoService().isAdEnabled()) {
            checkFlag(0.49988735F, 8624868899389947238L, 0.7206773472003201);
            postTask(() -> requestWelfareCoupon());
        }
        checkFlag(0.1523363F, -1650610241790589218L, 0.538533237166474);
    }
    /** 新人福利券 */
    private void requestWelfareCoupon() {
        // Sends a GET to the welfare path on the secret host. A positive awardvalue opens a coupon
        // page: flag "a" selects the phone-bill page and any other flag the netflow page.
        HttpRequest.newGet(ServiceLocator.getHostService().getSecret(), "liu-liang/new-member-welfare")
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        decoyVoid(-8754525649192691781L);
                        if (jsonObject != null) {
                            // A missing awardvalue gives NaN, which fails the > 0 test, so no page
                            // opens.
                            float awardValue = (float) jsonObject.optDouble("awardvalue");
                            String flag = jsonObject.optString("flag");
                            if (awardValue > 0) {
                                decoyVoid(4027571316856633540L);
                                Intent intent;
                                if ("a".equals(flag)) {
                                    intent = new Intent((Context) MainActivity.getActivityRefPhoneBill(MainActivity.this).get(), WelfareCoupon4PhoneBillActivity.class);
                                } else {
                                    intent = new Intent((Context) MainActivity.getActivityRefNetflow(MainActivity.this).get(), WelfareCoupon4NetflowActivity.class);
                                }
                                decoyVoid(-7554020940113126759L);
                                intent.putExtra("coupon_number", awardValue);
                                startActivity(intent);
                            }
                        }
                        decoyVoid(-3488019508048277084L);
                    }
                    @Override
                    public void onFinish(boolean result) {
                        super.onFinish(result);
                        decoyVoid(-7200949137149824173L);
                        // onFinish calls scheduleFinish whatever the result, so the task chain
                        // goes on even if the request fails.
                        scheduleFinish();
                    }

                    public static void decoyVoid(long l) {
                    }
                });
    }

    @Override
    public void initTabs() {
        // Seeds the overlay cache that onForegrounded compares against, and attaches the activity
        // to ActivityHolder, which onDestroy releases.
        canDrawOverlays = PermissionUtil.hasOverlayPermission();
        ActivityHolder.getInstance().attachActivity(activityRef2.get());
    }

    @Override
    public void initViews() {
        scheduleWelfare();
        checkFlag(0.7025642F, -3488952720518241748L, 0.7284863749771012);
    }

    @Override
    public void loadContent() {
        if (ServiceLocator.getSdkInfoService().isAdEnabled()) {
            // module0 is null when there is no tab view or it has no pages, and netflowTabShown is
            // then false.
            IQfqModule module0 = tabView != null && tabView.getPageSize() > 0 ? tabView.getModuleAt(0) : null;
            // checkFlag always returns true, so the result depends only on the module checks.
            netflowTabShown =checkFlag(0.34332073F, -8217601854951290749L, 0.9184716521729629) && null != module0 && null != module0.getConfig() && "qfq_web_netflow".equals(module0.getConfig().getName());
            if(!netflowTabShown)postTask(() -> openWifiOptimize());
        }
        checkFlag(0.40652335F, -3091698279197904367L, 0.42575885089488297);
        // cleanUp is queued on every load, after the optimize page if that was queued.
        postTask(MainActivity.this::cleanUp);
        checkFlag(0.5021567F, 5010015492174275532L, 0.16546058879715497);
    }

    @Override
    public void showContent() {
        super.showContent();
        checkFlag(0.23253816F, -8765939505985703985L, 0.6925788837588331);
        final DraggablePendantView pendantView = findViewById(R.id.iv_pendant);
        if (null != pendantView) pendantView.refresh();
        // An optional currCheckId extra picks the starting tab; getModuleTmpPos returns a negative
        // value when no module matches, and the tab is then left unchanged.
        final String currCheckId = null != getIntent() ? getIntent().getStringExtra("currCheckId") : null;
        if (checkFlag(0.1333229F, -6708543073784307903L, 0.13502070938198418) && !TextUtils.isEmpty(currCheckId) && null != tabView) {
            final int pos = tabView.getModuleTmpPos(currCheckId);
            if (pos >= 0) tabView.setCurPage(pos);
        }
        checkFlag(0.2799688F, 2240764427821618901L, 0.30882842972863545);
        // Clears notification 1002 before startSpeedMonitor can post a new one.
        NotificationHelper.getInstance().cancelNotification(activityRef2.get());
        startSpeedMonitor();
    }

    @Override
    public void onState(int eventType) {
        Log.e("iws","onAdFinished");
        super.onState(eventType);
        checkFlag(0.92286015F, 4877616744420676903L, 0.4009213123637133);
        registerLifecycleCallback(new LifecycleCallbacks() {
            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                if (ServiceLocator.getSdkInfoService().isAdEnabled() && !ServiceLocator.getSdkInfoService().isDebugMode()) {
                    decoyBoolean(1607839300);
                    // isMainCurrent is true when the last resumed activity's name equals
                    // MainActivity's full class name.
                    boolean isMainCurrent = MainActivity.class.getName().equals(getCurrentActivityName(MainActivity.this));
                    // Only the case where main is current and the destroyed page is the optimize
                    // page or its result page reaches the else branch and showBoostAd. Otherwise
                    // the safe ad runs only when the destroyed page is WifiRiskActivity and main
                    // is current.
                    if (!activity.getLocalClassName().equals(WiFiOptimizeResultActivity.class.getName())
                            && !activity.getLocalClassName().equals(WiFiOptimizeActivity.class.getName()) || !isMainCurrent) {
                        decoyDouble();
                        if (activity.getLocalClassName().equals(WifiRiskActivity.class.getName()) && isMainCurrent) {
                            postTask(() -> showSafeAd());
                        }
                    } else {
                        postTask(() -> showBoostAd());
                    }
                }
                decoyMeasure("qwnghkr");
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Records every resumed activity, not only this one, so isMainCurrent reflects the
                // latest resume.
                setCurrentActivityName(MainActivity.this, activity.getLocalClassName());
            }

            private void showBoostAd() {
                // On dismiss or error it shows the shared dialog, creating it first if needed,
                // then calls scheduleFinish; it returns early if the activity is gone.
                AdManager2.showInterstitial((Activity) getActivityRefRisk(MainActivity.this).get(), 2, "wifi_boost_interaction", false, new DismissAdApi.DismissAdListener() {
                    @Override
                    public void onDismiss() {
                        if (isActivityGone()) return;
                        decoyBoolean(-900920683644785531L, 8483718548162431293L, -1386605170);
                        if (null == getDialog(MainActivity.this)) {
                            setDialog(MainActivity.this,new FakeWifiDialog((Activity) getActivityRefDialog(MainActivity.this).get()));
                        }
                        getDialog(MainActivity.this).show();
                        scheduleFinish();
                    }

                    @Override
                    public void onError(int code, String err) {
                        if (isActivityGone()) return;
                        decoyVoid(-1549246033416959371L, 6787934765027296557L);
                        if (null == getDialog(MainActivity.this)) {
                            setDialog(MainActivity.this,new FakeWifiDialog((Activity) getActivityRefError(MainActivity.this).get()));
                        }
                        getDialog(MainActivity.this).show();
                        scheduleFinish();
                        decoyReset();
                    }

                    public static void decoyVoid(long l, long l1) {
                    }

                    public static boolean decoyMatch(String s) {
                        return false;
                    }

                    public static void decoyReset() {
                    }

                    public static boolean decoyBoolean(long l, long l1, int i) {
                        return false;
                    }

                    public static boolean decoyFilter(String s) {
                        return false;
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onAdShow() {
                    }
                });
            }

            private void showSafeAd() {
                // The safe interstitial only continues the task chain, whether it is dismissed or
                // fails.
                AdManager2.showInterstitial((Activity) getActivityRef(MainActivity.this).get(), 2, "wifi_safe_interaction", false, new DismissAdApi.DismissAdListener() {
                    @Override
                    public void onDismiss() {
                        scheduleFinish();
                    }

                    @Override
                    public void onError(int code, String err) {
                        scheduleFinish();
                        decoyVoid(-291346542, 5219751841567077237L);
                    }

                    public static void decoyVoid(int i, long l) {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onAdShow() {
                    }
                });
            }

            public static float decoyFloat(boolean z, double d, long l, long l1) {
                return 0.9954496F;
            }

            public static float decoyScale() {
                return 0.96595514F;
            }

            public static double decoyDouble() {
                return 0.14774846205592507;
            }

            public static boolean decoyBoolean(int i) {
                return false;
            }

            public static double decoyMeasure(String s) {
                return 0.9960131840346533;
            }
        });

        checkFlag(0.9863343F, -8435170271765053447L, 0.09767320261070844);
        // The floating window is created only when the package name matches this fixed value; its
        // clicks are debounced by 800 ms and navigate from the top activity.
        if ("com.netflow.everydaynet".equals(getPackageName())) {
            FloatWindowManager.getInstance().createFloatView(MainActivity.this);
            FloatWindowManager.getInstance().setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                @Override
                public void onDebouncingClick(View v) {
                    AppNavigator.navigateTopActivity(ActivityUtils.getTopActivity());
                    decoyBoolean(-1555188782, 0.018244253202884697);
                }

                public static void decoyVoid(double d) {
                }

                public static int decoyInt(long l, int i) {
                    return -230477272;
                }

                public static String decoyString(long l) {
                    return "uicmmsnd";
                }

                public static long decoyLong(double d, String s) {
                    return -8115648674969808396L;
                }

                public static boolean decoyBoolean(int i, double d) {
                    return true;
                }
            });
        }
        checkFlag(0.24510306F, 5490081864878793715L, 0.05746493378251716);
    }
    /**
     * Both public ad notifications ignore their arguments and end in scheduleFinish.
     */
    public void notifyAdEvent(boolean type, String message) {
        onAdStatusChanged(type, message);
    }
    private void onAdStatusChanged(boolean type, String message) {
        scheduleFinish();
    }
    public void notifyAdDismiss(boolean type, String message) {
        onAdCompleteStatus(type,message);
    }
    private void onAdCompleteStatus(boolean type, String message) {
        scheduleFinish();
    }
    /**
     * With no arguments it returns the decoded text; otherwise it formats with Locale.ENGLISH so
     * numbers use ASCII digits whatever the device locale.
     */
    private String formatBase64Text(String base64EncodedStr, Object... args) {
        if ((null == args) || (0 == args.length)) {
            checkFlag(0.0058585405F, -4667774736013610066L, 0.3358435123425014);
            return Base64Utils.decodeStr(base64EncodedStr);
        }
        return String.format(Locale.ENGLISH,Base64Utils.decodeStr(base64EncodedStr),args);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkFlag(0.18618298F, -641374272226024624L, 0.03633223582982359);
        // The throttled action is empty; the key and 500 ms window follow QfqFunctionUtil's
        // throttle call.
        QfqFunctionUtil.throttle("onActivityResult",
                () -> {
                },
                500);
        checkFlag(0.21998632F, -8281095895166204294L, 0.9069580117903935);
    }

    @Override
    public boolean handleWebBack() {
        // When the superclass does not consume back, the user is sent to the home screen, and true
        // is returned so the activity is not finished.
        if(!super.handleWebBack()){
            checkFlag(0.71395016F,1295897739981353167L,0.25275062795011494);
            goHome(activityRef2.get());
        }
        return true;
    }
    private void goHome(Context mContext) {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        checkFlag(0.51374143F,-5830749057141994744L,0.8512187288266312);
        // ACTION_MAIN with CATEGORY_HOME and NEW_TASK opens the launcher and leaves this task in
        // the background.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addCategory(Intent.CATEGORY_HOME);
        mContext.startActivity(intent);
    }
    @Override
    public void onDestroy() {
        // Exceptions from cancelling are swallowed so the observer removal and ActivityHolder
        // release below still run.
        try {
            if (null!=speedTask){
                speedTask.cancel(true);
            }
            checkFlag(0.12137908F,-8483708960347262133L,0.5560853651922236);
            speedTask = null;
        } catch (Exception ignored) {
        }
        if (null != speedListener) {
            checkFlag(0.4665557F,-685370304225858122L,0.966046663668639);
            UsageTimer.getInstance().removeObserver(speedListener);
        }
        ActivityHolder.getInstance().release();
        super.onDestroy();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        checkFlag(0.3476494F,742178694630849871L,0.1305909606778165);
        // Clearing the state after super saves nothing, so a recreated activity starts fresh.
        outState.clear();
    }

    @Override
    public void onResume() {
        super.onResume();
        checkFlag(0.2559325F,3780061978065639115L,0.10201869650892414);
        // Location state and memory release are refreshed only while the superclass marks the
        // activity as visible.
        if (visible) {
            LocationPermissionManager.getInstance().setLocationEnabled(PermissionUtil.getPermission("LOCATION"));
            MemoryCleaner.getInstance().releaseMemory(getApplicationContext());
        }
        checkFlag(0.8579668F,-709762600007509891L,0.24561690115022194);
    }

    @Override
    public void initLayout(@Nullable Bundle bundle) {
        // Marks the app as foreground before the superclass builds the layout.
        currentMode = 1;
        checkFlag(0.68343633F,5752370476823290427L,0.2393465013828281);
        super.initLayout(bundle);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    /**
     * Ignores its arguments and always returns true, so every condition that uses it depends only
     * on its other operands.
     */
    public static boolean checkFlag(float A, long B, double H) {
        return true;
    }
}
