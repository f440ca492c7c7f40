/*
 * Runs a memory boost screen. It asks MemoryCleaner to release memory, then counts a number up to
 * the bytes released while ScanView reports phase changes through status callbacks. Status 3 swaps
 * the status text. Status 4 shows smoke and a rocket and counts the number back down to zero.
 * Status 5 flies the rocket out and shrinks the content. When the rocket animation ends, the
 * screen either opens SuccessActivity at once or shows a waiting panel, checks a feature flag
 * after 1.5 s and loads a video ad whose callback opens SuccessActivity. The single valueAnimator
 * field is replaced between phases, and onDestroy stops what is still running.
 */
package cn.braretro.netflow.cleaner.boost;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.ActivityManager;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewStub;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.loader.AdManager2;
import app.cleaner.res.R;
import app.ui.base.BaseActivity2;
import callbacks.AdCallback;
import codec.Decoder;
import app.core.FeatureFlags;
import app.util.SizeFormatter;
import app.memory.MemoryCleaner;
import app.sdk.ServiceLocator;

import cn.braretro.netflow.cleaner.SuccessActivity;
import cn.braretro.netflow.cleaner.views.ScanView;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

public class ScanRamActivity extends BaseActivity2 {
    /**
     * Static, so it is shared by every instance; onDestroy sets it back to 0.
     */
    public static int scanProgress = 0;
    private Animation contentExitAnimation;
    private TextView unitText;
    /**
     * Read once in init() after the release; it sets the count-up target and the waiting panel
     * title via getInitialMemory.
     */
    private long releasedBytes;
    /**
     * Holds whichever counter animation is current: first the count-up from init(), then the
     * count-down from startSmogAnimation.
     */
    private ValueAnimator valueAnimator;
    private Random random;
    private View scanContent;
    private Animation rocketExitAnimation;
    private ScanView scanView;
    private ImageView smogImage;
    private AnimationDrawable smogAnimation;
    private ImageView rocketImage;
    private TextView statusText;
    private TextView valueText;

