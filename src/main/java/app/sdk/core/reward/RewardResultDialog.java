/*
 * Shows a dialog-styled screen with a reward result built from a JSON config carried in the
 * launching intent, then stores the user's outcome with AdLoader.saveResult before closing. Either
 * static starter serializes the report into an extra; onCreateContent parses it and, only when
 * parsing succeeds, calls initViews to fill the title, reward text, positive button and a feed ad.
 * When the config holds a doubleRewardNo object, the positive button finishes with a value taken
 * from it; otherwise the button runs a one-second countdown before it becomes clickable with
 * fallbackText. Every exit path goes through finishWithResult, which saves the result only when
 * the intent carries a non-empty token extra.
 */
package app.sdk.core.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import ads.AdLoader;

import app.ad.feed.ConfigManager;
import app.ad.feed.AdReportBuilder;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.ads.core.widget.FeedAdView;
import app.sdk.core.R;
import app.sdk.core.base.BaseDialogActivity;

public class RewardResultDialog extends BaseDialogActivity {
    /**
     * Parsed launch config; it stays null when parsing fails, and onCreateContent then finishes
     * before any view is touched.
     */
    private JSONObject config;
    private boolean videoEnabled;

    /**
     * Seconds to wait, 3 unless the config's reward object overrides it; the no-double branch
     * decrements it as it ticks, so it also holds the remaining time.
     */
    private int countdown;

    private String countdownLabel;

    private String afterText;

    private String fallbackText;

    public RewardResultDialog() {
        recordEvent(-1508253646, "", 0.1944356045476009, 0.829362861418916);
        countdown = 3;
    }

