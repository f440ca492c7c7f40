/*
 * Shows a check-in reward result as a dialog-style activity built from a JSON string passed in the
 * launching intent, and sends the user's final choice back under a scene key. The launch helpers
 * serialize the reward and, for launchWithListener, register a callback in ResultChannel first.
 * initContent parses the JSON and bindViews fills the title, amount, claim button, feed ad and
 * close button from it. Fields set in bindViews (countdown, closeVisible, multipleCount,
 * adEnabled) are later read by the click handlers and the countdown runnable. Every exit leads
 * through requestReward, directly or after an interstitial ad, to finishWithResult, which
 * dispatches the result and finishes.
 */
package app.core.newcomer.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.MessageCallback;

import ad.callback.VideoAdCallbackWrapper;

import app.sdk.AdService;
import app.sdk.ServiceLocator;

import app.reward.AdSlotConfig;
import app.reward.RewardInfoBuilder;

import strings.StringTable;

import ads.AdManager;
import ads.ResultChannel;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.renbezo.feed.widget.RoundFeedAdView;
import app.ui.base.BaseActivity2;
import app.feature.reward.splash.SplashAdManager;
import app.core.newcomer.AppResources;

public class CheckinResultDialog extends BaseActivity2 {

    private JSONObject resultJson;
    private String secondaryText;
    private String subtitle;
    /**
     * Stays 0 unless the multiplier object holds a positive count; above 0 it selects the
     * multiplier layout and allows requestReward to finish without an ad.
     */
    private int multipleCount;
    /**
     * Stays false when no splash ad is current, and then requestReward always finishes directly.
     */
    private boolean adEnabled;
    /**
     * Seconds before the close button appears or the claim button unlocks; the countdown runnable
     * decrements it in place down to 0.
     */
    private int countdown;
    private boolean closeVisible;
    private String countdownLabel;

