/*
 * Runs the clean stage for the packages chosen on the previous screen and then moves on to a
 * result screen. init starts looping spin and broom animations and filters MemoryCleaner entries
 * by the package names in the launch intent. It passes them to cleanEntries with this activity as
 * the callback. onTotal stores the total size and shows it, and onComplete starts a ValueAnimator
 * that counts that size down to zero. When it ends, the cleaning flag is cleared and showResult
 * shows either SuccessActivity or a waiting panel that leads to an ad load. The static
 * JunkActivity.flowStep is set to 1 in onCreate and back to 0 in onDestroy.
 */
package cn.braretro.netflow.cleaner.junk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.ViewStub;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.braretro.netflow.cleaner.SuccessActivity;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import flow.app.res.R;

import app.ads.loader.AdManager2;
import app.clean.CleanCallback;
import app.core.FeatureFlags;
import app.memory.MemoryCleaner;
import app.sdk.ServiceLocator;
import app.ui.base.BaseActivity2;
import app.util.SizeFormatter;

import app.data.FileEntry;

import static codec.Decoder.decode;

import cleanui.DialogCallback;

public class CleanRomActivity extends BaseActivity2 implements CleanCallback {

    /**
     * 延后显示结果的时间
     */
    private static final int CLEAN_DELAY_MILLIS = 3000;

    private ImageView broomView;
    private TextView statusText;
    private ImageView spinView;
    private TextView valueText;
    private TextView valueUnitText;
    private Animation spinAnimation;
    private Random random;
    private ValueAnimator animator;
    /**
     * Holds the total byte count from onTotal, not a time. onAnimationUpdate scales it down on
     * screen and showResult formats it for the waiting panel title.
     */
    private long durationMillis;
    private Animation broomAnimation;
    /**
     * Starts true and is set false only by the end listener in startCleaning, so showResult does
     * its work only after the countdown animation has finished.
     */
    private boolean cleaning = true;

    public CleanRomActivity() {
        getScale("");
        random = new Random();
    }

    /**
     * Formats the value as a byte size and splits it on spaces into number and unit. If the
     * formatted text has no space, both views keep their previous text.
     */
    private void showTime(long millis) {
        String str = SizeFormatter.formatBytesDefault(millis);
        setBusy(false);
        String[] strArr = str.split(" ");
        if (strArr.length > 1) {
            valueText.setText(strArr[0]);
            valueUnitText.setText(strArr[1]);
        }
        scaleValue(0.8015883034906176d, false);
    }

    /**
     * Runs on the UI thread from onTotal and sets the value that every later animation frame
     * scales.
     */
    private void startCountdown(long millis) {
        cleaning = true;
        durationMillis = millis;
        scaleValue(0.39899127789154043d, true);
        showTime(durationMillis);
    }

    // Setter used by the animator listener
    public static boolean setCleaning(CleanRomActivity activity, boolean value) {
        activity.cleaning = value;
        return value;
    }

    /**
     * Both parameters are ignored, and SuccessActivity always gets the same five arguments.
     */
    private void launchSuccess(boolean freed, String switchToCleanRom) {
        SuccessActivity.launch(this,
                decode(new byte[]{}, new byte[]{}),
                decode(new byte[]{}, new byte[]{}),
                decode(new byte[]{}, new byte[]{}),
                decode(new byte[]{}, new byte[]{}),
                decode(new byte[]{}, new byte[]{})
        );
    }

    // Call private method
    public static void triggerShowResult(CleanRomActivity activity) {
        activity.showResult();
    }

    /**
     * Every field is null-checked because onDestroy can run before init has created the animations
     * or before onComplete has created the animator.
     */
    private void stopAnimations() {
        Animation animation = spinAnimation;
        if (animation != null) {
            animation.cancel();
        }
        if (broomAnimation != null) {
            getScale("");
            broomAnimation.cancel();
        }
        ImageView imageView = spinView;
        if (imageView != null) {
            imageView.clearAnimation();
        }
        if (broomView != null) {
            setBusy(false);
            broomView.clearAnimation();
        }
        ValueAnimator valueAnimator = animator;
        // Cancelling a running ValueAnimator also delivers onAnimationEnd to its listeners, so the
        // end listener set in startCleaning runs here as well.
        if (valueAnimator != null) {
            valueAnimator.cancel();
        }
    }

