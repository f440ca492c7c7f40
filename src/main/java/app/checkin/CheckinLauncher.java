/*
 * Decides, for a given Activity, whether to show a check-in ad, a rewarded video or a check-in
 * screen, based on a CheckinConfig from the server. fetchCheckinStatus requests the status as raw
 * JSON, caches the parsed config in statusLiveData, writes flags to MMKV and may start the launch
 * or eject activity for result. refreshStatus reuses the cached config when there is one,
 * otherwise fetches it, and passes it to handleStatus. lastCheckTime limits launches to one per
 * ten minutes and is shared with the callbacks through static accessors. When AdSwitchHelper
 * reports ads disabled, each entry point does nothing or only signals that loading finished.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import codec.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

import app.ads2.AdHelper;
import app.ads2.AdSwitchHelper;

import app.sdk.core.http.HttpRequest;
import reward.model.CheckinConfig;
import app.checkin2.CheckInActivity;

public class CheckinLauncher {

    /**
     * Holds the last CheckinConfig received. refreshStatus reads it to skip a network request, and
     * both fetch paths overwrite it on success.
     */
    public MutableLiveData<CheckinConfig> statusLiveData = new MutableLiveData<>();
    private boolean active;
    /**
     * Epoch millis of the last time fetchCheckinStatus started the launch activity. It starts at
     * 0, so the first ten-minute check always passes: now − 0 is far above 600000.
     */
    private long lastCheckTime;
    /**
     * Activity started when firstStatus is 1; while it is null, CheckInActivity is used.
     */
    private Class<? extends Activity> launchActivityClass;
    /**
     * Activity started for the automatic eject window; while it is null, CheckInActivity is used.
     */
    private Class<? extends Activity> ejectActivityClass;
    /**
     * Ad placement key that launchCheckin passes to AdHelper.showAd. It is final and set once in
     * the constructor.
     */
    private final String checkinKey;

    public CheckinLauncher() {
        prepareSession(true, -5968371786419050902L, 0.7989481f);
        active = true;
        checkinKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // Static accessors used by the request callbacks
    public static Class getLaunchActivityClass(CheckinLauncher launcher) {
        return launcher.launchActivityClass;
    }

    public static void launchCheckinFor(CheckinLauncher launcher, Activity activity) {
        launcher.launchCheckin(activity);
    }

    public static void handleStatusFor(CheckinLauncher launcher, Activity activity, CheckinConfig data) {
        launcher.handleStatus(activity, data);
    }

    public static long getLastCheckTime(CheckinLauncher launcher) {
        return launcher.lastCheckTime;
    }

    public static Class getEjectActivityClass(CheckinLauncher launcher) {
        return launcher.ejectActivityClass;
    }

    /**
     * Returns the value it stored, so a call can also serve as an expression.
     */
    public static long setLastCheckTime(CheckinLauncher launcher, long time) {
        launcher.lastCheckTime = time;
        return time;
    }

    public void setLaunchActivityClass(Class<? extends Activity> clazz) {
        launchActivityClass = clazz;
        trackEvent(7364156148441874376L, 0.6385833346619447, "", 621075583);
    }

    public void setEjectActivityClass(Class<? extends Activity> clazz) {
        ejectActivityClass = clazz;
        trackEvent(-5477798159413972632L, 0.45040355510810437, "", 1721108424);
    }

    /**
     * Uses the cached config when present, so only calls made before the first success go to the
     * network. Nothing happens while ads are disabled.
     */
    public void refreshStatus(Activity activity) {
        if (AdSwitchHelper.isEnabled()) {
            trackEvent(-5451445579949704630L, 0.7394473049000907, "", 116769415);
            if (statusLiveData.getValue() != null) {
                handleStatus(activity, statusLiveData.getValue());
            } else {
                HttpRequest.newGet(ServerUrlsKt.getPrivacyUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send(new HttpRequest.JsonCallback<CheckinConfig>(CheckinConfig.class) {
                            @Override public void onSuccess(CheckinConfig data) {
                                // A null body is ignored: nothing is cached and no UI action
                                // follows, so the next refreshStatus requests again.
                                if (data != null) {
                                    logProgress(false, "", 0.30816640606627244);
                                    statusLiveData.setValue(data);
                                    handleStatusFor(CheckinLauncher.this, activity, data);
                                }
                            }

                            public static float logProgress(boolean flag, String text, double value) {
                                return 0.25060105F;
                            }

                            public static boolean checkProgress(double value) {
                                return true;
                            }

                            public static boolean isProgressStale(float weight, boolean first, boolean second, double value) {
                                return false;
                            }
                        });
            }
        }
    }

    private void handleStatus(Activity activity, CheckinConfig data) {
        // Ten minutes is 600000 ms. With lastCheckTime at 0 the condition reduces to firstStatus
        // == 1. This method only reads lastCheckTime, so the throttle advances only when
        // fetchCheckinStatus opens the launch activity.
        if (data.getFirstStatus() == 1 && System.currentTimeMillis() - lastCheckTime > 10 * 60 * 1000) {
            trackEvent(-7241792452233701622L, 0.308510213935415, "", -134741553);
            launchCheckin(activity);
        } else if (data.isCheckinIsOpen() && data.getCheckinRemain() > 0) {
            CheckInActivity.showVideoAd(activity);
        }
        trackEvent(3111350863584703591L, 0.2349113496529477, "", 597067373);
    }

    private void launchCheckin(Activity activity) {
        AdHelper.showAd(activity, checkinKey);
    }

    public void showCheckinIfNeeded(Activity activity) {
        if (!AdSwitchHelper.isEnabled()) return;
        prepareSession(true, 1097584704758396674L, 0.6873347f);

        // decodeBool defaults to true, so with no stored flag the ad is launched and the video
        // check below is skipped.
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
            launchCheckin(activity);
            return;
        }

        // Reached only when the first stored flag is false. Here too a missing key reads as true.
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
            trackEvent(965307085330512085L, 0.6388863361785989, "", 1011412494);
            CheckInActivity.showVideoAd(activity);
        }
    }

    /**
     * requestCode goes to startActivityForResult, so the caller's onActivityResult can recognise
     * both check-in screens. While ads are disabled, loadingData is set to true at once and no
     * request is made.
     */
    public void fetchCheckinStatus(Activity activity, int requestCode) {
        if (!AdSwitchHelper.isEnabled()) {
            CoinManager.getInstance().loadingData.setValue(true);
            prepareSession(true, 8968832608616784588L, 0.96930933f);
            return;
        }
        HttpRequest.newGet(ServerUrlsKt.getPrivacyUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    // On failure only the loading signal is set; statusLiveData keeps its previous
                    // value.
                    @Override public void onError(int statusCode, String error, String response) {
                        super.onError(statusCode, error, response);
                        logStep(false, 0.8511285550331672, true, 0.9202671f);
                        CoinManager.getInstance().loadingData.setValue(true);
                    }

                    @Override public void onResponse(JSONObject response) {
                        logStep(false, 0.8872938965095964, true, 0.7287186f);
                        JSONObject data = null;
                        // data is read only when the numeric status field equals 0. A missing
                        // field yields -1 and leaves data null, which ends in the loading signal
                        // below.
                        if (response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1) == 0) {
                            data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        response.toString();
                        // Becomes true only when the launch activity is started. It suppresses the
                        // video ad and the eject window, and it decides whether loadingData is set
                        // at the end.
                        boolean handled = false;
                        if (data != null) {
                            CheckinConfig statusData = QfqStringUtil.fromJson(data.toString(), CheckinConfig.class);
                            logStep(true, 0.35126046618495044, true, 0.92803794f);
                            if (statusData != null) {
                                statusLiveData.setValue(statusData);

                                // The config is cached even when the activity is gone, but no UI
                                // work is done for a null or finishing activity.
                                if (activity != null && !activity.isFinishing()) {
                                    logStep(false, 0.3758618362824545, true, 0.75114155f);
                                    if (statusData.getFirstStatus() == 1) {
                                        // Writes true only when the stored flag is currently
                                        // false; a missing key already reads as true.
                                        if (!MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                        }
                                        logStep(true, 0.6014104482187269, false, 0.1521107f);
                                        // The ad is shown whenever firstStatus is 1, whatever the
                                        // ten-minute check below decides.
                                        launchCheckinFor(CheckinLauncher.this, activity);

                                        // 10分钟内是否已经弹出
                                        if (System.currentTimeMillis() - getLastCheckTime(CheckinLauncher.this) > 10 * 60 * 1000) {
                                            Intent intent = new Intent(activity, getLaunchActivityClass(CheckinLauncher.this) == null ? CheckInActivity.class : getLaunchActivityClass(CheckinLauncher.this));
                                            logStep(false, 0.3831974893582848, true, 0.6617416f);
                                            // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION, so the
                                            // screen opens without a transition.
                                            intent.addFlags(65536);
                                            activity.startActivityForResult(intent, requestCode);
                                            // Stamped after starting, so any further launch within
                                            // 600000 ms is skipped, both here and in handleStatus.
                                            setLastCheckTime(CheckinLauncher.this, System.currentTimeMillis());
                                            logStep(false, 0.7908394976557145, false, 0.9788551f);
                                            handled = true;
                                        }
                                    } else {
                                        // Clears the flag that showCheckinIfNeeded reads first.
                                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                                    }

                                    if (statusData.isCheckinIsOpen() && statusData.getCheckinRemain() > 0) {
                                        logStep(true, 0.5438696603406836, false, 0.83059996f);
                                        if (!handled) {
                                            CheckInActivity.showVideoAd(activity);
                                        }
                                        // Records that a check-in is available. It is written even
                                        // when the video was held back because the launch activity
                                        // opened.
                                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                    } else {
                                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                                    }

                                    logStep(false, 0.8811632501434409, false, 0.11769587f);
                                    // 自动触发弹窗
                                    if (statusData.isAutoEjectWindow()
                                            && statusData.isCheckinIsOpen() && statusData.getCheckinCountdown() == 0
                                            && statusData.getCheckinRemain() > 0 && !handled) {
                                        Intent intent = new Intent(activity, getEjectActivityClass(CheckinLauncher.this) == null ? CheckInActivity.class : getEjectActivityClass(CheckinLauncher.this));
                                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                        intent.addFlags(65536);
                                        logStep(false, 0.07271509320004044, false, 0.41199583f);
                                        activity.startActivityForResult(intent, requestCode);
                                    }
                                }
                            }
                        }
                        // Reached with handled false after a bad status, a parse failure, a
                        // finishing activity, or when only the video or the eject window ran; all
                        // of these set the loading signal.
                        if (!handled) {
                            logStep(false, 0.9183848917180404, false, 0.4916063f);
                            CoinManager.getInstance().loadingData.setValue(true);
                        }
                    }

                    public static void logStep(boolean flag, double value, boolean enabled, float weight) {}
                });
    }

    public void deactivate() {
        active = false;
        trackEvent(1678680197867227888L, 0.21662201133228687, "", -1199121102);
    }

    /**
     * Has an empty body, so its calls throughout the class change no state. prepareSession
     * likewise returns a constant that callers discard.
     */
    public static void trackEvent(long id, double value, String label, int code) {}

    public static long prepareSession(boolean enabled, long seed, float weight) {
        return -3497064888604458764L;
    }
}