    public CheckinResultDialog() {
        blankText(false);
        // Default of 3 seconds, used when the JSON has no config object.
        this.countdown = 3;
    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.pub_newcomer_4_dialog_checkin_result_v1;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // A parse failure is caught and leaves resultJson null, so the activity finishes at once
        // instead of binding views against missing data.
        try {
            this.resultJson = new JSONObject(
                    getIntent().getStringExtra(StringTable.get(new byte[]{}, new byte[]{})));
            blankText(true);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (this.resultJson == null) {
            finish();
        } else {
            blankText(false);
            bindViews();
        }
    }

    // ---------------------------------------------------------------------------
    // View binding
    // ---------------------------------------------------------------------------
    public void bindViews() {
        {
            if (SplashAdManager.getInstance() != null
                    && SplashAdManager.getInstance().getCurrentAd() != null) {
                blankText(true);
                this.adEnabled = SplashAdManager.getInstance().getCurrentAd().adEnabled;
            }
        }

        TextView claimText = (TextView) findViewById(AppResources.id.tv_positive_text);
        LinearLayout claimBtn = (LinearLayout) findViewById(AppResources.id.btn_positive);
        View closeBtn = findViewById(AppResources.id.iv_close);

        {
            blankText(true);
            JSONObject json = this.resultJson;
            setTextView(AppResources.id.tv_title, json.optString(
                    StringTable.get(new byte[]{}, new byte[]{}),
                    StringTable.get(new byte[]{}, new byte[]{})));
        }

        {
            // The config object is looked up under a second key when the first key is absent.
            JSONObject cb = this.resultJson.optJSONObject(StringTable.get(new byte[]{}, new byte[]{}));
            if (cb == null) {
                cb = this.resultJson.optJSONObject(StringTable.get(new byte[]{}, new byte[]{}));
            }
            if (cb != null) {
                blankText(false);
                // The countdown falls back to 3 when the key is missing; the close button counts
                // as visible only when its value is exactly 1.
                this.countdown = cb.optInt(StringTable.get(new byte[]{}, new byte[]{}), 3);
                this.closeVisible = cb.optInt(StringTable.get(new byte[]{}, new byte[]{})) == 1;
                this.countdownLabel = cb.optString(StringTable.get(new byte[]{}, new byte[]{}));
                this.secondaryText = cb.optString(StringTable.get(new byte[]{}, new byte[]{}));
                blankText(false);
                this.subtitle = cb.optString(StringTable.get(new byte[]{}, new byte[]{}));
            }
        }
        closeBtn.setVisibility(this.closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeBtn, () -> onCloseClicked());

        {
            blankText(false);
            int colorFlag = this.resultJson.optInt(StringTable.get(new byte[]{}, new byte[]{}));
            boolean hasRewardSuffix = (colorFlag == 1);
            // Spaces are stripped before the amount is shown, and when the flag is 1 a prefix is
            // prepended unless the amount already starts with it.
            String rawAmount = this.resultJson.optString(StringTable.get(new byte[]{}, new byte[]{}))
                    .replaceAll(" ", "");
            if (hasRewardSuffix) {
                String suffix = this.resultJson.optString(StringTable.get(new byte[]{}, new byte[]{}));
                blankText(true);
                SpannableStringBuilder builder = new SpannableStringBuilder();
                if (!rawAmount.startsWith(StringTable.get(new byte[]{}, new byte[]{}))) {
                    builder.append(StringTable.get(new byte[]{}, new byte[]{}));
                }
                builder.append(rawAmount);
                // The suffix gets a 20dp size span; flag 18 is Spanned.SPAN_INCLUSIVE_INCLUSIVE.
                builder.append(suffix, new AbsoluteSizeSpan(20, true), 18);
                setTextView(AppResources.id.tv_reward, builder);
                blankText(true);
            } else {
                // Without the flag, the plain text of one field is shown, defaulting to empty.
                setTextView(AppResources.id.tv_reward,
                        this.resultJson.optString(StringTable.get(new byte[]{}, new byte[]{}), ""));
            }
        }

        JSONObject multipleJson = this.resultJson.optJSONObject(StringTable.get(new byte[]{}, new byte[]{}));
        // A missing multiplier object or count key gives 0, which takes the countdown branch
        // below.
        int multipleNum = (multipleJson != null)
                ? multipleJson.optInt(StringTable.get(new byte[]{}, new byte[]{})) : 0;
        this.multipleCount = multipleNum;
        blankText(true);

        if (multipleNum > 0) {
            View videoIcon = findViewById(AppResources.id.iv_video);
            boolean isVideo = (multipleJson.optInt(StringTable.get(new byte[]{}, new byte[]{})) == 1);
            videoIcon.setVisibility(isVideo ? View.VISIBLE : View.GONE);
            claimText.setText(multipleJson.optString(
                    StringTable.get(new byte[]{}, new byte[]{}),
                    StringTable.get(new byte[]{}, new byte[]{})));

            {
                blankText(false);
                String multText = String.format(
                        StringTable.get(new byte[]{}, new byte[]{}), multipleCount);
                setTextView(AppResources.id.tv_multiple, multText).setVisibility(View.VISIBLE);
                claimBtn.setBackgroundResource(AppResources.drawable.pub_newcomer_4_reward_result_v1_btn);
            }
            // A hidden close button is revealed after the countdown, e.g. countdown 3 reveals it
            // after 3000 ms; nothing is scheduled when it is already visible.
            if (!this.closeVisible && this.countdown > 0) {
                this.uiHandler.postDelayed(() -> closeBtn.setVisibility(View.VISIBLE),
                        this.countdown * 1000L);
            }
            blankText(true);
            QfqFunctionUtil.setClickEvent(claimBtn, () -> claimOption(multipleJson));
        } else {
            // Each run while countdown is above 0 shows the label and count on a dark background,
            // decrements, and reposts itself one second later. With countdown 3 it shows 3, 2 and
            // 1 at 0, 1 and 2 seconds. At 3 seconds it shows the close button and secondaryText
            // and binds the claim click, so the claim button has no handler until the count
            // reaches zero.
            claimText.post(new Runnable() {
                private void claimReward() {
                    // The subtitle from the config object is the result reported when claiming in
                    // this branch.
                    CheckinResultDialog.this.requestReward(CheckinResultDialog.this.subtitle);
                }

                @Override
                public void run() {
                    if (CheckinResultDialog.this.countdown > 0) {
                        frameRatio("");
                        claimText.setText(String.format(
                                StringTable.get(new byte[]{}, new byte[]{}),
                                CheckinResultDialog.this.countdownLabel,
                                CheckinResultDialog.this.countdown));
                        claimBtn.setBackgroundResource(
                                AppResources.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
                        CheckinResultDialog.this.countdown--;
                        CheckinResultDialog.this.uiHandler.postDelayed(this, 1000L);
                    } else {
                        frameRatio("nhjulismp");
                        closeBtn.setVisibility(View.VISIBLE);
                        claimText.setText(CheckinResultDialog.this.secondaryText);
                        claimBtn.setBackgroundResource(
                                AppResources.drawable.pub_newcomer_4_reward_result_v1_btn);
                        QfqFunctionUtil.setClickEvent(claimBtn, () -> claimReward());
                    }
                    frameRatio("");
                }

                public static double frameRatio(String s) {
                    return 0.07512520385065613;
                }
            });
        }

        {
            blankText(true);
            String feedCode = this.resultJson.optString(StringTable.get(new byte[]{}, new byte[]{}));
            boolean feedFree = StringTable.get(new byte[]{}, new byte[]{}).equals(feedCode);
            // The condition reduces to "not (code equals the special value and free mode is on)",
            // so the feed ad code is set in every other case.
            if ((!AdManager.getInstance().isFreeMode() && feedFree) || !feedFree) {
                RoundFeedAdView feedView = (RoundFeedAdView) findViewById(AppResources.id.qfq_feed);
                blankText(true);
                feedView.setAdCode(feedCode);
            }
        }

        // When ads are enabled, a mixed video is shown straight away during binding, using the
        // activity held by activityRef.
        if (this.adEnabled) {
            blankText(false);
            ServiceLocator.getMixVideoService()
                    .showMixVideo(this.activityRef.get(), StringTable.get(new byte[]{}, new byte[]{}));
        }
    }

    private void onCloseClicked() {
        // Closing reports an empty result; in requestReward an empty result still leads to the
        // interstitial ad whenever adEnabled is true.
        requestReward("");
    }

    private void claimOption(JSONObject option) {
        requestReward(option.optString(StringTable.get(new byte[]{}, new byte[]{})));
    }

    // Returns the result directly, or first shows a rewarded video when ads are enabled.
    private void requestReward(String result) {
        // && binds tighter than ||, so the result is returned directly either when ads are off, or
        // when a non-empty result comes from the multiplier path. For example, a close click
        // (empty result) with adEnabled true goes to the ad branch. A multiplier claim with a
        // non-empty option and multipleCount 2 finishes at once.
        if (!TextUtils.isEmpty(result) && multipleCount > 0 || !adEnabled) {
            finishWithResult(result);
        } else {
            AdService adService = ServiceLocator.getAdService();
            WeakReference<BaseActivity2> reference = activityRef;
            blankText(true);
            Activity activity = reference.get();
            adService.showInterstitialAd(new AdSlotConfig(activity)
                    .setMessage(StringTable.get(new byte[]{}, new byte[]{})).setLoading(false),
                    new VideoAdCallbackWrapper(this, result));
        }
        blankText(false);
    }

    private void finishWithResult(String result) {
        String scene;
        // The scene key comes from the launching intent and is empty when there is no intent.
        if (getIntent() != null) {
            scene = getIntent()
                    .getStringExtra(StringTable.get(new byte[]{}, new byte[]{}));
        } else {
            scene = "";
        }
        blankText(true);
        // The result is dispatched only for a non-empty scene; otherwise the activity just closes
        // without notifying anyone.
        if (!TextUtils.isEmpty(scene)) {
            ResultChannel.dispatch(scene, result);
        }
        finish();
    }

    /**
     * The flag and extra arguments are ignored; only the result is passed on.
     */
    private void handleRewardResult(String result, boolean flag, String extra) {
        finishWithResult(result);
    }

    /**
     * Public entry that ends in finishWithResult with the given result.
     */
    public void onRewardResult(String result, boolean flag, String extra) {
        handleRewardResult(result, flag, extra);
    }

    /**
     * Returns an empty string whatever the flag, so its calls throughout the class change no
     * state.
     */
    public static String blankText(boolean flag) {
        return "";
    }

    // ---------------------------------------------------------------------------
    // BaseActivity2 overrides
    // ---------------------------------------------------------------------------

    @Override
    public boolean allowBackPress() {
        return false;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    // ---------------------------------------------------------------------------
    // Launch helpers
    // ---------------------------------------------------------------------------

    /**
     * Launch without a result callback (fire-and-forget).
     */
    public static void launch(Activity host, RewardInfoBuilder reward) {
        // No scene extra is added here, so finishWithResult will not dispatch for dialogs started
        // this way.
        Intent intent = new Intent(host, CheckinResultDialog.class);
        blankText(false);
        intent.putExtra(StringTable.get(new byte[]{}, new byte[]{}), reward.toString());
        host.startActivity(intent);
    }

    /**
     * Launch and register a listener to receive the user's choice.
     *
     * @param host     Host activity
     * @param reward   Reward builder (serialized as JSON)
     * @param scene    Callback routing key
     * @param listener Receives the result
     */
    public static void launchWithListener(Activity host, RewardInfoBuilder reward,
            String scene, MessageCallback listener) {
        // The listener is registered before the activity starts, so it already exists when
        // finishWithResult dispatches under the same scene key.
        ResultChannel.register(scene, listener);
        Intent intent = new Intent(host, CheckinResultDialog.class);
        blankText(false);
        intent.putExtra(StringTable.get(new byte[]{}, new byte[]{}), reward.toString());
        intent.putExtra(StringTable.get(new byte[]{}, new byte[]{}), scene);
        host.startActivity(intent);
    }

}