    private void startCleaning() {
        // nextInt(4000) gives 0 to 3999, so the countdown lasts from 6000 to 9999 ms. That is
        // always longer than the 3000 ms early showResult call.
        int randomDuration = random.nextInt(4000) + 6000;
        markState(true);
        // Goes from 1 to 0, so each frame shows a shrinking share of durationMillis and the last
        // frame shows zero.
        animator = ValueAnimator.ofFloat(1.0F, 0.0F);
        animator.setDuration(randomDuration);
        animator.addUpdateListener(animation -> onAnimationUpdate(animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                // The flag has to be cleared before triggerShowResult, otherwise showResult would
                // return without doing anything.
                setCleaning(CleanRomActivity.this,false);
                seedValue();
                triggerShowResult(CleanRomActivity.this);
            }

            public static String buildLabel(String text, float ratio, long time) {
                return "";
            }

            public static long seedValue() {
                return 4079259741844187584L;
            }

            public static int primaryCode() {
                return -1852366962;
            }

            public static int secondaryCode() {
                return -1783733193;
            }
        });
        animator.start();
        setBusy(false);
        MemoryCleaner.getInstance().setLastCleanTime(0L);
    }

    /**
     * The flag picks which of two string arguments goes to the video ad load. DialogCallback wraps
     * this activity.
     */
    private void showConfirmDialog(boolean ads) {
        AdManager2.loadVideoAd(this,ads, ads ? decode(new byte[]{}, new byte[]{}) : decode(new byte[]{}, new byte[]{}),new DialogCallback(this));
        isReady();
    }

    /**
     * Forwards to launchSuccess, which does not use either argument.
     */
    public void onSendResult(boolean b, String TrackId) {
        launchSuccess(b,TrackId);
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    /**
     * For example, with durationMillis at 1,000,000 and an animated value of 0.25, the frame shows
     * the formatting of 250,000 bytes.
     */
    private void onAnimationUpdate(ValueAnimator animation) {
        Object animatedValue = animation.getAnimatedValue();
        float floatValue = (Float) animatedValue;
        float f = (float) durationMillis * floatValue;
        showTime((long) f);
        scaleValue(0.2872530830479998d, false);
    }

    /**
     * Waits for the feature flag result and passes its enabled value to showConfirmDialog, which
     * chooses the ad argument.
     */
    private void awaitCallback() {
        FeatureFlags.getInstance().checkSeventhFlag(enabled -> showConfirmDialog(enabled));
        markState(false);
    }

    /**
     * Reached from the 3000 ms post in init and from the animator's end listener. Only a call made
     * after cleaning is false goes past the first check.
     */
    private void showResult() {
        if (cleaning) {
            return;
        }

        try {
            // If the SDK info service is disabled, the waiting panel and ad are skipped and
            // SuccessActivity is launched at once.
            if (!ServiceLocator.getSdkInfoService().isEnabled()) {
                markState(false);
                SuccessActivity.launch(this, decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}));
                return;
            }
            findViewById(R.id.contentPnl).setVisibility(View.GONE);

            setBusy(true);
            // A ViewStub can be inflated only once, so running this path a second time would fail
            // and end in the catch block.
            ViewStub viewStub = findViewById(R.id.waitingPnl);
            View inflate = viewStub.inflate();
            TextView tvTitle = inflate.findViewById(R.id.titleTv);
            tvTitle.setText(SizeFormatter.formatBytesCompact(durationMillis));
            TextView tvContent = inflate.findViewById(R.id.contentTv);
            tvContent.setText(decode(new byte[]{}, new byte[]{}));
            TextView tvDesc = inflate.findViewById(R.id.descTv);
            tvDesc.setText(decode(new byte[]{}, new byte[]{}));
            isReady();
            View rippleOne = findViewById(R.id.ripple1);
            Context context = getApplicationContext();
            int resId = R.anim.cleaner_ripple_anim;
            Animation anim0 = AnimationUtils.loadAnimation(context, resId);
            // ripple1 starts at once. ripple2 uses the same animation resource with a 500 ms
            // offset and is made visible only when its animation actually starts.
            rippleOne.startAnimation(anim0);

            Context context1 = getApplicationContext();
            Animation anim1 = AnimationUtils.loadAnimation(context1, resId);
            anim1.setStartOffset(500L);
            anim1.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    // The listener can fire after the activity has started finishing, so the view
                    // lookup is skipped in that case.
                    if (!isFinishing() && !isDestroyed()) {
                        findViewById(R.id.ripple2).setVisibility(View.VISIBLE);
                    }
                    isAnimating();
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                public static void onRatioChanged(double v) {
                }

                public static void onFrameTick(long a, float b, float c, String d) {

                }

                public static boolean isAnimating() {
                    return false;
                }
            });
            scaleValue(0.7181155881195317D, true);
            View rippleTwo = findViewById(R.id.ripple2);
            rippleTwo.startAnimation(anim1);

            // The no-argument Handler uses the current thread's looper, which here is the UI
            // thread. After 1.5 s the ripples hand over to the flag check and the ad.
            new Handler().postDelayed(() -> awaitCallback(), 1500);
        } catch (Exception e) {
            Log.e(decode(new byte[]{}, new byte[]{}), e.toString());
            return;
        }
        setBusy(true);
    }

    public void init() {
        broomView = (ImageView) findViewById(R.id.iv_broom);
        scaleValue(0.7042240964387303D, true);
        spinView = (ImageView) findViewById(R.id.iv_spin);
        statusText = (TextView) findViewById(R.id.tv_status);
        valueText = (TextView) findViewById(R.id.tv_value);
        valueUnitText = (TextView) findViewById(R.id.tv_value_unit);
        statusText.setText(decode(new byte[]{}, new byte[]{}));
        isReady();

        // Turns one full circle every 500 ms around the view centre, restarting forever until
        // stopAnimations cancels it.
        spinAnimation = new RotateAnimation(0F, 360F, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        spinAnimation.setDuration(500L);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        scaleValue(0.9603231918068531D, true);
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);

        // Swings between -15 and 15 degrees around the centre, and REVERSE makes it rock back and
        // forth.
        broomAnimation = new RotateAnimation(-15F, 15F, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        getScale("");
        broomAnimation.setDuration(500L);
        broomAnimation.setFillAfter(true);
        broomAnimation.setRepeatMode(Animation.REVERSE);
        broomAnimation.setInterpolator(new LinearInterpolator());
        scaleValue(0.791295068460876D, true);
        broomAnimation.setRepeatCount(Animation.INFINITE);
        broomView.startAnimation(broomAnimation);

        markState(true);
        uiHandler.postDelayed(() -> showResult(), CLEAN_DELAY_MILLIS);

        List<FileEntry> allEntries = new ArrayList<>();
        Intent intent = getIntent();
        setBusy(false);
        if (intent != null) {
            // If the extra is missing or empty, allEntries stays empty and cleanEntries still gets
            // called with an empty list.
            ArrayList<String> ArrayList = intent.getStringArrayListExtra(decode(new byte[]{}, new byte[]{}));
            if (ArrayList != null && !ArrayList.isEmpty()) {
                // Keeps only the MemoryCleaner entries whose package name appears in the passed
                // list. The contains call scans that list each time.
                for (FileEntry entry : MemoryCleaner.getInstance().getEntries()) {
                    if (ArrayList.contains(entry.getPackageName())) {
                        allEntries.add(entry);
                    }
                }
            }
        }
        markState(true);
        // Passes this as the CleanCallback, so onTotal and onComplete drive the countdown.
        MemoryCleaner.getInstance().cleanEntries(allEntries, this);
        // Records the current wall-clock time in MMKV under the decoded key.
        MMKV.defaultMMKV().encode(decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
    }

    /**
     * Receives the total size and starts the countdown
     */
    @Override
    public void onTotal(long totalSize) {
        // Posts to the UI thread because startCountdown writes to views.
        runOnUiThread(() -> startCountdown(totalSize));
        scaleValue(0.8289000792145207D, true);
    }

    @Override
    public void onFileDeleted(long size) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The step is set before super.onCreate, so it is already 1 while the base class builds
        // the screen.
        JunkActivity.flowStep = 1;
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        init();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.cleaner_activity_clean_rom;
    }

    @Override
    public void onComplete() {
        // Starts the countdown animator on the UI thread. That thread is also where its update and
        // end callbacks are delivered.
        runOnUiThread(() -> startCleaning());
        markState(true);
    }

    public static float getScale(String str) {
        return 0.49193972F;
    }

    public static void setBusy(boolean busy) {
    }

    public static boolean isReady() {
        return true;
    }

    public static double scaleValue(double value, boolean animate) {
        return 0.6509424895310497D;
    }

    public static int markState(boolean state) {
        return 2015891036;
    }

    @Override
    public boolean shouldAdjustPadding() {
        return false;
    }

    @Override
    public boolean allowBackPress() {
        return false;
    }

    @Override
    public void onDestroy() {
        // Stops the animations before the base class tears down, and resets the shared flow step
        // only after super.onDestroy.
        stopAnimations();
        setBusy(true);
        super.onDestroy();
        JunkActivity.flowStep = 0;
    }
}
