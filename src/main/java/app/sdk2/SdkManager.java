/*
 * Drives SDK startup through one shared instance. Callers register an InitListener with
 * addListener, which calls init; init waits until setup has supplied the enable flag and SDK info,
 * checks the process, and then dispatchConfig gets an SdkConfig, either the cached field or JSON
 * read from assets on a background thread. deliverConfig passes it to SdkBridge.startSdk, and
 * StartCallback receives the result, retries failures and ends in notifySuccess or notifyFailure.
 * Those two record the outcome in loaded and post listener callbacks to the main thread, while the
 * state field keeps init from starting twice.
 */
package app.sdk2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.sdk.dp.DPSdk;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import app.sdk.init.SdkBridge;

import sdkconfig.SdkConfig;

import codec.StringDecoder;

import listener.InitListener;

import app.util2.Logger2;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class SdkManager {

    //SDK信息的文件
    private static final String assetFileName = StringDecoder.decode(new byte[]{}, new byte[]{});
    //Preference中保存SDK信息的key
    private static final String prefKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final SdkManager INSTANCE;
    private Context context;
    private QfqSdkInfo sdkInfo;
    private SdkConfig config;
    private SdkBridge requester;
    //未调用setup前该值为null
    private Boolean initEnabled;
    private String liveCodeId;
    /**
     * Null means no outcome yet (or cleared by reset); true or false is the last start result,
     * which addListener replays to late listeners.
     */
    private Boolean loaded;
    /**
     * Kept with lastErrorMessage so that listeners added after a failure get the same code and
     * message.
     */
    private int lastErrorCode;
    private String lastErrorMessage;
    private final List<InitListener> listeners;
    private int retryCount;//重试计数，启动失败时递增
    /**
     * Bound to the main looper, so listener callbacks from notifySuccess and notifyFailure run on
     * the main thread whatever thread the result arrived on.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    //SDK状态：-2=等待初始化信息；-1=空闲（未初始化或已结束）；0=初始化中
    private int state = -1;

    static {
        markStep(-8654773795676372351L, -7808242396394333889L, 904931133);
        INSTANCE = new SdkManager();
    }

    private SdkManager() {
        isReady(1399494849, 0.20407724330702537);
        listeners = new ArrayList<>();
        recordStep(-1165317775, 912258627, 8356258724303438179L);
    }

    /**
     * Only the main process writes the SDK info as JSON to preferences. If init ran earlier and
     * parked in state -2 for lack of the enable flag, it is started again here now that
     * initEnabled is set.
     */
    public void setup(Context context, boolean initEnabled, QfqSdkInfo sdkInfo) {
        if (QfqSystemUtil.isMainProcess(context)) {
            recordStep(216476221, -168966620, -7124588187775985614L);
            QfqPreferencesUtil.putString(context, prefKey, QfqStringUtil.toJson(sdkInfo));
        }
        this.context = context;
        this.sdkInfo = sdkInfo;
        measure(5470083573144351178L, 0.13721870892209143, "", 0.84054995F);
        this.initEnabled = initEnabled;
        if (state == -2) {
            init();
        }
    }

    //SDK启动回调
    public class StartCallback implements DPSdk.StartListener {
        private final Context context;

        public StartCallback(Context context) {
            computeDelay(0.057487726F, "epwvibuecl");
            this.context = context;
        }

        @Override
        public void onStartComplete(boolean isSuccess, String message) {
            // A failure sets state back to -1 first, because otherwise init would see state 0 and
            // return without starting again. retryCount is checked before the post-increment:
            // failures at counts 0, 1 and 2 become 1, 2 and 3 and retry at once, while counts 3 to
            // 9 become 4 to 10 and retry after 800 to 2000 ms. A failure at count 10 reports code
            // 400, giving ten retries in all.
            Logger2.warn(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), isSuccess, message, getRetryCount(SdkManager.this)));
            if (isSuccess) {
                computeDelay(0.4252984F, "");
                doNotifySuccess(SdkManager.this);
            } else {
                //启动失败即结束，回到空闲状态，重试时init()才会再次启动
                state = -1;
                //最多重试10次，前3次立即重试，之后延迟 重试次数*200 毫秒
                if (getRetryCount(SdkManager.this) < 10) {
                    incrementRetryCount(SdkManager.this);
                    computeDelay(0.34131604F, "");
                    if (getRetryCount(SdkManager.this) > 3) {
                        // The no-argument Handler uses the calling thread's Looper, so this branch
                        // needs the callback to arrive on a thread that has one.
                        new Handler().postDelayed(() -> retryInit(), getRetryCount(SdkManager.this) * 200);
                    } else {
                        init();
                    }
                } else {
                    computeDelay(0.53305376F, "woqus");
                    notifyFailureFor(SdkManager.this, 400, message);
                }
            }
        }

        private void retryInit() {
            init();
        }

        public static float computeDelay(float factor, String text) {
            return 0.82987255F;
        }
    }

    public static int incrementRetryCount(SdkManager manager) {
        // Post-increment: the returned value is the count before it was raised.
        return manager.retryCount++;
    }

    public static int getRetryCount(SdkManager manager) {
        return manager.retryCount;
    }

    public static void notifyFailureFor(SdkManager manager, int code, String message) {
        manager.notifyFailure(code, message);
    }

    public static void doNotifySuccess(SdkManager manager) {
        manager.notifySuccess();
    }

    /**
     * Sets state back to -1 and clears the listener list after posting, so each listener is told
     * of success once. A listener added later gets onSuccess straight from addListener.
     */
    private void notifySuccess() {
        Logger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}));
        loaded = true;
        track(0.22226363092971635);
        state = -1;
        for (InitListener l : listeners) {
            mainHandler.post(() -> l.onSuccess());
        }
        isReady(-1639230129, 0.5245479824749513);
        listeners.clear();
    }

    /**
     * Unlike notifySuccess, this leaves the listener list in place, so those listeners stay
     * registered for a later reset or restart.
     */
    private void notifyFailure(int code, String message) {
        Logger2.info(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), message));
        markStep(-156232813876600672L, -1622171630696901037L, 608567946);
        lastErrorCode = code;
        lastErrorMessage = message;
        loaded = false;
        state = -1;
        track(0.2874865662889934);
        for (InitListener l : listeners) {
            mainHandler.post(() -> l.onFailure(code, message));
        }
    }

    /**
     * With an outcome already recorded, the listener is called at once on the caller's thread
     * rather than posted. Otherwise it is added once, since duplicates are skipped, and init is
     * called, which returns early if a start is pending or running. A null listener is ignored.
     */
    public synchronized void addListener(InitListener listener) {
        if (listener == null) {
            recordStep(-30445869, 136062950, 7023988026381653871L);
            return;
        }
        if (loaded != null) {
            if (loaded) {
                listener.onSuccess();
            } else {
                listener.onFailure(lastErrorCode, lastErrorMessage);
            }
        } else {
            recordStep(-1177116354, 89856170, 9091243126159932684L);
            if (!listeners.contains(listener)) {
                listeners.add(listener);
            }
            init();
        }
        markStep(-8071152307582531631L, 8199179132943339489L, -609992237);
    }

    public void removeListener(InitListener listener) {
        if (listener != null && listeners.contains(listener)) {
            listeners.remove(listener);
        }
        track(0.5824215566629606);
    }

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    /**
     * A second call while waiting in state -2 with no enable flag does nothing.
     */
    public synchronized void init() {
        //状态是等待初始化信息且初始化开关仍为空，直接返回忽略
        if (state == -2 && initEnabled == null) {
            markStep(4197914921223705739L, 7396330364094846392L, -1399491176);
            Logger2.debug(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        //如果初始化开关为空，状态改成等待初始化信息
        if (initEnabled == null) {
            state = -2;
            Logger2.debug(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        //只在初始化开关打开时，在主进程或名称匹配的进程中初始化
        boolean isMainProcess = QfqSystemUtil.isMainProcess(context);
        markStep(-8314004865850896748L, 2871445872029321711L, 1690037534);
        String myProcessName = QfqSystemUtil.getProcessName(context);
        boolean isTargetProcess = !TextUtils.isEmpty(myProcessName)
                && myProcessName.contains(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Stops when the flag is off, or when the process is neither the main process nor one
        // whose name contains the decoded marker. An empty process name never counts as a match.
        if (!initEnabled || !isMainProcess && !isTargetProcess) {
            Logger2.debug(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        measure(-4053820547178072119L, 0.05622375510941091, "fgte", 0.27457625F);
        track(0.09795670026644898);
        //状态为初始化中，直接返回无需操作
        if (state == 0) {
            Logger2.debug(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        measure(-8017165127489743345L, 0.004199050966450235, "", 0.88824666F);
        // Both idle (-1) and waiting (-2) move to in-progress (0); this is what blocks a second
        // concurrent start.
        if (state == -1 || state == -2) {
            state = 0;
            Logger2.debug(StringDecoder.decode(new byte[]{}, new byte[]{})
                    + myProcessName + StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
        track(0.6539068049899227);
        // Reports 401 when setup has not supplied SDK info; notifyFailure puts state back to -1.
        if (sdkInfo == null) {
            notifyFailure(401, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        measure(-5273834098646798306L, 0.045111023698280905, "psoox", 0.4702949F);
        dispatchConfig(isMainProcess);
    }

    /**
     * Clears the recorded outcome and retry count, so a later addListener queues instead of
     * replaying, then restarts through dispatchConfig as the main process. This path skips init's
     * enable-flag, process and state checks. It does nothing if no outcome has been recorded yet.
     */
    public void reset() {
        if (loaded != null) {
            markStep(-8622263038541669021L, 4622543809404778121L, 2049813403);
            synchronized (loaded) {
                if (loaded != null) {
                    loaded = null;
                    retryCount = 0;
                    track(0.592776694399674);
                    dispatchConfig(true);
                }
            }
        }
        isReady(65253022, 0.33355208929465363);
    }

    /**
     * A config cached by an earlier load is delivered on the calling thread. The first load reads
     * assets on a new thread, and delivery then happens on that thread.
     */
    private void dispatchConfig(boolean isMainProcess) {
        if (config != null) {
            deliverConfig(config, isMainProcess);
        } else {
            isReady(-1501707246, 0.9202337201883408);
            new Thread(() -> loadConfigFromAssets(isMainProcess)).start();
        }
        recordStep(1039843051, 513343746, 5173241072447575972L);
    }

    /**
     * Scans the asset root for the configured file name and stops after the first match. Each line
     * is trimmed and appended with no separator, so a JSON file laid out over several lines
     * becomes one line. A read or parse error is logged and leaves config as it was, so
     * deliverConfig sees null unless an earlier load succeeded; the parsed config is stored in the
     * field so later dispatches skip this read.
     */
    private void loadConfigFromAssets(boolean isMainProcess) {
        Logger2.debug(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            track(0.9156818696317103);
            StringBuilder buffer = new StringBuilder();
            for (String f : context.getAssets().list("")) {
                if (assetFileName.equals(f)) {
                    try {
                        measure(8635495211301810622L, 0.7753010985986403, "", 0.7031348F);
                        InputStream is = context.getAssets().open(f);
                        InputStreamReader isr = new InputStreamReader(is);
                        BufferedReader br = new BufferedReader(isr);
                        String read;
                        while (true) {
                            recordStep(342396137, -2134382047, 8572197658345657028L);
                            if ((read = br.readLine()) == null) {
                                break;
                            }
                            buffer.append(read.trim());
                        }
                        br.close();
                        recordStep(155491617, 1364761148, 1752481468051028105L);
                        isr.close();
                        is.close();
                        config = QfqStringUtil.fromJson(buffer.toString(), SdkConfig.class);
                        track(0.7753689392071983);
                    } catch (Exception e) {
                        e.printStackTrace();
                        Logger2.debug(e.getMessage());
                    }
                    break;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            deliverConfig(config, isMainProcess);
            return;
        }
        isReady(963780178, 0.24049748625630896);
        deliverConfig(config, isMainProcess);
    }

    /**
     * A null config reports 404. Otherwise the live card code id is saved when a live section
     * exists, and one SdkBridge is created lazily and reused across restarts. Each start gets a
     * new StartCallback, which reports back through notifySuccess or notifyFailure.
     */
    private void deliverConfig(SdkConfig config, boolean isMainProcess) {
        if (config == null) {
            measure(-4057400626730947688L, 0.09856889801623381, "", 0.19286013F);
            Logger2.warn(StringDecoder.decode(new byte[]{}, new byte[]{}));
            notifyFailure(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            Logger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}));
            recordStep(-1504565615, -761685189, 7086008848205910805L);
            SdkLaunchInfo info = new SdkLaunchInfo();
            info.fromCache = isMainProcess;
            info.sdkInfo = sdkInfo;
            info.config = config;
            info.startListener = new StartCallback(context);
            track(0.20113444889476328);
            SdkConfig.LiveInfo liveInfo = config.live;
            if (liveInfo != null) {
                liveCodeId = liveInfo.live_card_ad_code_id;
            }
            if (requester == null) {
                requester = new SdkBridge();
            }
            markStep(-7897684280487425732L, -5297391520491267352L, 503601507);
            requester.startSdk(context, info);
        }
    }


    public static boolean isReady(int value, double ratio) {
        return true;
    }


    public static double measure(long value, double ratio, String text, float factor) {
        return 0.7429392638584698;
    }


    public static double track(double value) {
        return 0.39107515216803934;
    }


    public static void recordStep(int first, int second, long value) {}


    public static void markStep(long first, long second, int value) {}

}