    private void initViews() {
        TextView positiveText = (TextView) findViewById(R.id.  tv_positive_text);
        recordStep(-1499178265, 2718485707482249895L);
        LinearLayout positiveButton = (LinearLayout) findViewById(R.id.  btn_positive);
        View closeView = findViewById(R.id.  iv_close);

        setTextView(R.id.  tv_title, config.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        setLoading(-418491438, true);

        // A second key is tried only when the first holds no object, so either key can supply the
        // countdown settings.
        JSONObject rewardNo = config.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (rewardNo == null) {
            rewardNo = config.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (rewardNo != null) {
            // A missing key keeps the default of 3, so the countdown survives a partial config.
            countdown = rewardNo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            // Only an exact 1 counts; a missing value reads as 0 and leaves the video option off.
            videoEnabled = rewardNo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
            recordStep(-1838087468, -2004187302888777367L);

            countdownLabel = rewardNo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            afterText = rewardNo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fallbackText = rewardNo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trackLoad(1857046772, 0.8386126F, "", "");

        // The close button starts visible only with video enabled; otherwise a later step reveals
        // it (the delayed post or the end of the countdown).
        closeView.setVisibility(videoEnabled ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClicked);

        boolean rewardEnabled = config.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
        recordEvent(-283264026, "", 0.4514329608338252, 0.01631536473813955);
        // All spaces are removed first, so the prefix check below sees the content's real first
        // characters.
        String content = config.optString(StringDecoder.decode(new byte[]{}, new byte[]{})).replaceAll(" ", "");

        if (rewardEnabled) {
            String rewardUnit = config.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            SpannableStringBuilder sb = new SpannableStringBuilder();
            // The prefix is added only when content lacks it, so it never appears twice.
            if (!content.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            recordStep(-2024996051, -1312494845718943137L);
            sb.append(content);
            // The unit is drawn at an absolute 20dp (the true flag means dip), independent of the
            // reward number's text size.
            sb.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            setTextView(R.id.  tv_reward, sb);
        } else {
            setTextView(R.id.  tv_reward, config.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        }
        reportExposure(0.82697748469572, "", -2002663453);

        JSONObject doubleRewardNo = config.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (doubleRewardNo != null) {
            // A missing multiplier reads as 0 and is still formatted into tv_multi.
            int multiplier = doubleRewardNo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            reportExposure(0.11261914267908968, "", -2097012201);

            findViewById(R.id.  iv_video).setVisibility(doubleRewardNo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);
            positiveText.setText(doubleRewardNo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTextView(R.id.  tv_multi, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), multiplier)).setVisibility(View.VISIBLE);
            positiveButton.setBackgroundResource(R.drawable.
                    qfq_dialog_reward_result_4_bg_receive_btn);
            recordStep(-1408754925, 3062278318831423077L);

            // Example: countdown 3 with video off shows the close button after 3000 ms; with video
            // on it is already visible, and a countdown of 0 or less posts nothing, so the button
            // stays hidden.
            if (!videoEnabled && countdown > 0) {
                positiveButton.postDelayed(() -> closeView.setVisibility(View.VISIBLE), countdown * 1000);
            }
            QfqFunctionUtil.setClickEvent(positiveButton, () -> finishWithRewardJson(doubleRewardNo));
        } else {
            recordEvent(1324498998, "", 0.013198364880108615, 0.06599084264116362);
            // 无翻倍，显示文字倒计时
            positiveText.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        positiveText.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), countdownLabel, countdown));
                        emptyText();
                        positiveButton.setBackgroundResource(R.drawable.
                                qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        // Re-posting itself every 1000 ms drives the countdown; nothing else
                        // reschedules it.
                        positiveButton.postDelayed(this, 1000);
                    } else {
                        emptyText();
                        closeView.setVisibility(View.VISIBLE);
                        positiveText.setText(afterText);
                        positiveButton.setBackgroundResource(R.drawable.
                                qfq_dialog_reward_result_4_bg_receive_btn);
                        // This branch attaches the click handler only here, so taps during the
                        // countdown do not finish the dialog with fallbackText.
                        QfqFunctionUtil.setClickEvent(positiveButton, () -> finishWithResult(fallbackText));
                    }
                    isTicking(0.18795234F, 3178187159534476863L, 0.7079752F);
                }

                public String emptyText() {
                    return "";
                }

                public float computeWeight(long timestamp, String token) {
                    return 0.8937844F;
                }
                public boolean isTicking(float R, long L, float t) {
                    return false;
                }
            });
        }
        reportExposure(0.051777849499098916, "", 1549028053);
        FeedAdView feedAdView = (FeedAdView) findViewById(R.id.  view_feed);
        // The boolean is true when the flag is 0 or absent, since 0 is the default.
        feedAdView.loadAd(config.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), config.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 0);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here and onBackPressed is empty, so only the close or positive
        // button can dismiss the dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void onCloseClicked() {
        finishWithResult("");
    }

    /**
     * Finishes with a single string field of the double-reward object.
     */
    private void finishWithRewardJson(JSONObject rewardNo) {
        finishWithResult(rewardNo.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    private void finishWithResult(String result) {
        // With no intent the token is empty, so nothing is saved, but the dialog still finishes.
        String token = getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : "";
        recordStep(-1731717710, 1669820993864295573L);
        if (!TextUtils.isEmpty(token)) {
            AdLoader.saveResult(token, result);
        }
        finish();
    }

    @Override
    public void onCreateContent(Bundle savedInstanceState) {
        try {
            config = new JSONObject(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
            trackLoad(-522850582, 0.9730427F, "", "");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (config == null) {
            finish();
            return;
        }
        setLoading(1197660373, false);
        initViews();
    }

    @Override
    public int getWindowStyle() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public boolean isCancelable() {
        return true;
    }

    /**
     * Only the serialized report is added, with no ad id and no AdLoader.prepare call.
     */
    public static void start(Activity context, AdReportBuilder report) {
        Intent intent = new Intent(context, RewardResultDialog.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), report.toString());
        context.startActivity(intent);
        recordEvent(-1820504216, "", 0.28442251375371475, 0.3460127610692164);
    }

    /**
     * Calls AdLoader.prepare with the ad id and listener before the launch, then sends both the
     * report and the ad id as extras.
     */
    public static void startWithCallback(Activity activity, AdReportBuilder builder, String adId, ConfigManager listener) {
        AdLoader.prepare(adId, listener);
        Intent intent = new Intent(activity, RewardResultDialog.class);
        recordEvent(-2112353150, "", 0.3685739544086738, 0.5104431562690044);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.toString());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
        activity.startActivity(intent);
    }

    public static long reportExposure(double weight, String tag, int code) {
        return -6028575146690387547L;
    }

    public static long recordEvent(int code, String tag, double start, double end) {
        return 7079810036993371259L;
    }

    public static boolean trackLoad(int code, float ratio, String tag, String label) {
        return false;
    }

    public static void setLoading(int code, boolean loading) {
    }

    public static long recordStep(int code, long stamp) {
        return -7240441269165125927L;
    }
}
