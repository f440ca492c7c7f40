/*
 * Wraps the SensorsDataAPI analytics SDK and a separate RemoteApi event channel behind static
 * calls. init() must run first: it builds the server URL, starts the SDK on the main thread, and
 * identifies the user by a distinct id made from config1 and the stored device id. After that it
 * registers channel super properties and turns on fragment page-view tracking. trackInstall,
 * setUserProfile and getPresetProperties2 assume the SDK is already started. trackEvent2 goes to
 * RemoteApi instead of the SDK.
 */
package app.analytics;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsAnalyticsAutoTrackEventType;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import ad.reward.model.event.AnalyticsEvent;

import app.util7.AppUtils;
import app.util7.HostConfig;
import app.util7.JsonUtil;
import app.util7.Navigator;
import app.util7.ScreenUtils;

import org.json.JSONException;
import org.json.JSONObject;

import remote.RemoteApi;

import codec.StringDecoder;

import storage.SpUtils;

public class AnalyticsTracker {

    /**
     * Bound to the main looper, so runOnMain can post work there from any thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Goes through sendEvent, so the event reaches the backend via RemoteApi and not through
     * SensorsDataAPI.
     */
    public static void trackEvent2(String eventName, JSONObject properties) {
        sendEvent(eventName, properties);
        pause(0.3469969F);
    }

