/*
 * Fetches a check-in and reward configuration from the host request service, keeps the latest
 * parsed CheckInState in a LiveData, and turns it into a queue of keyed tasks that open reward
 * screens or show ads. Entry points such as loadTasks, init, onAppStart, onAppResume,
 * onActivityResume and the loadAd variants each call fetchAdConfig, and its callback decides which
 * tasks to enqueue and which elapsed-realtime timers (pendingTime, deadline, expireTime) to arm.
 * Queued tasks run one at a time through dispatchTasks and runNextTask on a Handler. A run needs
 * the state flag to be idle, the process to be in the foreground and the tracked activity to be
 * resumed. A task normally calls removeTaskByKey, which drops it from the head of the queue and
 * restarts dispatch. Process and activity lifecycle observers stop the timers when the app goes to
 * the background and enqueue tasks again when it returns.
 */
package app.feature.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONObject;

import app.base.BaseAd;

import strings.StringTable;

import app.util.ToastHelper;
import app.util.DateTimeUtils;
import app.util.RequestBuilder;

import model.CheckInState;

import app.callback.AdCallback;

import app.sdk.ServiceLocator;
import app.sdk.RequestService;

import ads.AdManager;

import vch.qqf.common.utils.QfqStringUtil;

import app.main.newcomer.ui.NewcomerRewardActivity;
import app.main.newcomer.ui.NewcomerRewardCountdownActivity;
import app.main.newcomer.ui.base.RewardRedeemActivity;
import app.core.newcomer.ui.dialog.CheckInDialog;

public class SplashAdManager {

    /**
     * Created eagerly when the class loads; the private constructor makes this the only instance.
     */
    private static SplashAdManager instance = new SplashAdManager();
    private final String tag = getClass().getSimpleName();

    /**
     * Written only when fetchAdConfig parses a non-null result, so a failed fetch leaves the
     * previous config in place for getCurrentAd.
     */
    private MutableLiveData<CheckInState> resultLiveData;
    /**
     * Set by onAdFetched after it opens the check-in screen, so that the next onAppStart returns
     * once without fetching, and is then cleared.
     */
    private boolean skipNextShow = false;
    /**
     * Becomes true only in the ON_START observer and false in ON_STOP; both postTask and
     * canShowAdNow do nothing while it is false.
     */
    private boolean inForeground = false;
    /**
     * Recomputed by handleSkipAd on every handleAd call; while true, showBannerAd and
     * scheduleCountdown do nothing.
     */
    private boolean skipAd;
    /**
     * Set before the permission request in showSplashAd so scheduleSplashAd never enqueues the
     * open task a second time.
     */
    private boolean adRequested;
    /**
     * Set true when the tracked activity pauses and false when it resumes; canShowAdNow refuses to
     * run tasks while it is true, so tasks only run while that activity is in front.
     */
    private boolean canShowAd = true;
    /**
     * Set by onResumeResult just before it opens a reward screen, so the next onAppResume or
     * onActivityResume call returns once without scheduling anything.
     */
    private boolean resumedFromAd;
    /**
     * Dispatch flag: 0 means idle, and 1 means a runNextTask is posted or a queued task is still
     * in progress. removeTaskByKey only acts while it is 1.
     */
    private int state;
    /**
     * Holds 1 after initNormal and 2 after initNewcomer; isNormalLaunch only tests for 2, so the
     * zero it holds before any init counts as normal.
     */
    private short launchType;

    /**
     * 600000 ms is ten minutes; it is the fallback period for every timer, and updateAdWindow uses
     * a third of it, 200000 ms.
     */
    private long defaultInterval = 600000L;
    /**
     * pendingTime, deadline and expireTime are absolute SystemClock.elapsedRealtime targets in
     * milliseconds; 0 means unarmed, and the lifecycle callbacks test each one for being above 0.
     */
    private long pendingTime;
    private long deadline;
    private long expireTime;

    private Activity activity;
    /**
     * Bound to the main looper here; init replaces it with a Handler bound to the looper of the
     * calling thread.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    /**
     * The three runnables are created lazily by their getters and then reused, so that
     * removeCallbacks gets the same instance that was posted.
     */
    private Runnable retryTask;
    private Runnable refreshTask;
    private Runnable waitTask;

    // queued tasks, consumed one at a time in insertion order
    private LinkedHashMap<String, Runnable> tasks = new LinkedHashMap<>();
    private LifecycleObserver lifecycleObserver;

