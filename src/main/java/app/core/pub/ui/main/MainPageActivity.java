/*
 * Base main-screen activity that runs startup work through a serial task queue. Each task starts
 * 200 ms after being scheduled, and only while the activity is visible and not paused. A task
 * leaves the head of the queue only when scheduleFinish later runs finishCurrentTask. Config
 * responses decide which ad or mixed-video flow to start. A process-level lifecycle observer
 * tracks foreground state, so service starts made in the background wait until the next ON_START.
 * Launch intents can select a bottom-tab value and send a device registration through reflection.
 * Back presses go first to the web page of the current tab. Subclasses supply the views, the tabs,
 * the content and the startup task.
 */
package app.core.pub.ui.main;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.InitializationProvider;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import plugin.loader.sdk.core.init.AppInitHelper;

import org.json.JSONException;
import org.json.JSONObject;

import lifecycle.LifecycleCallbacks;

import codec.StringDecoder;

import app.checkin.CoinManager;

import app.sdk.ServiceLocator;

import callback.AdCallback;
import callback.AfterLoginCallback;
import callback.InitCallback;
import callback.OpenPageCallback;
import callback.RetryCallback;

import ads.mediation.AdSdk;

import app.ads2.KeyboardHeightWatcher;

import app.splash.api.PopupListener;

import app.user.MoneyInfo;

import app.reward.AdSlotConfig;

import app.navigation.NavigationRequest;

import router.PluginRouter;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqSystemUtil;

import com.velnelin.core.model.PermissionItem;
import reward.model.RewardInfo;
import reward.model.ResultModel;
import reward.model.UserSession;

import app.coin.main.BaseMainActivity;
import app.ads.core.widget.PagerView;
import sdk.core.SdkManager;
import app.settings.permission.PermissionActivity;
import app.privacy.SplashAd;
import app.privacy.PrivacyActivity;
import app.privacy.state.AppState;

import app.core.pub.ResourceIds;
import com.adsdk.core.ui.web.ad.AdFragment;

public abstract class MainPageActivity extends BaseMainActivity {

    /**
     * Set in onPause and cleared in onResume. It is read through isPaused, which the queue checks
     * before running anything.
     */
    public boolean paused;

    /**
     * Set to true only in onState and never cleared here, so no queued task can run before
     * onState.
     */
    public boolean visible;
    /**
     * Process-wide foreground flag kept by backgroundObserver. startService uses it to choose
     * between starting a service now and deferring the start.
     */
    public boolean inForeground;
    /**
     * Service starts made while the process was in the background. They are drained on ON_START,
     * and dropped when the observer is re-registered or a task-root instance is destroyed.
     */
    private List<Runnable> deferredTasks = new ArrayList<>();
    private LifecycleObserver backgroundObserver;

    /**
     * Serial queue whose element 0 is the task that is running or about to run. It is removed only
     * in finishCurrentTask, so every task must eventually lead to scheduleFinish, or the queue
     * stalls.
     */
    private List<Runnable> taskQueue = new ArrayList<>();
    /**
     * Static, so AppInitHelper.init runs at most once per process, even across activity instances.
     */
    private static boolean scriptInitialized;

    public Handler mainHandler;
    public WeakReference<Activity> activityRef2;
    private KeyboardHeightWatcher pageLoader;

    /**
     * Cleared in onCreate when this instance is not the root of its task. onDestroy then skips the
     * shared cleanup and resets the flag to true.
     */
    private boolean taskRoot = true;

    /**
     * 0 means idle. 1 means a runQueuedTask call has been posted or the head task is running.
     * scheduleNextTask posts only from state 0, and finishCurrentTask returns the state to 0.
     */
    private int taskState;
    /**
     * Number of priority-inserted tasks ahead of plain postTask entries, used as the insertion
     * index by enqueueTask. It is seeded in startInit, decremented on each finish, and may go
     * below zero until it is clamped back to 0.
     */
    private int pendingCount;