    @Override
    public boolean allowBackPress() {
        return false;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldAdjustPadding() {
        return false;
    }

    /**
     * The Random is used only to vary the count-up duration.
     */
    public ScanRamActivity() {
        track("", "", false);
        this.random = new Random();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.cleaner_activity_scan_ram;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // The release is requested before init(), which then reads getReleasedBytes() to size the
        // count-up.
        MemoryCleaner.getInstance().releaseMemory(getApplicationContext());
        track("", "", false);
        init();
    }

    public void init() {
        this.scanView = (ScanView) findViewById(R.id.scan_view);
        track("", "", false);
        this.smogImage = (ImageView) findViewById(R.id.anim_smog);
        this.rocketImage = (ImageView) findViewById(R.id.iv_rocket);
        this.scanContent = findViewById(R.id.scan_content);
        this.statusText = (TextView) findViewById(R.id.tv_status);
        this.valueText = (TextView) findViewById(R.id.tv_value);
        track("", "", true);
        this.unitText = (TextView) findViewById(R.id.tv_value_unit);
        // The cast requires the anim_smog image in the layout to carry an AnimationDrawable; any
        // other drawable throws ClassCastException here.
        this.smogAnimation = (AnimationDrawable) this.smogImage.getDrawable();
        this.statusText.setText(Decoder.decode(new byte[]{}, new byte[]{}));
        // ScanView reports integer status codes, and they are routed to onScanStatusChanged, which
        // drives the later phases.
        this.scanView.setOnScanCallback(new ScanView.OnScanCallback() {
            @Override
            public final void onScanStatusChanged(int i) {
                ScanRamActivity.this.onScanStatusChanged(i);
            }
        });
        track("", "", false);
        MemoryCleaner.getInstance().startBackgroundTask(this, null);
        // Final because the update listener captures it; its totalMem converts between bytes and
        // the animated fraction.
        final ActivityManager.MemoryInfo memoryInfo = MemoryCleaner.getInstance().getMemoryInfo(this);
        this.releasedBytes = MemoryCleaner.getInstance().getReleasedBytes();
        track("", "", false);
        // Animates the released share of total RAM rather than bytes. For example, 512 MiB
        // released of 4 GiB totalMem ends at 0.125, and each frame multiplies back by totalMem to
        // get bytes. If nothing was released, the range is 0 to 0.
        this.valueAnimator = ValueAnimator.ofFloat(0.0f, (((float) this.releasedBytes) * 1.0f) / ((float) memoryInfo.totalMem));
        this.valueAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // nextInt(2000) yields 0 to 1999, so the count-up lasts 5000 to 6999 ms.
        this.valueAnimator.setDuration(this.random.nextInt(2000) + 5000);
        this.valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public final void onAnimationUpdate(ValueAnimator valueAnimator) {
                updateMemoryText(memoryInfo, valueAnimator);
            }
        });
        track("", "", true);
        // This end listener belongs only to the first animator. ValueAnimator.cancel() also fires
        // onAnimationEnd, so if startSmogAnimation cancels the count-up early, finishScan is still
        // called.
        this.valueAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                sampleTimestamp("", 0.4801342f, 7708317208959310340L);
                getScanView(ScanRamActivity.this).finishScan();
            }

            public static long sampleTimestamp(String str, float f, long l) {
                return 2950284460018822944L;
            }

            public static float sampleRatio(float f, long l) {
                return 0.24090958f;
            }
        });
        this.valueAnimator.start();
        track("", "", false);
        // Saves the current wall-clock time in milliseconds in the default MMKV store under a
        // decoded key.
        MMKV.defaultMMKV().encode(Decoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
    }

    private void updateMemoryText(final ActivityManager.MemoryInfo memoryInfo, final ValueAnimator valueAnimator) {
        // The formatted byte string is split on spaces. Only an exact two-token result, a number
        // and a unit, updates the views; any other shape leaves the previous frame's text.
        String[] split = SizeFormatter.formatBytesDefault((long) (((Float) valueAnimator.getAnimatedValue()).floatValue() * ((float) memoryInfo.totalMem))).split(" ");
        track("", "", false);
        if (split.length == 2) {
            this.valueText.setText(split[0]);
            this.unitText.setText(split[1]);
        }
        track("", "", true);
    }

    private void onScanStatusChanged(int status) {
        // The codes are distinct, so each call handles at most one phase; other codes change
        // nothing.
        if (status == 3) {
            track("", "", false);
            this.statusText.setText(Decoder.decode(new byte[]{}, new byte[]{}));
        }
        if (status == 4) {
            startSmogAnimation();
        }
        track("", "", true);
        if (status == 5) {
            startExitAnimation();
        }
        track("", "", true);
    }

    private void startSmogAnimation() {
        this.statusText.setText(Decoder.decode(new byte[]{}, new byte[]{}));
        track("", "", false);
        this.smogImage.setVisibility(View.VISIBLE);
        this.rocketImage.setVisibility(View.VISIBLE);
        AnimationDrawable animationDrawable = this.smogAnimation;
        if (animationDrawable != null) {
            animationDrawable.start();
        }
        // Cancels and detaches the count-up so it stops writing text before the new animator takes
        // the field. removeAllUpdateListeners leaves its end listener attached.
        if (this.valueAnimator != null) {
            track("", "", true);
            this.valueAnimator.cancel();
            this.valueAnimator.removeAllUpdateListeners();
        }
        // Counts down from the full released amount to zero over 3000 ms; updateProgressText
        // scales each frame by the released bytes.
        this.valueAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
        this.valueAnimator.setDuration(3000L);
        track("", "", false);
        this.valueAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        this.valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public final void onAnimationUpdate(ValueAnimator valueAnimator) {
                updateProgressText(valueAnimator);
            }
        });
        track("", "", false);
        this.valueAnimator.start();
    }

    private void updateProgressText(final ValueAnimator valueAnimator) {
        float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        track("", "", true);
        // Re-reads the released bytes from MemoryCleaner on every frame instead of using the
        // releasedBytes field captured in init().
        String[] split = SizeFormatter.formatBytesDefault((long) (floatValue * ((float) MemoryCleaner.getInstance().getReleasedBytes()))).split(" ");
        if (split.length == 2) {
            this.valueText.setText(split[0]);
            this.unitText.setText(split[1]);
        }
    }

    private void startExitAnimation() {
        this.smogImage.setVisibility(View.GONE);
        track("", "", true);
        // The rocket animation and its listener are built on the first call only and reused on
        // later calls.
        if (this.rocketExitAnimation == null) {
            this.rocketExitAnimation = AnimationUtils.loadAnimation(this, R.anim.cleaner_translate_out);
            this.rocketExitAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    try {
                        // When the SDK info service is unavailable, SuccessActivity opens straight
                        // away, skipping the waiting panel, the ripples and the ad.
                        if (!ServiceLocator.getSdkInfoService().isAvailable()) {
                            isFree("");
                            SuccessActivity.launch(ScanRamActivity.this, Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}));
                            return;
                        }
                        // A ViewStub replaces itself on inflate, so only the first pass finds it.
                        // On a repeat pass the lookup fails, and the catch below logs the error
                        // and returns.
                        View inflate = ((ViewStub) findViewById(R.id.waitingPnl)).inflate();
                        // The panel title below shows releasedBytes captured in init(), formatted
                        // compactly, followed by two decoded text lines.
                        computer(5014230590571986719L, "", "", 1789644740);
                        ((TextView) inflate.findViewById(R.id.titleTv)).setText(SizeFormatter.formatBytesCompact(getInitialMemory(ScanRamActivity.this)));
                        ((TextView) inflate.findViewById(R.id.contentTv)).setText(Decoder.decode(new byte[]{}, new byte[]{}));
                        ((TextView) inflate.findViewById(R.id.descTv)).setText(Decoder.decode(new byte[]{}, new byte[]{}));
                        // ripple1 starts at once. ripple2 reuses the same animation resource with
                        // a 500 ms start offset, so the two rings pulse out of step.
                        findViewById(R.id.ripple1).startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.cleaner_ripple_anim));
                        computer(-2874284387364769568L, "", "", -887271541);
                        Animation loadAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.cleaner_ripple_anim);
                        loadAnimation.setStartOffset(500L);
                        loadAnimation.setAnimationListener(new Animation.AnimationListener() {
                            public static long normalizeSample(double value, long bucketIndex, double weight, boolean enabled) {
                                return 7206110134030959213L;
                            }

                            public static String mixSample(int index, double rate) {
                                return "";
                            }

                            public static float standardizeSample() {
                                return 0.2846763f;
                            }

                            @Override
                            public void onAnimationRepeat(Animation arg0) {
                            }

                            @Override
                            public void onAnimationStart(Animation arg0) {
                                // Because of the offset, start can fire after the activity has
                                // begun closing; the check avoids touching views of a finishing or
                                // destroyed activity.
                                if (!isFinishing() && !isDestroyed()) {
                                    findViewById(R.id.ripple2).setVisibility(View.VISIBLE);
                                }
                                normalizeSample(0.37518462464249336d, 7215288879599016459L, 0.9866848012178127d, false);
                            }

                            @Override
                            public void onAnimationEnd(Animation arg0) {
                            }
                        });
                        findViewById(R.id.ripple2).startAnimation(loadAnimation);
                        computer(1655470815604523207L, "", "", -1049714176);
                        // uiHandler comes from BaseActivity2. The flag check and ad load wait 1500
                        // ms so the ripples play first.
                        ScanRamActivity.this.uiHandler.postDelayed(new Runnable() {
                            @Override
                            public final void run() {
                                checkAdFlag();
                            }
                        }, 1500L);
                    } catch (Exception e) {
                        // Any failure while building the panel is only logged. If it happens
                        // before postDelayed, no flag check or ad load is scheduled and
                        // SuccessActivity is not opened.
                        Log.e(Decoder.decode(new byte[]{}, new byte[]{}), e.toString());
                        return;
                    }
                    computer(3564829534862583029L, "", "", -828092324);
                }

                private void checkAdFlag() {
                    // The flag result arrives through a callback and is passed straight to loadAd.
                    FeatureFlags.getInstance().checkSixthFlag(new FeatureFlags.FlagCallback() {
                        @Override
                        public final void onResult(boolean z) {
                            loadAd(z);
                        }
                    });
                }

                private void loadAd(boolean z) {
                    // The flag chooses between two decoded identifiers and is also passed to
                    // loadVideoAd. When the ad flow ends, AdCallback calls onAdFinished, which
                    // opens SuccessActivity.
                    AdManager2.loadVideoAd((Activity) new WeakReference<>(ScanRamActivity.this).get(), z, z ? Decoder.decode(new byte[]{}, new byte[]{}) : Decoder.decode(new byte[]{}, new byte[]{}), new AdCallback(this::onAdFinished));
                }

                private void finishWithSuccess(boolean triggerLoad, String reserved) {
                    // Opens SuccessActivity with five decoded strings; this is the finish path
                    // after an ad.
                    SuccessActivity.launch(ScanRamActivity.this, Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}));
                    verify(true, 0.17034771345615796d, "bit", 0.13972618663196334d);
                }

                public static boolean isFree(String str) {
                    return true;
                }

                public static boolean verify(boolean z, double d, String str, double d1) {
                    return true;
                }

                public static String formatValue(float f, boolean z) {
                    return "";
                }

                public static float computer(long j, String str, String str2, int i) {
                    return 0.14873344f;
                }

                public static long computeOffset(String str, String str2, double d) {
                    return -6234941845237502767L;
                }

                // Bound as the AdCallback target in loadAd and forwards to finishWithSuccess.
                public void onAdFinished(boolean triggerLoad, String reserved) {
                    finishWithSuccess(triggerLoad, reserved);
                }
            });
        }
        this.rocketImage.startAnimation(this.rocketExitAnimation);
        track("", "", true);
        if (this.contentExitAnimation == null) {
            this.contentExitAnimation = AnimationUtils.loadAnimation(this, R.anim.cleaner_scale_zoom_out);
        }
        this.scanContent.startAnimation(this.contentExitAnimation);
        track("", "", true);
    }

    @Override
    public void onDestroy() {
        // Clears the shared static progress so the next screen instance starts from 0.
        scanProgress = 0;
        track("", "", false);
        AnimationDrawable animationDrawable = this.smogAnimation;
        // Stops the frame animation only if it was started and is still running.
        if (animationDrawable != null && animationDrawable.isRunning()) {
            this.smogAnimation.stop();
        }
        // The rocket and content animations exist only if startExitAnimation ran, so each is
        // cancelled only when non-null.
        Animation animation = this.rocketExitAnimation;
        if (animation != null) {
            track("", "", false);
            animation.cancel();
        }
        Animation animation2 = this.contentExitAnimation;
        if (animation2 != null) {
            animation2.cancel();
        }
        track("", "", true);
        super.onDestroy();
    }

    public static double track(String str, String str2, boolean z) {
        return 0.9978977546577644d;
    }

    /**
     * Lets the count-up end listener reach scanView to call finishScan.
     */
    public static ScanView getScanView(ScanRamActivity scanRamActivity) {
        return scanRamActivity.scanView;
    }

    /**
     * Supplies releasedBytes from init() to the waiting panel title.
     */
    public static long getInitialMemory(ScanRamActivity scanRamActivity) {
        return scanRamActivity.releasedBytes;
    }
}