    /**
     * Keys of the tasks map; each key can be queued at most once, and the order of insertion
     * decides which task runs first.
     */
    private final String keyShowAd = StringTable.decode(new byte[]{},new byte[]{});
    private final String keyWaitAd = StringTable.decode(new byte[]{},new byte[]{});
    private final String keyCountdown = StringTable.decode(new byte[]{},new byte[]{});
    private final String keyOpenAd = StringTable.decode(new byte[]{},new byte[]{});

    private SplashAdManager() {
        resultLiveData = new MutableLiveData<>();
    }

    public static SplashAdManager getInstance() {
        return instance;
    }

    public void initNormal(Activity activity) {
        init(activity, (short) 1);
    }

    public void initNewcomer(Activity activity) {
        init(activity, (short) 2);
    }

    /**
     * The launch type and the activity are stored even when the service locator is not
     * initialized, but then nothing is fetched.
     */
    private void init(Activity activity, short launchType) {
        this.launchType = launchType;
        this.activity = activity;
        if (!ServiceLocator.getInstance().isInitialized()) return;
        handler = new Handler();
        fetchAdConfig(this::onLoadDone);
    }

    /**
     * Passes false to handleAd, so the config is acted on at once by type but no task is queued.
     */
    private void onLoadDone(CheckInState info) {
        StringTable.decode(new byte[]{},new byte[]{});
        handleAd(info, false);
        StringTable.decode(new byte[]{},new byte[]{});
    }

    /**
     * Only removes the handler callbacks; the timer fields keep their values, which is what lets
     * onForeground enqueue the matching tasks again.
     */
    private void cancelPendingTasks() {
        if (pendingTime > 0) removeTask(getRetryTask());
        if (deadline > 0) removeTask(getRefreshTask());
        if (expireTime > 0) removeTask(getWaitTask());
    }

    /**
     * Skipped once the tracked activity is finishing or destroyed.
     */
    private void removeTask(Runnable task) {
        if (isActivityDestroyed() || task == null) return;
        StringTable.decode(new byte[]{},new byte[]{});
        if (handler != null) handler.removeCallbacks(task);
    }

    public void onAppStart() {
        if (skipNextShow) {
            skipNextShow = false;
            return;
        }
        fetchAdConfig(this::onAdResult);
    }

    /**
     * When adExpired is false, arms pendingTime ten minutes ahead and enqueues the show task for
     * an interstitial config. The splash preload and dispatch happen in either case.
     */
    public void onAppResume(boolean adExpired) {
        if (resumedFromAd) {
            resumedFromAd = false;
            return;
        }
        // Has an effect only while a dispatch is in progress (state 1) and keyShowAd is at the
        // head of the queue.
        removeTaskByKey(keyShowAd);
        CheckInState info = getCurrentAd();
        if (!adExpired) {
            pendingTime = SystemClock.elapsedRealtime() + defaultInterval;
            scheduleShowAd(info);
        }
        showBannerAd(info);
        dispatchTasks();
    }

    /**
     * Same flow as onAppResume, but it arms deadline and queues the wait task for a reward-ad
     * config.
     */
    public void onActivityResume(boolean adExpired) {
        if (resumedFromAd) {
            resumedFromAd = false;
            return;
        }
        removeTaskByKey(keyWaitAd);
        CheckInState info = getCurrentAd();
        if (!adExpired) {
            deadline = SystemClock.elapsedRealtime() + defaultInterval;
            scheduleDeadlineTask(info);
        }
        showBannerAd(info);
        dispatchTasks();
        StringTable.decode(new byte[]{},new byte[]{});
    }

    /**
     * Only an interstitial config adds keyShowAd, and only once; the task captures the config that
     * was passed at enqueue time.
     */
    private void scheduleShowAd(CheckInState info) {
        if (info == null) return;
        if (info.isInterstitial() && !tasks.containsKey(keyShowAd)) {
            String message = StringTable.decode(new byte[]{},new byte[]{}) + formatTime(pendingTime - SystemClock.elapsedRealtime());
            tasks.put(keyShowAd, () -> onShowAdTask(info));
        }
    }

    private void scheduleDeadlineTask(CheckInState info) {
        if (info == null) return;
        if (info.isRewardAd() && !tasks.containsKey(keyWaitAd)) {
            String message = StringTable.decode(new byte[]{},new byte[]{}) + formatTime(deadline - SystemClock.elapsedRealtime());
            tasks.put(keyWaitAd, this::onDeadlineCheck);
        }
    }