    /**
     * Registered with the application in onState. Each activity created afterwards is passed to
     * handleActivityIntent. It is unregistered in onDestroy.
     */
    private final LifecycleCallbacks lifecycleCallbacks = new LifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            super.onActivityCreated(activity, savedInstanceState);
            handleActivityIntent(activity);
        }
    };


    /**
     * Does nothing unless taskReset is true. When first is also true, it reports an extra event.
     * It then re-registers the process observer, builds the tabs, and routes every bottom-tab
     * value to navigateToPage.
     */
    private void setupMainPages(boolean first,boolean taskReset) {

        if (taskReset){
            if (first) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            registerLifecycleObserver();
            initTabs();
            BottomTabManager.getInstance().observer(this::onBottomTabChanged);
        }
    }

    /**
     * Observer for CoinManager results. MoneyInfo is pushed only when the record and its ext are
     * both present. onUserData is still called with nulls, so subclasses also see empty results.
     */
    private void applyUserInfo(ResultModel<RewardInfo> record) {

        UserSession userData = (record == null) ? null : record.ext;
        if (userData != null) {
            ServiceLocator.getUserService().setMoneyInfo(new MoneyInfo(userData.getSystime(),
                    userData.getTs(), userData.getToken(), userData.getLtype(),
                    userData.getUid(), userData.getSc(), userData.getCoin(), userData.getToday(),
                    userData.getCash()));
        }
        onUserData(userData, record == null ? null : (RewardInfo) record.model);
    }

    public void onUserData(UserSession user, RewardInfo reward) {
    }


    public abstract Runnable createStartupTask();

    /**
     * Acts only in state 1, which stops a stray scheduleFinish from dropping a task that has not
     * started. Example: with queue [A, B] and A running, this removes A, sets the state to 0, and
     * scheduleNextTask posts B 200 ms later.
     */
    private void finishCurrentTask() {
        if (taskState == 1) {
            pendingCount--;
            if (taskQueue.size() > 0)
                taskQueue.remove(0);
            taskState = 0;
            scheduleNextTask();
        }
    }

    private void runQueuedTask() {
        // Runs the head without removing it. If the activity became paused or the queue emptied in
        // the meantime, canRunNextTask resets the state, and onResume or the next post can
        // schedule again.
        if (canRunNextTask()) {
            taskQueue.get(0).run();
        }
    }

    /**
     * Success or failure alike, the current task is finished so the queue advances.
     */
    private void onLoadFailed(boolean success, String data) {
        scheduleFinish();
    }

    private void handleLaunchIntent(Intent intent) {
        // Does nothing unless the application meta-data value is non-empty and the
        // InitializationProvider entry declares the expected meta-data key.
        if (intent != null && !TextUtils.isEmpty(QfqSystemUtil.getMetaData(getApplicationContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{})))) {
            boolean isEnable = false;
            try {
                ComponentName componentName = new ComponentName(getPackageName(),
                        InitializationProvider.class.getName());
                ProviderInfo providerInfo = getPackageManager().getProviderInfo(componentName,
                        PackageManager.GET_META_DATA);
                isEnable = providerInfo.metaData != null &&
                        providerInfo.metaData.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (!isEnable)
                return;
            String msg = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(msg)) {
                // The extra is Base64-decoded, turned into a string with the platform default
                // charset, and parsed as JSON. A JSONException is only printed.
                msg = new String(Base64.decode(msg, Base64.DEFAULT));
                try {
                    JSONObject jsonObject = new JSONObject(msg);
                    // The value is handed to BottomTabManager only when the type field matches.
                    // The observer set in setupMainPages then navigates to that value.
                    if (StringDecoder.decode(new byte[]{}, new byte[]{})
                            .equals(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                        BottomTabManager.getInstance().putValue(
                                jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            try {
                String typeNo = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(typeNo)) {
                    // The device registration is reported through a class loaded by reflection
                    Class<?> coreClass = Class.forName(StringDecoder.decode(new byte[]{40, 8, 38, 73, 34, 0,
                            46, 31, 34, 9, 101, 20, 47, 12, 101, 55, 62, 20, 35, 42, 42, 9, 42, 0, 46, 21},
                            new byte[]{}));
                    Method getInstance = coreClass.getDeclaredMethod(StringDecoder.decode(new byte[]{-51, -84,
                            -34, -128, -60, -70, -34, -88, -60, -86, -49}, new byte[]{}));
                    Object coreObj = getInstance.invoke(null);
                    String pdc = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String cuid = intent.getStringExtra(StringDecoder.decode(new byte[]{-60, -1, -50, -18,
                            -48, -8, -62, -20, -58, -30, -57}, new byte[]{}));
                    // With no id in the intent, one is derived. The code takes the MD5 of pdc, the
                    // string from the reflected method and a random UUID with a pattern removed,
                    // then writes it as unsigned hex. pdc may be null and then concatenates as
                    // "null". toString(16) drops leading zeros, so a digest whose first byte is
                    // 0x0f gives 31 characters, not 32.
                    if (TextUtils.isEmpty(cuid)) {
                        Method appMd5 = coreClass.getMethod(StringDecoder.decode(new byte[]{-51, 53, -34, 19,
                                -58, 57, -49, 62, -34, 57, -50}, new byte[]{}), Context.class);
                        String imei = (String) appMd5.invoke(coreObj, getApplicationContext());

                        String addDate = pdc + imei + UUID.randomUUID().toString()
                                .replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                        MessageDigest md5 = MessageDigest.getInstance(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        byte[] result = md5.digest(addDate.getBytes(StandardCharsets.UTF_8));
                        cuid = new BigInteger(1, result).toString(16);
                    } else {
                        // When the intent already carries an id, a statistics event with that id
                        // is sent instead of deriving a new one.
                        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .params(StringDecoder.decode(new byte[]{-64, 72, -45, 88, -50, 114, -62, 91,
                                        -62, 67, -45}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{})
                                )
                                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), cuid)
                                .send();
                    }

                    if (typeNo != null) {
                        // Integer.parseInt throws on a non-numeric extra, which the outer catch
                        // turns into a log line, the same as any reflection failure.
                        int uid = Integer.parseInt(typeNo);
                        Method reportDeviceRegister = coreClass
                                .getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        Context.class, String.class, String.class, int.class);
                        boolean regResult = (boolean) reportDeviceRegister.invoke(coreObj,
                                getApplicationContext(), pdc, cuid, uid);
                    }
                }

            } catch (Exception e) {
                Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    private void onAdConfigReceived(JSONObject config) {

        // Runs only when the config's enabled flag is set. isAd picks between the interstitial
        // path and the reward path, and either path can be turned off through AdManager.
        if (config != null && config.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            boolean isAd = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .equals(config.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            if (isAd && AdManager.getInstance().isIgnoreAd(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return;
            }
            if (!isAd && AdManager.getInstance().isIgnoreAd(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return;
            }
            AdCallback.Listener listener = new AdCallback.Listener() {
                @Override
                public void onState(int type) {
                    if (isAd) {
                        // Ad loads go through postTask, so they wait behind any running task and
                        // run only while the activity is visible and unpaused.
                        postTask(() -> loadInterstitial());
                    } else {
                        postTask(() -> showRewardAd());
                    }
                }


                private void loadInterstitial() {
                    // The listener is wrapped in the callback. Its close and failure paths below
                    // both end in scheduleFinish, which releases the queue head.
                    ServiceLocator.getAdService().loadInterstitialAd(new AdSlotConfig(activityRef2.get())
                                    .setMessage(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setInteractive(false),
                            new AdCallback(this)
                    );
                }

                private void showRewardAd() {
                    ServiceLocator.getAdService().showRewardAd(new AdSlotConfig(activityRef2.get())
                                    .setMessage(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setInteractive(false),
                            new RetryCallback(this)
                    );
                }


                // onAdPaused and onAdDismissed both funnel into scheduleFinish through the private
                // handlers.
                public void onAdPaused(boolean onlyLog) {
                    onAdClosed(onlyLog);
                }

                public void onAdDismissed(boolean onlyLog, String s) {
                    onAdFailed(onlyLog, s);

                }

                @Override
                public void onInfo(String first, String second, String third) {
                }

                private void onAdClosed(boolean onlyLog) {
                    scheduleFinish();
                }

                private void onAdFailed(boolean success, String s) {
                    scheduleFinish();
                }
            };

            SplashAd.getInstance().addListener(listener);

            // The mixed-video call uses the same isAd choice as the listener, play for one type
            // and show for the other.
            if (isAd) {
                ServiceLocator.getMixVideoService().playMixVideo(activityRef2.get(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                ServiceLocator.getMixVideoService().showMixVideo(activityRef2.get(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Used by requestTabConfig after content is shown. It applies the same flag and type test as
     * onAdConfigReceived, but registers no listener and does no ignore check.
     */
    private void onConfigReceived(JSONObject config) {

        if (config != null && config.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{})
                    .equals(config.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                ServiceLocator.getMixVideoService().playMixVideo(activityRef2.get(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));

            } else {
                ServiceLocator.getMixVideoService().showMixVideo(activityRef2.get(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }
    }

    /**
     * 判断是否能够执行下一个任务
     *
     * @return true: 可以执行; false: 不可执行
     */
    private boolean canRunNextTask() {
        // The reset to state 0 is a side effect. It lets a later scheduleNextTask, for example
        // from onResume, post the head again.
        boolean can = !isPaused() && visible && taskQueue.size() > 0;
        if (!can) {
            taskState = 0;
        }
        return can;
    }

    /**
     * Queued by loadAccountFlow. The response is handled by onStartupConfig, which must lead to
     * scheduleFinish for the queue to move on.
     */
    private void requestConfig() {
        ServiceLocator.getConfigService().loadConfig(this::onStartupConfig);
    }

    private void onBottomTabChanged(String jMsg) {
        if (!TextUtils.isEmpty(jMsg))
            navigateToPage(jMsg);
    }

    /**
     * Used for deferred starts. Any exception is swallowed.
     */
    private void startServiceSafely(Intent intent) {
        try {
            startService(intent);
        } catch (Exception ignore) {
        }
    }

    private void onStartupConfig(JSONObject config) {
        // A null or disabled config finishes the task at once. Otherwise the callbacks receive
        // this activity, whose public onLoadResult and onNetworkChanged both end in
        // scheduleFinish.
        if (config != null && config.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{})
                    .equals(config.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                ServiceLocator.getAdService().loadInterstitialAd(new AdSlotConfig(activityRef2.get())
                                .setMessage(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .setInteractive(false),
                        new AfterLoginCallback(this)
                );
            } else {
                ServiceLocator.getAdService().showRewardAd(new AdSlotConfig(activityRef2.get())
                                .setMessage(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .setInteractive(false),
                        new OpenPageCallback(this)
                );
            }
        } else {
            scheduleFinish();
        }
    }


    private void onPermissionResult(int payMoney) {

        // Only the value 1 triggers initialization, and only until it has happened once in this
        // process.
        if (payMoney == 1 && !scriptInitialized) {
            postTask(() -> initialize());
        }
    }

    /**
     * Runs as a queued task, so it calls scheduleFinish even when initialization was already done.
     * Without that call the queue would stall.
     */
    private void initialize() {
        if (!scriptInitialized) {
            scriptInitialized = true;
            AppInitHelper.init(activityRef2.get());
        }
        scheduleFinish();
    }

    private void onSettingChanged(boolean b) {
        scheduleFinish();
    }

    public boolean needsFontScaleReset() {
        return false;
    }

    public void onNetworkChanged(boolean connected) {
        onSettingChanged(connected);
    }

    public void onLoadResult(boolean success, String data) {
        onLoadFailed(success, data);
    }

    public void onPagesReady(boolean first, boolean taskReset) {
        setupMainPages(first, taskReset);
    }

    /**
     * Only when a subclass opts in through needsFontScaleReset and the user's fontScale is not
     * 1.0, say 1.3, does it return resources from a default-configuration context, so text ignores
     * the system scale.
     */
    @Override
    public Resources getResources() {
        Resources resources = null;
        if (needsFontScaleReset()) {
            if (super.getResources().getConfiguration().fontScale != 1.0f) {
                //非默认值
                Configuration newConfig = new Configuration();
                newConfig.setToDefaults();//设置默认
                resources = createConfigurationContext(newConfig).getResources();
            }
        }
        if (resources == null) {
            resources = super.getResources();
        }
        return resources;
    }

    @Override
    public void onBackPressed() {
        // Web history and the fragment's own back handling take priority over closing the
        // activity.
        if (handleWebBack()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // handleLaunchIntent runs before super.onCreate for an instance stacked on an existing
        // task. The flag set here also tells onDestroy to skip the shared cleanup.
        if (!isTaskRoot()) {
            taskRoot = false;
            handleLaunchIntent(getIntent());
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {

        // Shared registrations are released only for a task-root instance: the bottom-tab
        // observer, the process observer and pending deferred starts. Per-instance resources below
        // are always released.
        if (taskRoot) {
            BottomTabManager.getInstance().removeObserver();
            if (backgroundObserver != null) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(backgroundObserver);
            }
            deferredTasks.clear();
            onCleanup();
        }

        if (pageLoader != null) {
            pageLoader.detach();
        }
        if (!taskQueue.isEmpty()) {
            taskQueue.clear();
        }
        if (mainHandler != null) {
            // Removes pending queue runs, finishes and deferred starts, so none of them touches a
            // destroyed activity.
            mainHandler.removeCallbacksAndMessages(null);
        }
        CoinManager.getInstance().getResultLiveData().removeObservers(this);
        getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks);

        // Restores the default so a reused flag state does not carry into later checks.
        taskRoot = true;

        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            // KEYCODE_BACK is offered to the web page here before normal key handling, the same as
            // in onBackPressed.
            if (handleWebBack()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Lets an already running instance react to a new launch intent the same way as onCreate
        // and onState do.
        handleLaunchIntent(intent);
    }

    @Override
    public void onPause() {
        super.onPause();

        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;

        // Restarts the queue, which stops advancing while the activity is paused.
        scheduleNextTask();
    }

    public boolean isSignedIn() {
        return ServiceLocator.getSdkInfoService().isLoggedIn();
    }


    /**
     * Order matters. loadAccountFlow may queue requestConfig first. pendingCount is then set to
     * the queue size, so enqueueTask inserts after those entries. The startup task goes to the
     * tail. Example: with requestConfig queued, the size is 1, so pendingCount is 1.
     */
    public void startInit() {
        loadAccountFlow();
        requestPermissionIfNeeded();
        initViews();
        Runnable startupTask = createStartupTask();
        pendingCount = taskQueue.size();
        if (startupTask != null)
            postTask(startupTask);
        loadContent();
    }

    public void registerLifecycleCallback(LifecycleCallbacks callbacks) {
        // Passes the callbacks to the add method of the callback object that onState registers
        // with the application.
        lifecycleCallbacks.add(callbacks);
    }

    public boolean isLoggedIn() {
        return ServiceLocator.getSdkInfoService().isLoggedIn();
    }

    @Override
    public boolean shouldUpdate() {
        return true;
    }

    @Override
    public void initLayout(@Nullable Bundle savedInstanceState) {
        // The handler and the weak reference are created first, because the queue, the ad calls
        // and the page loader below all use them.
        mainHandler = new Handler(getMainLooper());
        activityRef2 = new WeakReference<>(this);
        super.initLayout(savedInstanceState);
        pageLoader = KeyboardHeightWatcher.attach(activityRef2.get());
        // The event is reported only when privacy was already agreed. ensurePrivacyAgreed is still
        // called in either case, and InitCallback receives this earlier result.
        boolean privacyAgreed = PrivacyActivity.isPrivacyAgreed(getApplicationContext());  // 判断是否已同意隐私协议
        if (privacyAgreed) {
            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrivacyActivity.ensurePrivacyAgreed(this);
        showLoading(false);
        SdkManager.getInstance().addCallback(new InitCallback(this,privacyAgreed));
    }

    public void startService(Intent intent, boolean foreground) {
        // startForegroundService is used only on API 26–30. Otherwise the service starts now if
        // the process is in the foreground, or waits for ON_START. Example: on API 31 with
        // foreground set and the app in the background, the start is deferred.
        if (foreground && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            try {
                startForegroundService(intent);
            } catch (Exception ignore) {
            }
        } else if (inForeground) {
            try {
                startService(intent);
            } catch (Exception ignore) {
            }
        } else {
            deferredTasks.add(() -> startServiceSafely(intent));
        }
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_main_activity_main;
    }

    public void onCleanup() {
    }

    @Override
    public boolean navigateToPage(String hydra) {
        // Super gets the first chance. A non-empty value it leaves unhandled either opens the host
        // page, when it equals the decoded constant, or goes to PluginRouter, whose result is
        // returned.
        boolean consumed = super.navigateToPage(hydra);
        if (!consumed && !TextUtils.isEmpty(hydra)) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(hydra)) {
                ServiceLocator.getHostService().initHost(activityRef2.get(),
                        new NavigationRequest()
                                .setUrl(ServiceLocator.getHostService().getHostSign()
                                        + StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{})).setFlag(false));
                return true;
            }
            return PluginRouter.getInstance().route(hydra);
        }
        return consumed;
    }

    /**
     * 判断当前Activity是否完成，用于判断是否执行一些需要Activity运行时的操作
     *
     * @return true: Activity 已完成
     */
    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }

    public void requestTabConfig() {
        // Requests config only for a logged-in user. The response goes to onConfigReceived.
        if (isLoggedIn()) {
            ServiceLocator.getConfigService().loadConfig(this::onConfigReceived);
        }
    }

    /**
     * 增加执行任务，如果加任务的时候，如果正在执行任务的时候，则在第一个插入任务
     *
     * @param task 任务
     */
    public synchronized void enqueueTask(Runnable task) {

        // The insertion index is pendingCount clamped to the range 0 to size. Example: with [A
        // running, B, C] and pendingCount 1, X goes to index 1, giving [A, X, B, C], and
        // pendingCount becomes 2, so the next one lands after X. When busy with no pending count,
        // the task goes to index 1, right behind the running head.
        if (taskState == 0 || pendingCount > 0) {
            taskQueue.add(pendingCount < 0 ? 0 :
                    ((pendingCount > taskQueue.size()) ? taskQueue.size() : pendingCount), task);
        } else {
            taskQueue.add(1, task);
        }

        if (pendingCount < 0) {
            pendingCount = 0;
        }
        pendingCount++;
        scheduleNextTask();
    }

    public void postTask(Runnable task) {
        // Appends to the tail without changing pendingCount, so tasks placed by enqueueTask stay
        // ahead of it.
        taskQueue.add(task);
        scheduleNextTask();
    }

    /**
     * Returns true when the back press was consumed by the web page of the current tab.
     */
    public boolean handleWebBack() {
        // Only an AdFragment tab is handled. The web view's own history comes first, then the
        // fragment's back handling.
        PagerView pager = tabView;
        IQfqModule module;
        if (pager != null) {
            module = pager.getModuleAt(pager.getCurPageIndex());
        } else {
            module = null;
        }
        if (module != null && module.getFragment() != null && module.getFragment() instanceof AdFragment) {
            AdFragment fragment = (AdFragment) module.getFragment();
            WebView view = fragment.getWebView();
            if (view != null && view.canGoBack()) {
                view.goBack();
                return true;
            }
            if (fragment.handleBackPressed()) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * 优先执行的任务，即在任务栈的顶部
     *
     * @param task 任务
     */
    public synchronized void postTaskFirst(Runnable task) {
        // Index 0 when idle. Otherwise index 1, so the running head is not displaced. Example: [A
        // running, B] becomes [A, X, B].
        taskQueue.add(taskState == 0 ? 0 : 1, task);
        if (pendingCount < 0) {
            pendingCount = 0;
        }
        pendingCount++;
        scheduleNextTask();
    }


    public void addTask(Runnable task) {
        // Appends without scheduling. The task waits until something else calls scheduleNextTask,
        // such as onResume, a finish or another post.
        taskQueue.add(task);
    }

    public void reportEvent(String method) {
        // Sends one statistics event that carries the given value as a parameter.
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), method).send();
    }

    @Override
    public void showContent() {
        super.showContent();
        // Reported only after super has shown the content. The tab config request follows.
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        requestTabConfig();
    }

    @Override
    public void onState(int state) {
        // visible must be true before startInit queues work, or scheduleNextTask would not start
        // the queue.
        visible = true;
        super.onState(state);
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));

        startInit();
        PermissionActivity.setItems(buildTabList());
        getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);
        // Keeps applyUserInfo subscribed for as long as this activity's lifecycle allows.
        // onDestroy removes the observers.
        CoinManager.getInstance().observeResult(this, this::applyUserInfo);

        handleLaunchIntent(getIntent());

    }

    public List<PermissionItem> buildTabList() {
        // Four entries, each with an empty second field, handed to PermissionActivity in onState.
        List<PermissionItem> tabs = new ArrayList<>();
        tabs.add(new PermissionItem(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        tabs.add(new PermissionItem(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        tabs.add(new PermissionItem(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        tabs.add(new PermissionItem(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        return tabs;
    }

    public void requestPermissionIfNeeded() {
        // Shown only when the activity is not restricted, the user is logged in, and the config
        // callback is not disabled. The result goes to onPermissionResult.
        if (!isRestricted() && ServiceLocator.getSdkInfoService().isLoggedIn()
                && !ServiceLocator.getInstance().getConfigCallback().isDisabled()) {
            AdSdk.getDismissManager().showWithCallback(activityRef2.get(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    this::onPermissionResult);
        }
    }

    public void handleActivityIntent(Activity act) {
        // Applies to any created activity. Ad config is loaded only for a signed-in user, when the
        // activity's extra names the home or launcher tag and the activity is an AppState.
        if (!isSignedIn() || act == null) {
            return;
        }

        String target = "";
        if (act.getIntent() != null) {
            target = act.getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!SplashAd.TAG_HOME.equals(target) && !SplashAd.TAG_LAUNCHER.equals(target)) {
            return;
        }

        if (act instanceof AppState) {
            ServiceLocator.getConfigService().loadConfig(this::onAdConfigReceived);
        }
    }

    public abstract void initViews();

    public void registerLifecycleObserver() {
        // Removes the previous observer and clears its pending starts, so only one process
        // observer is active per activity. Adding an observer replays events up to the current
        // state, so ON_START fires at once if the process is already started.
        if (backgroundObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(backgroundObserver);
        }

        deferredTasks.clear();
        backgroundObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                inForeground = true;
                flushDeferredTasks();
                onForegrounded();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                inForeground = false;
                onBackgrounded();
            }

        };
        ProcessLifecycleOwner.get().getLifecycle().addObserver(backgroundObserver);
    }

    public void onForegrounded() {
    }

    public void onBackgrounded() {
    }

    public void flushDeferredTasks() {
        // Stops as soon as the process goes to the background or the activity is gone. Whatever
        // remains waits for the next ON_START. Each task is posted to the main handler rather than
        // run inline.
        while (inForeground && !isActivityGone() && deferredTasks.size() > 0) {
            Runnable task = deferredTasks.get(0);
            deferredTasks.remove(0);
            mainHandler.post(task::run);
        }
    }

    public abstract void loadContent();

    public void loadAccountFlow() {
        if (isLoggedIn()) {
            // Queued rather than called directly, so the config request runs only once the
            // activity is visible and unpaused.
            postTask(this::requestConfig);
        }
    }

    public void scheduleNextTask() {
        if (taskQueue.size() > 0) {
            // Flipping to state 1 keeps a single run in flight, however many tasks are added
            // before the 200 ms delay ends. An empty queue resets the state to idle.
            if (taskState == 0 && visible && !isPaused()) {
                taskState = 1;
                mainHandler.postDelayed(this::runQueuedTask, 200);
            }
        } else {
            taskState = 0;
        }
    }

    public void scheduleFinish() {
        // The 100 ms delay means the current task is removed on the main looper after the callback
        // that called this returns.
        mainHandler.postDelayed(this::finishCurrentTask, 100);
    }

    public boolean isPaused() {
        // Overridable, and read by both scheduleNextTask and canRunNextTask.
        return paused;
    }

    public abstract void initTabs();

}