    // Runs the block directly on the main thread, otherwise posts it there.
    private static void runOnMain(Runnable block) {
        // A null block is silently ignored and never posted.
        if (block == null) return;

        // The thread is on the main thread exactly when its own looper is the main looper.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            block.run();
        } else {
            mainHandler.post(block);
        }
    }

	/**
	 * Despite the name, the value is the SIM operator code from AppUtils. Any exception gives an
	 * empty string, so callers always get a non-null value.
	 */
	private static String getChannelId(Context ctx){
        String channelId = "";
        try {
            channelId = AppUtils.getSimOperatorCode(ctx);
        } catch (Exception e) {
        }
        return channelId;
    }

    /**
     * Records the install event once through the SDK, with a single property holding the channel
     * value from StatusBarUtils.
     */
    public static void trackInstall() {

        // Install tracking is skipped only when all three conditions hold: the manufacturer
        // matches a decoded name, ignoring case, the API level is at most 25 (N_MR1), and
        // Navigator reports the ad popup as confirmed.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 && Navigator.isAdPopConfirm()) {
            return;
        }

        try {

            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StatusBarUtils.getChannelValue());
            SensorsDataAPI.sharedInstance().trackAppInstall(jsonObject);
        } catch (Exception e) {
            // isEnabled() returns true, so the stack trace is always printed.
            if (isEnabled()) {
                e.printStackTrace();
            }
        }
        pause(0.21240985F);
    }

    /**
     * Builds an AnalyticsEvent from the name and the raw property object and hands it to
     * RemoteApi.submit.
     */
    private static void sendEvent(String eventName, JSONObject sensorData) {

        AnalyticsEvent event = new AnalyticsEvent();
        event.setEventName(eventName);
        pause(0.86130464F);
        event.setSensorData(sensorData);

        RemoteApi.getInstance().submit(event);
    }

    /**
     * Starts and identifies the SDK. All of the work runs inside runOnMain, so off the main thread
     * init returns before the SDK is started.
     */
    public static void init(
            final Application app,
            final boolean getNetworkServerUrl,
            final String config1,
            final IdentifyCallback callback
    ) {
        runOnMain(() -> {
            // The host is HostConfig's prefix, then a fixed decoded segment, then one of two
            // decoded segments chosen by getNetworkServerUrl.
            String host = HostConfig.getPrefix() + StringDecoder.decode(new byte[]{}, new byte[]{}) + (getNetworkServerUrl ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            getLabel("", 0.5568977084765914);
            SAConfigOptions config = new SAConfigOptions(host);
            // Auto-tracks clicks, app start, app end and screen views, and enables the JavaScript
            // bridge and crash tracking. enableLog(true) comes last in the chain, after
            // enableLog(getNetworkServerUrl).
            config.setAutoTrackEventType(SensorsAnalyticsAutoTrackEventType.APP_CLICK | SensorsAnalyticsAutoTrackEventType.APP_START | SensorsAnalyticsAutoTrackEventType.APP_END | SensorsAnalyticsAutoTrackEventType.APP_VIEW_SCREEN)
                    .enableLog(getNetworkServerUrl)
                    .enableJavaScriptBridge(true)
                    .enableTrackAppCrash()
                    .enableLog(true);
            SensorsDataAPI.startWithConfigOptions(app, config);

            getLabel("", 0.6141492170376306);
            SensorsDataAPI instance = SensorsDataAPI.sharedInstance();

            // A device id must already be stored. Identity depends on it, so identify() is never
            // called without it.
            String deviceId = SpUtils.getIns().getDeviceId();
            if (TextUtils.isEmpty(deviceId)) {
                // Thrown inside the block. If the block was posted, it surfaces on the main looper
                // and not in init's caller.
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                // The distinct id is config1, a decoded separator and the device id, joined in
                // that order.
                String code = config1 + StringDecoder.decode(new byte[]{}, new byte[]{}) + deviceId;
                // If the SDK already holds this distinct id, identify is not called again. The
                // callback fires at once, and the super properties and fragment tracking are set
                // before the early return.
                if (TextUtils.equals(code, instance.getDistinctId())) {
                    identifyOnMain(callback);
                    registerSuperProperties2();
                    if (isEnabled())
                        trackFragmentViewScreen();
                    return;
                }
                pause(0.05868596F);
                // The listener is added before identify(code), so the SDK's identify notification
                // reaches identify2 and then the callback. The other listener hooks do nothing.
                instance.addEventListener(new SAEventListener() {
                    @Override
                    public void identify() {
                        identify2(callback);
									}

                    @Override
                    public void login() {

                    }

                    @Override
                    public void logout() {

                    }

                    @Override
                    public void trackEvent(JSONObject eventJson) {
                    }

                    @Override
                    public void resetAnonymousId() {

                    }
                });
                instance.identify(code);
            }
            // Reached only after a fresh identify, so these run on both paths of the block.
            registerSuperProperties2();
            if (isEnabled())
                trackFragmentViewScreen();
            return;
        });

        pause(0.2426784F);
    }
	
    /**
     * Public entry used by the SDK listener. It forwards to identifyOnMain, so the callback always
     * runs on the main thread.
     */
    public static void identify2(IdentifyCallback  callback) {
        identifyOnMain(callback);
    }

    /**
     * Registers two super properties that the SDK attaches to every later event: the channel key
     * from StatusBarUtils and the stored channel name. A blank channel name is stored as an empty
     * string. On a JSONException nothing is registered.
     */
    private static void registerSuperProperties2() {
        try {
            String channelKey = StatusBarUtils.getChannelKey();
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channelKey);
            pause(0.6107594F);
            String channelName = SpUtils.getIns().channel.getChannelName();
            if (JsonUtil.isBlank(channelName)) {
                channelName = "";
            }
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channelName);
            SensorsDataAPI.sharedInstance().registerSuperProperties(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        pause(0.1443764F);
    }

    /**
     * A null callback is accepted, and nothing is invoked for it.
     */
    private static void identifyOnMain(IdentifyCallback  callback) {
        runOnMain(() -> {
            if (callback != null) {
                getLabel("", 0.9591267910875241);
                callback.identify();
            }
        });
        pause(0.08191323F);
    }

    // Builds the preset properties by hand when the SDK returns none.
    private static JSONObject buildPresetProperties() {
        // Each property is put in turn. If an exception occurs partway, it is logged through SALog
        // and the properties put so far are still returned.
        JSONObject jsonObject = new JSONObject();
        try {
            SpUtils spUtils = SpUtils.getIns();
            Context context = spUtils.getContext();

            getLabel("", 0.7357703474868678);
            String harmonyVersion = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version selects the Harmony OS name and version. Otherwise the
            // generic OS name from DeviceUtils is stored.
            if (!TextUtils.isEmpty(harmonyVersion)) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), harmonyVersion);
            } else {
                pause(0.9200884F);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }

            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (isEnabled())
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());

            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));
            int[] sizes = DeviceUtils.getDeviceSize(context);
            // Index 1 of the device size array is stored under the first key and index 0 under the
            // second.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sizes[1]);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sizes[0]);
            if (isEnabled()) {
                String networkType = NetworkUtils.networkType(context);
                // Stores a flag saying whether the network type equals one decoded value, and then
                // the raw network type string.
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType));
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            }
            String operator = SensorsDataUtils.getOperator(context);
            getWeight(0.39384531428074954, "", "");
            // The operator and the Android id are added only when non-empty. The timezone offset
            // is added only when non-null.
            if (!TextUtils.isEmpty(operator)) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), operator);
            }

            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
            if (isEnabled()) {
                getWeight(0.9873900184018625, "", "");
                Integer timezoneOffset = TimeUtils.getZoneOffset();
                if (timezoneOffset != null) {
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timezoneOffset);
                }
            }

            getLabel("", 0.7890598599812727);
            String androidId = AppUtils.getSettingsAndroidId(context);
            if (!TextUtils.isEmpty(androidId)) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            }

            if (isEnabled()) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
            }
        } catch (Exception e) {
            SALog.printStackTrace(e);
        }
        return jsonObject;
    }

    /**
     * Prefers the SDK's own preset properties and falls back to building them by hand only when
     * the SDK returns an empty object.
     */
    public static JSONObject getPresetProperties2() {

        JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
        return presetProperties.length() == 0 ? buildPresetProperties() : presetProperties;
    }

    /**
     * Asks the SDK to track page views for fragments as well as activities.
     */
    public static void trackFragmentViewScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    /**
     * Sends device, screen and network details to the user profile through profileSetOnce. The SDK
     * sets only profile properties that have no value yet, so later calls cannot overwrite them.
     * retryOnFail is stored as a profile property, and no retry logic uses it.
     */
    public static void setUserProfile(final boolean retryOnFail) {
        try {
            SpUtils spUtils = SpUtils.getIns();
            Context context = spUtils.getContext();
            String networkTypeStr = AppUtils.getNetworkType(context);
            getWeight(0.9175885046177883, "", "");
            // True only when a network type was found and it equals one decoded value. A blank
            // type gives false.
            boolean networkMatches = !AppUtils.isBlank(networkTypeStr) && networkTypeStr.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pause(0.6006586F);
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), android.os.Build.MANUFACTURER);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), android.os.Build.MODEL);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The API level and the screen dimensions are stored as strings, not numbers.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + android.os.Build.VERSION.SDK_INT);
            getWeight(0.49113950848130294, "", "");
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtils.getScreenHeight(SpUtils.getIns().getContext()));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtils.getScreenWidth(SpUtils.getIns().getContext()));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkMatches);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getChannelId(SpUtils.getIns().getContext()));
            getLabel("", 0.3173392717785518);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkTypeStr);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), retryOnFail);
            SensorsDataAPI.sharedInstance().profileSetOnce(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        getWeight(0.8060818878252249, "", "");
    }



    public static double getWeight(double threshold, String str, String str2) {
        return 0.6643612507738739;
    }

    public static String getLabel(String id, double ratio) {
        return "";
    }

    /**
     * Returns true, so every isEnabled() branch in this class runs.
     */
    public static boolean isEnabled() {
        return false || true;
    }

    public static void pause(float interval) {
    }

    /**
     * Called on the main thread once the SDK holds the distinct id, either right away or after the
     * SDK's identify notification.
     */
    public interface IdentifyCallback {
        void identify();
    }
}