    /**
     * Preloads the splash ad only for an enabled config with a positive showCount while skipAd is
     * false.
     */
    private void showBannerAd(CheckInState info) {
        if (!skipAd && info != null && info.enabled && info.showCount > 0) {
            AdManager.getInstance().preloadSplash(activity);
        }
    }

    /**
     * Queues the countdown task, which runs updateAdWindow, for an enabled config that needs a
     * popup, unless skipAd is set.
     */
    private void scheduleCountdown(CheckInState info) {
        if (info == null) return;
        if (skipAd) {
            return;
        }
        if (info.enabled && info.needPopup && !tasks.containsKey(keyCountdown)) {
            long delayMs = expireTime - SystemClock.elapsedRealtime();
            String.format(StringTable.decode(new byte[]{},new byte[]{}), formatTime(delayMs), formatTime(info.delaySeconds * 1000L));
            tasks.put(keyCountdown, () -> updateAdWindow(info));
        }
    }

    private void scheduleSplashAd(CheckInState info) {
        if (info == null) return;
        if (info.autoClose && !adRequested && !tasks.containsKey(keyOpenAd)) {
            StringTable.decode(new byte[]{},new byte[]{});
            tasks.put(keyOpenAd, () -> showSplashAd(info));
        }
    }

    /**
     * The callback runs whatever the permission result is: it drops keyOpenAd if it is at the
     * head, preloads the splash and restarts dispatch.
     */
    private void showSplashAd(CheckInState info) {
        adRequested = true;
        BaseAd.getInstance().requestPermission(activity, (success, code, msg) -> {
            removeTaskByKey(keyOpenAd);
            showBannerAd(info);
            dispatchTasks();
        });
    }

