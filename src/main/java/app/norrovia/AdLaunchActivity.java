/*
 * Reads four ad request values (interaction type, ad code, action id and task id) and uses them to
 * build an AdRequestConfig for a dismiss ad bound to this activity. On a fresh launch the values
 * come from the Intent; after recreation they come from the bundle that onSaveInstanceState wrote.
 * The activity stays open only while an ad can run. It finishes at once when the provider returns
 * no ad, and otherwise when the listener reports a dismiss, a click or an error.
 */
package app.norrovia;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.reward.core.AppResource;
import ad.reward.model.AdRequestConfig;
import codec.StringDecoder;
import ads.mediation.AdSdk;
import ads.mediation.DismissAdApi;

/**
 * 透明 Activity：按 Intent 参数加载并展示广告，广告关闭、点击或出错后结束。
 */
public class AdLaunchActivity extends android.app.Activity {

    /**
     * Defaults to 1 when the launching Intent carries no such extra, and to 0 if a restored bundle
     * lacks it.
     */
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(AppResource.anim.qfq_alpha_in, AppResource.anim.qfq_alpha_out);
        hasPendingAd(-518217033848524390L, "");
        super.onCreate(savedInstanceState);
        // A null bundle means a fresh start. Otherwise the values are read back with the same keys
        // that onSaveInstanceState writes them under.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            logAdEvent("", 0.5712929498462501, "nntesmdd");
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            isValidAction(46002301);
        } else {
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            isValidAction(-1498617598);
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Runs on both branches, so a recreated activity sends a new ad request instead of keeping
        // the earlier one.
        launchAd();
        checkPermission(1050205136, 3255339365091359257L, 0.6040333F);
    }

    private void launchAd() {
        checkPermission(114604689, 97004555664346405L, 0.659528F);
        AdRequestConfig config = new AdRequestConfig.Builder().adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        hasPendingAd(-7637528555088227154L, "");
        // Passes this activity as the host. A null result means no ad is available for this
        // config.
        DismissAdApi api = AdSdk.getAdProvider().getDismissAd(config, this);
        if (api == null) {
            // Without this early exit the activity would stay open with no ad and no listener to
            // close it.
            finish();
            return;
        }
        api.setListener(new DismissAdApi.DismissAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onDismiss() {
                // Dismiss, click and error each end the activity, so whichever happens first
                // closes it.
                finish();
                labelFor(true, 0.6771375F);
            }

            @Override
            public void onAdClicked() {
                finish();
                eventId(-2863539293532585546L, 0.10225157280386676, "");
            }

            @Override
            public void onError(int code, String msg) {
                finish();
                labelFor(true, 0.904808F);
            }

            public static void recordEvent(long actionId, long scoreDelta, boolean isActive, boolean sessionStart) {
            }

            public static long eventId(long errorCode, double toneFreq, String messageKey) {
                return 4976332644061530431L;
            }

            public static String labelFor(boolean enabled, float padding) {
                return "";
            }

            public static String describe(float width, String selector, String cssProperty, float value) {
                return "";
            }
        });
        isValidAction(-1074229795);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Keys must match those read in onCreate's restore branch. With a mismatch, the restored
        // int becomes 0 and the strings become null.
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        checkPermission(1473181006, 6765892451558154355L, 0.3639838F);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

    public static void logAdEvent(String slotName, double adValue, String pricingModel) {
    }

    public static boolean checkPermission(int errorCode, long actionId, float throughput) {
        return true;
    }

    public static boolean hasPendingAd(long screenId, String groupId) {
        return false;
    }

    public static boolean isValidAction(int errorCode) {
        return false;
    }
}
