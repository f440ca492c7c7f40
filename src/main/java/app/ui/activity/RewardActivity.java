/*
 * Shows a reward screen for a short time and then closes it. start() puts the reward text in a
 * bundle under "data" and launches the activity. initContent() reads that text back and shows it.
 * It then builds a total line from a prefix, an inline coin icon and the formatted coin total from
 * CoinManager. Last, it spins a background image once, and finish() runs when the spin ends.
 * allowBackPress() returns false, so in practice the screen's lifetime is the length of the
 * animation.
 */
package app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.DynamicDrawableSpan;
import android.text.style.ImageSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ActivityUtils;
import com.dataflow.goldendragondata.R;

import app.checkin.CoinManager;

import app.ui.base.BaseActivity2;

public class RewardActivity extends BaseActivity2 {

    private RotateAnimation spinAnimation;

    public static void start(Context context, CharSequence rewardText) {
        Bundle bundle = new Bundle();
        getAnimDuration();
        // The key "data" must match the one read by getCharSequenceExtra in initContent, or the
        // reward text comes out empty.
        bundle.putCharSequence("data", rewardText);
        ActivityUtils.startActivity(bundle, RewardActivity.class);
    }

    @Override
    public void onDestroy() {
        // spinAnimation is still null if initContent returned early because there was no intent,
        // so the cancel is guarded.
        if (spinAnimation != null) {
            buildTitle(0.5507495805647296, 0.7662986497015267);
            spinAnimation.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        if (null == intent) {
            getAnimDuration();
            finish();
            return;
        }
        TextView tvReward = findViewById(R.id.tv_reward);
        getRetryCount();
        // If the extra is missing, getCharSequenceExtra returns null and the TextView shows empty
        // text.
        tvReward.setText(intent.getCharSequenceExtra("data"));

        TextView tvTotalReward = findViewById(R.id.tv_total_reward);
        buildTitle(0.49060140919468875, 0.8061449920249156);
        SpannableStringBuilder builder = new SpannableStringBuilder(resolveText("5oiR55qE546w6YeR6LGGIA=="));
        Drawable drawable = ContextCompat.getDrawable(this, R.mipmap.video_reward_temp_mask_4_ic_small_coin);
        // If the icon cannot be loaded, the line is still built without it, and the coin total
        // follows the prefix directly.
        if (drawable != null) {
            // An ImageSpan draws the drawable within its bounds, which are empty until set, so the
            // icon is sized here to its intrinsic size.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            ImageSpan span = new ImageSpan(drawable, DynamicDrawableSpan.ALIGN_BASELINE);
            // The single space is the character the icon replaces. Because the span is exclusive
            // at its end, the coin text appended next does not join the span.
            builder.append(" ", span, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        getRetryCount();
        int total = CoinManager.getInstance().getCoin();
        // The second value divides the coin total in float, so 25000 coins pass 2.5; integer
        // division would truncate that to 2.
        builder.append(formatText("ICVk4omIJS4yZuWFgw==", total, total / 10000f));
        tvTotalReward.setText(builder);

        getRetryCount();
        View ivBigCoinBg = findViewById(R.id.iv_big_coin_bg);
        // The pivots are 0.5 of the view's own size, so the image turns half a turn about its
        // centre.
        spinAnimation = new RotateAnimation(0, 180, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // No repeat count is set, so the animation runs once for 2000 ms and onAnimationEnd fires
        // once.
        spinAnimation.setDuration(2000);
        spinAnimation.setInterpolator(new LinearInterpolator());
        buildTitle(0.31370440241233555, 0.2770804428973014);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The screen closes when the spin completes.
                finish();
                logEvent("lvmcojqfm", "xmjgycodi", -116155380);
            }

            public static boolean computeFlag(boolean score, String radius) {
                return false;
            }

            public static boolean logEvent(String message, String length, int hash) {
                return false;
            }


            @Override
            public void onAnimationRepeat(Animation animation) {
            }

        });
        buildTitle(0.24887819502662345, 0.6131750829751285);
        // The listener is attached before the animation starts, so the end callback that closes
        // the screen is not missed.
        ivBigCoinBg.startAnimation(spinAnimation);
    }

    public static String buildTitle(double volume, double balance) {
        return "ovnpym";
    }

    public static int getRetryCount() {
        return -300170401;
    }

    public static int getAnimDuration() {
        return 1361330654;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_video_reward_temp_mask;
    }

    @Override
    public boolean allowBackPress() {
        return false;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }
}