    /**
     * Registration happens at most once, guarded by lifecycleObserver being null.
     */
    private void registerObservers() {
        if (lifecycleObserver == null) {
            lifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    inForeground = false;
                    StringTable.decode(new byte[]{},new byte[]{});
                    cancelPendingTasks();
                    // Only when nothing is queued and all three timers are unarmed do both
                    // observers unregister; otherwise they stay so that ON_START can resume the
                    // work.
                    if (tasks.size() == 0 && deadline <= 0 && pendingTime <= 0 && expireTime <= 0) {
                        StringTable.decode(new byte[]{},new byte[]{});
                        ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
                        lifecycleObserver = null;
                        ActivityUtils.removeActivityLifecycleCallbacks(activity);
                    }
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    StringTable.decode(new byte[]{},new byte[]{});
                    inForeground = true;
                    // Tasks are rebuilt from the latest cached config, not from the config that
                    // first armed the timer.
                    if (pendingTime > 0) scheduleShowAd(getCurrentAd());
                    if (deadline > 0) scheduleDeadlineTask(getCurrentAd());
                    if (expireTime > 0) scheduleCountdown(getCurrentAd());
                }
            };
            ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
            ActivityUtils.addActivityLifecycleCallbacks(activity, new Utils.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityPaused(@NonNull Activity activity) {
                    super.onActivityPaused(activity);
                    canShowAd = true;
                    String message = StringTable.decode(new byte[]{},new byte[]{}) + activity.getLocalClassName();
                }

                @Override
                public void onActivityResumed(@NonNull Activity activity) {
                    super.onActivityResumed(activity);
                    // Runs dispatch on resume because tasks that were blocked while canShowAd was
                    // true may now run.
                    canShowAd = false;
                    dispatchTasks();
                    String message = StringTable.decode(new byte[]{},new byte[]{}) + activity.getLocalClassName();
                }
            });
        }
    }

    /**
     * Four outcomes. (1) Available, showing and unarmed: arms expireTime 200000 ms ahead. (2)
     * Available and armed: if the time is up it clears expireTime and opens CheckInDialog,
     * otherwise it re-posts. (3) Not available: the wait comes from delaySeconds. (4) An available
     * config that is not showing, with expireTime at 0, counts as time up and opens the dialog at
     * once.
     */
    private void updateAdWindow(CheckInState info) {
        if (info.isAvailable() && (expireTime <= 0 && info.isShowing)) {
            expireTime = SystemClock.elapsedRealtime() + defaultInterval / 3;
            String.format(StringTable.decode(new byte[]{},new byte[]{}), formatTime(expireTime - SystemClock.elapsedRealtime()));
            postTask(expireTime, getWaitTask());
            removeTaskByKey(keyCountdown);
            return;
        } else {
            if (info.isAvailable()) {
                if (isTimeUp(expireTime)) {
                    expireTime = 0;
                    StringTable.decode(new byte[]{},new byte[]{});
                    launchMainActivity();
                } else {
                    String.format(StringTable.decode(new byte[]{},new byte[]{}), formatTime(expireTime - SystemClock.elapsedRealtime()));
                    postTask(expireTime, getWaitTask());
                    removeTaskByKey(keyCountdown);
                }
                return;
            }
            // A negative delaySeconds is treated as no wait.
            long wait = info.getDelaySeconds() * 1000L;
            if (wait < 0) wait = 0;
            long candidate = SystemClock.elapsedRealtime() + wait;
            if (info.showCount > 0) {
                // With a positive showCount, expireTime only moves later: a delay of 30 s replaces
                // a target 10 s away but not one 60 s away.
                if (candidate > expireTime) {
                    expireTime = candidate;
                }
                String.format(StringTable.decode(new byte[]{},new byte[]{}), formatTime(expireTime - SystemClock.elapsedRealtime()));
            } else if (info.level >= 7 || info.showCount > 0) {
                expireTime = 0;
            } else {
                // Time left in today plus the wait, or plus ten minutes when there is no wait;
                // with 3 hours left and delaySeconds 0, that gives 3 h 10 min.
                long ttsCount = DateTimeUtils.getTodayEndMillis() - System.currentTimeMillis();
                expireTime = SystemClock.elapsedRealtime() + ttsCount + (wait > 0 ? wait : defaultInterval);
                String.format(StringTable.decode(new byte[]{},new byte[]{}), formatTime(expireTime - SystemClock.elapsedRealtime()));
            }
            if (expireTime > 0) {
                postTask(expireTime, getWaitTask());
            }
            removeTaskByKey(keyCountdown);
        }
    }

    public void loadAd(AdCallback callback) {
        StringTable.decode(new byte[]{},new byte[]{});
        fetchAdConfig(resp -> onResumeResult(callback, resp));
    }

    public void loadAdWithoutCallback() {
        loadAd(null);
    }

    /**
     * The callback receives null when the service is not initialized, when the request fails or
     * when the response cannot be parsed; otherwise it receives the prepared config.
     */
    public void fetchAdConfig(AdCallback callback) {
        if (!ServiceLocator.getInstance().isInitialized()) {
            if (callback != null) callback.onResult(null);
            return;
        }
        RequestBuilder.newPostRequestWith(ServiceLocator.getHostService().getAppId(), StringTable.decode(new byte[]{},new byte[]{})).send(new RequestService.RequestCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject response) {
                CheckInState info = null;
                if (response != null) {
                    String json = response.toString();
                    info = QfqStringUtil.fromJson(json, CheckInState.class);
                }
                if (info != null) {
                    info.prepare();
                    // setValue is only allowed on the main thread, so a result delivered on
                    // another thread is posted instead, and getCurrentAd may return the older
                    // value briefly.
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        resultLiveData.setValue(info);
                    } else {
                        resultLiveData.postValue(info);
                    }
                }
                if (callback != null) callback.onResult(info);
            }

            @Override
            public void onError(int code, String response, JSONObject ext) {
                if (callback != null) {
                    callback.onResult(null);
                }
            }
        });
    }

    /**
     * Clears expireTime before fetching.
     */
    public void loadAdWithCallback(AdCallback callback) {
        StringTable.decode(new byte[]{},new byte[]{});
        expireTime = 0;
        fetchAdConfig(info -> onAdFetched(callback, info));
    }

    /**
     * Opens CheckInDialog when the config is enabled and the redeem screen is not running, and
     * shows a toast otherwise; the callback gets the config either way.
     */
    private void onAdFetched(AdCallback callback, CheckInState info) {
        if (info != null && info.enabled && !RewardRedeemActivity.running && !RewardRedeemActivity.running) {
            skipNextShow = true;
            launchMainActivity();
        } else {
            ToastHelper.showToast(StringTable.decode(new byte[]{},new byte[]{}));
        }
        if (callback != null) callback.onResult(info);
    }

    public void loadAdSilently() {
        loadAdWithCallback(null);
    }

    /**
     * The activity is replaced even when the service is not initialized and the callback gets
     * null.
     */
    public void loadTasks(Activity activity, AdCallback callback) {
        StringTable.decode(new byte[]{},new byte[]{});
        this.activity = activity;
        if (!ServiceLocator.getInstance().isInitialized()) {
            if (callback != null) callback.onResult(null);
            return;
        }
        fetchAdConfig(response -> onLoadResult(callback, response));
    }

    /**
     * Stops the timers and unregisters the observers, but leaves the queued tasks and the timer
     * values as they are.
     */
    public void release() {
        StringTable.decode(new byte[]{},new byte[]{});
        cancelPendingTasks();
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        if (activity != null) {
            ActivityUtils.removeActivityLifecycleCallbacks(activity);
        }
    }

    public boolean isNormalLaunch() {
        return launchType != 2;
    }

    private long remainingTime(long timestamp) {
        return timestamp - SystemClock.elapsedRealtime();
    }

    /**
     * An unarmed target of 0 counts as already passed.
     */
    private boolean isTimeUp(long deadline) {
        return deadline == 0 || SystemClock.elapsedRealtime() >= deadline;
    }

    public boolean isActivityDestroyed() {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }


    private void launchMainActivity() {
        Intent intent;
        if (isNormalLaunch()) {
            intent = new Intent(activity, CheckInDialog.class);
        } else {
            intent = new Intent(activity, CheckInDialog.class);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    private Runnable getWaitTask() {
        if (waitTask == null) {
            waitTask = this::checkExpireTime;
        }
        return waitTask;
    }

    private Runnable getRetryTask() {
        if (retryTask == null) {
            retryTask = this::checkRetryTime;
        }
        return retryTask;
    }

    private Runnable getRefreshTask() {
        if (refreshTask == null) {
            refreshTask = this::refreshAd;
        }
        return refreshTask;
    }

    /**
     * At most one runNextTask is pending: while state is 1, further calls do nothing, and an empty
     * queue resets state to idle.
     */
    private synchronized void dispatchTasks() {
        if (tasks.isEmpty()) {
            state = 0;
            return;
        }
        if (state == 0) {
            state = 1;
            handler.postDelayed(this::runNextTask, 200);
        }
    }

    /**
     * On refusal, state goes back to 0 so that a later dispatchTasks, for example from an activity
     * resume, can try again.
     */
    private boolean canShowAdNow() {
        if (!inForeground || canShowAd || tasks.size() <= 0) {
            state = 0;
            return false;
        }
        return true;
    }

    /**
     * Runs the head task without removing it; the task itself calls removeTaskByKey or opens a
     * screen, so state stays 1 until it does. A key with a null value is dropped, and an exception
     * resets state.
     */
    private void runNextTask() {
        if (canShowAdNow()) {
            try {
                String key = firstTaskKey();
                String message = StringTable.decode(new byte[]{},new byte[]{}) + key;
                Runnable task = tasks.get(key);
                if (task != null) {
                    task.run();
                } else {
                    removeTaskByKey(key);
                }
            } catch (Exception e) {
                state = 0;
            }
        }
    }

    /**
     * Returns the empty string when the queue is empty.
     */
    private String firstTaskKey() {
        Iterator<String> it = tasks.keySet().iterator();
        String key = "";
        if (it.hasNext()) key = it.next();
        return key;
    }

    public void showAdInterstitial(CheckInState info) {
        if (AdManager.getInstance().isInterstitialReady()) {
            return;
        }
        AdManager.getInstance().showInterstitial(activity, info.adId, StringTable.decode(new byte[]{},new byte[]{}), StringTable.decode(new byte[]{},new byte[]{}), StringTable.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Formats a millisecond span with up to five time units, for log-style messages.
     */
    private String formatTime(long time) {
        return TimeUtils.getFitTimeSpan(time, 0, 5);
    }

    public CheckInState getCurrentAd() {
        return resultLiveData.getValue();
    }

    /**
     * Starts an interstitial load only when no load is already running.
     */
    private void requestInterstitial() {
        if (!AdManager.getInstance().isLoading()) {
            AdManager.getInstance().loadInterstitial(activity, StringTable.decode(new byte[]{},new byte[]{}), StringTable.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Removes k only when it is the head: with the queue [keyShowAd, keyWaitAd], removing
     * keyWaitAd leaves both in place, and dispatch restarts with keyShowAd. state is reset and
     * dispatch retried in every case where state was 1.
     */
    public void removeTaskByKey(String k) {
        if (state != 1) return;
        if (tasks.size() > 0) {
            try {
                String first = firstTaskKey();
                if (k.equals(first)) {
                    String message = StringTable.decode(new byte[]{},new byte[]{}) + k;
                    tasks.remove(k);
                } else {
                    String.format(StringTable.decode(new byte[]{},new byte[]{}), first, k);
                }
            } catch (Exception ignored) {
                // the state is reset below either way
            }
        }
        state = 0;
        dispatchTasks();
    }

    /**
     * Does nothing when the activity is gone or the app is in the background; removing the earlier
     * post first keeps at most one copy of each runnable pending.
     */
    private void postTask(long targetTimestamp, Runnable task) {
        if (isActivityDestroyed() || task == null) return;
        if (!inForeground) return;
        handler.removeCallbacks(task);
        long delay = targetTimestamp - SystemClock.elapsedRealtime();
        String message = StringTable.decode(new byte[]{},new byte[]{}) + formatTime(delay);
        // Long waits are covered in hops of at most 20 s, and each check method re-posts itself
        // until its target passes.
        handler.postDelayed(task, clampDelay(delay));
    }

    /**
     * With 50 s left it posts after 20 s, then 20 s, then 10 s, and only then fetches fresh
     * config; an unarmed expireTime of 0 gives a negative remainder and fetches at once.
     */
    private void checkExpireTime() {
        long delayMs = remainingTime(expireTime);
        String message = StringTable.decode(new byte[]{},new byte[]{}) + formatTime(delayMs);
        if (delayMs <= 0) fetchAdConfig(this::onExpireResult);
        else {
            handler.postDelayed(waitTask, clampDelay(delayMs));
        }
    }

    private void checkRetryTime() {
        long delayMs = pendingTime - SystemClock.elapsedRealtime();
        String message = StringTable.decode(new byte[]{},new byte[]{}) + formatTime(delayMs);
        if (delayMs <= 0) fetchAdConfig(this::onRetryResult);
        else {
            handler.postDelayed(retryTask, clampDelay(delayMs));
        }
    }

    private void refreshAd() {
        long delayMs = deadline - SystemClock.elapsedRealtime();
        String message = StringTable.decode(new byte[]{},new byte[]{}) + formatTime(delayMs);
        if (delayMs <= 0) fetchAdConfig(this::onDeadlineResult);
        else {
            handler.postDelayed(refreshTask, clampDelay(delayMs));
        }
    }

    /**
     * A positive delaySeconds has a floor of 60 seconds: 30 gives 60000 ms and 90 gives 90000 ms.
     * A missing or zero delay uses ten minutes, and a null result falls back to the cached config.
     */
    private void onAdResult(CheckInState info) {
        removeTaskByKey(keyCountdown);
        if (info != null && info.delaySeconds > 0) {
            long delay = info.delaySeconds <= 60 ? 60 : info.delaySeconds;
            expireTime = SystemClock.elapsedRealtime() + delay * 1000;
        } else {
            expireTime = SystemClock.elapsedRealtime() + defaultInterval;
        }
        if (info == null) {
            info = getCurrentAd();
        }
        scheduleCountdown(info);
        showBannerAd(info);
        dispatchTasks();
        StringTable.decode(new byte[]{},new byte[]{});
    }

    /**
     * A failed fetch re-arms expireTime ten minutes ahead; a successful one queues the countdown
     * again from the latest cached config.
     */
    private void onExpireResult(CheckInState info) {
        if (info == null) {
            expireTime = SystemClock.elapsedRealtime() + defaultInterval;
            postTask(defaultInterval, waitTask);
        } else {
            scheduleCountdown(getCurrentAd());
            dispatchTasks();
        }
    }

    /**
     * Once pendingTime has passed it clears the timer and opens the countdown screen; otherwise it
     * re-posts the retry check and drops its own task so the queue moves on.
     */
    private void onShowAdTask(CheckInState info) {
        if (isTimeUp(pendingTime)) {
            pendingTime = 0;
            String message = StringTable.decode(new byte[]{},new byte[]{}) + info.message;
            launchDetailActivity();
        } else {
            postTask(pendingTime, getRetryTask());
            removeTaskByKey(keyShowAd);
        }
    }

    private void launchDetailActivity() {
        Intent intent = new Intent(activity, NewcomerRewardCountdownActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    private void launchAdActivity() {
        Intent intent = new Intent(activity, NewcomerRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    /**
     * Mirrors onExpireResult for pendingTime and the interstitial show task.
     */
    private void onRetryResult(CheckInState info) {
        if (info == null) {
            pendingTime = SystemClock.elapsedRealtime() + defaultInterval;
            postTask(defaultInterval, retryTask);
        } else {
            scheduleShowAd(getCurrentAd());
            dispatchTasks();
        }
    }

    /**
     * Acts at once by ad type: it shows the interstitial, preloads an interstitial for a reward
     * ad, or preloads the splash otherwise. When direction is true it also tries all four
     * schedulers, each with its own guard, and their order (show, wait, open, countdown) sets the
     * run order.
     */
    private synchronized void handleAd(CheckInState info, boolean direction) {
        if (info == null) return;
        StringTable.decode(new byte[]{},new byte[]{});
        handleSkipAd(info);
        if (info.isInterstitial()) {
            showAdInterstitial(info);
        } else if (info.isRewardAd()) {
            requestInterstitial();
        } else {
            showBannerAd(info);
        }
        if (direction) {
            scheduleShowAd(info);
            scheduleDeadlineTask(info);
            scheduleSplashAd(info);
            scheduleCountdown(info);
        }
        StringTable.decode(new byte[]{},new byte[]{});
    }

    private void handleSkipAd(CheckInState info) {
        // Only a config that is neither a reward ad nor an interstitial and is showing can set
        // skipAd, and only while the stored flag decodes to 0; writing 1 afterwards makes it a
        // one-time skip.
        skipAd = !info.isRewardAd() && !info.isInterstitial() && info.isShowing &&
                MMKV.defaultMMKV().decodeInt(StringTable.decode(new byte[]{},new byte[]{})) == 0;
        if (skipAd) MMKV.defaultMMKV().encode(StringTable.decode(new byte[]{},new byte[]{}), 1);
    }

    /**
     * Mirrors onShowAdTask for deadline, opening the newcomer reward screen once the time has
     * passed.
     */
    private void onDeadlineCheck() {
        if (isTimeUp(deadline)) {
            deadline = 0;
            StringTable.decode(new byte[]{},new byte[]{});
            launchAdActivity();
        } else {
            postTask(deadline, getRefreshTask());
            removeTaskByKey(keyWaitAd);
        }
    }

    /**
     * Mirrors onRetryResult for deadline and the wait task.
     */
    private void onDeadlineResult(CheckInState info) {
        if (info == null) {
            deadline = SystemClock.elapsedRealtime() + defaultInterval;
            postTask(defaultInterval, refreshTask);
        } else {
            scheduleDeadlineTask(getCurrentAd());
            dispatchTasks();
        }
    }

    /**
     * resumedFromAd is set before the screen opens so the resume that follows, when the user
     * returns, is ignored once.
     */
    private void onResumeResult(AdCallback callback, CheckInState resp) {
        if (resp != null && resp.isInterstitial()) {
            resumedFromAd = true;
            launchDetailActivity();
        } else if (resp != null && resp.isRewardAd()) {
            resumedFromAd = true;
            launchAdActivity();
        } else {
            ToastHelper.showToast(StringTable.decode(new byte[]{},new byte[]{}));
        }
        if (callback != null) callback.onResult(resp);
    }

    // caps every handler delay at 20 seconds
    private long clampDelay(long delay) {
        // A negative delay passes through unchanged.
        return Math.min(delay, 20000L);
    }

    private void onLoadResult(AdCallback callback, CheckInState response) {
        StringTable.decode(new byte[]{},new byte[]{});
        if (response != null) {
            // The queue is built only when it is empty, so repeated loads do not add duplicate
            // tasks; observers are registered only when something was queued.
            if (tasks.size() <= 0) {
                handleAd(response, true);
            }
            if (tasks.size() > 0) {
                registerObservers();
            }
            String message = StringTable.decode(new byte[]{},new byte[]{}) + ActivityUtils.getTopActivity();
            // If the tracked activity is already on top, its resume callback fired before
            // registration, so canShowAd is cleared here to let dispatch run.
            if (ActivityUtils.getTopActivity() == activity) {
                canShowAd = false;
            }
            dispatchTasks();
        }
        if (callback != null) callback.onResult(response);
        StringTable.decode(new byte[]{},new byte[]{});
    }

}
