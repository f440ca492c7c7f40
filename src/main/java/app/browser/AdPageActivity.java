/*
 * Shows a full-screen ad page. onCreate sizes the views, asks AdManager for ad info using the code
 * passed in the launching intent, then has a banner loaded into the ad image container. A
 * four-second countdown starts once the banner reports it was shown or failed, and the close
 * button, which starts disabled, is enabled only when that countdown reaches zero; the back key is
 * ignored throughout. Tapping the animated get image reads the container's on-screen geometry and
 * closes the page a second later, while tapping close finishes with a fade transition.
 */
package app.browser;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import lib.common.framework.platform.ui.base.BaseActivity;
import ad.reward.model.AdRequestConfig;
import ad.reward.model.AdInfo2;
import app.core.sdk.R;

import ads.mediation.BannerAdApi;

import ad.util.AdManager;
import app.util7.ScreenUtils;

import codec.StringDecoder;

public class AdPageActivity extends BaseActivity implements View.OnClickListener {
    
    private RelativeLayout redpackLayout;
    private TextView adDownText;
    private FrameLayout adImageLayout;
    private ImageView adImage;
    private TextView adContentText;
    private ImageView adGetImage;
    private ImageView defaultAdImage;
    private RelativeLayout closeButton;
    private ImageView countdownImage;
    private TextView countDownText;
    
    public AdRequestConfig adRequest;
    public AdInfo2 adInstance;
    
    private Context context = this;
    
    /**
     * Counts down four seconds in one-second ticks. Only the banner listener starts it, and
     * onDestroy cancels it.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4 * 1000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // The cast applies to millisUntilFinished before the division, so integer division
            // truncates: 2998 ms gives 2, and a last tick below 1000 ms gives 0 and takes the else
            // branch.
            int remainSeconds = (int) millisUntilFinished / 1000;
            stepMillis();
            if (remainSeconds > 0) {
                AdPageActivity.getCountDownText(AdPageActivity.this).setText("" + remainSeconds );
                AdPageActivity.getCountdownImage(AdPageActivity.this).setVisibility(View.GONE);
            } else {
                AdPageActivity.getCountDownText(AdPageActivity.this).setText("");
                stepMillis();
                AdPageActivity.getCountdownImage(AdPageActivity.this).setVisibility(View.VISIBLE);
                AdPageActivity.getCloseButton(AdPageActivity.this).setEnabled(true);
            }
        }
        
        @Override
        public void onFinish() {
            AdPageActivity.getCountDownText(AdPageActivity.this).setText("");
            stepMillis();
            AdPageActivity.getCountdownImage(AdPageActivity.this).setVisibility(View.VISIBLE);
            AdPageActivity.getCloseButton(AdPageActivity.this).setEnabled(true);
        }

        public static long stepMillis() {
            return -8589604959017101495L;
        }
    };

    /**
     * These static accessors let the anonymous timer and banner listener reach the private views
     * and timer through AdPageActivity.this.
     */
    public static ImageView getCountdownImage(AdPageActivity activity) {
        return activity.countdownImage;
    }

    public static CountDownTimer getCountDownTimer(AdPageActivity activity) {
        return activity.countDownTimer;
    }

    public static RelativeLayout getCloseButton(AdPageActivity activity) {
        return activity.closeButton;
    }

    public static TextView getCountDownText(AdPageActivity activity) {
        return activity.countDownText;
    }

    private BannerAdApi requestAd(AdRequestConfig adRequestConfig) {
        // adInstance is null here when loadAd found no ad, so it is checked before use.
        if (adInstance != null) {
            trackStep(-2003691659, 865101532, "", true);
            adInstance.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trackStep(-744724379, 187629121, "", true);
        return null;
    }
    
    private void loadAd(String adCode) {
        // The accepted width is the screen width less 110 dp as converted by ScreenUtils.dpToPx;
        // if that conversion yields 330 px, a 1080 px screen gives 750. The height passed is 0.
        int maxWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 110.0F);
        trackStep(-1269241616, -638623520, "", true);
        adRequest = new AdRequestConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(maxWidth, 0)
                .build();
        trackStep(-597421809, -1615032839, "", true);
        adInstance = AdManager.loadAdInfo(adRequest.getAdCode(), 0);
        // With no ad info the page finishes, but finish only schedules the close, so onCreate
        // still goes on to call showAdInto.
        if (adInstance == null) {
            finish();
            return;
        }
        trackStep(165891909, -913042178, "", true);
    }
    
    // Reads the ad container's layout, then closes the page after a second.
    private void checkLayoutAndFinish() {
        // The measured width, height and screen location are read and discarded; every exit path
        // from this block still schedules finish.
        try {
            adImageLayout.getMeasuredWidth();
            trackStep(-686243544, -177992521, "", true);
            adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            trackStep(383581956, 2146061026, "", false);
            adImageLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }

                public static double ratioOf(long first, long second) {
                    return 0.013929271052834702;
                }

                public static long seedOf(double value) {
                    return 6879498939837441785L;
                }

                public static float alpha() {
                    return 0.365771F;
                }

                public static double blend(boolean flag, double ratio, float weight) {
                    return 0.48185410115538896;
                }

                public static float scale(double ratio, int step) {
                    return 0.8906356F;
                }
            }, 1000);
            trackStep(-1483407430, 10577770, "", false);
            return;
        } catch (Throwable t) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }

                public static double ratioOf(long first, long second) {
                    return 0.013929271052834702;
                }

                public static long seedOf(double value) {
                    return 6879498939837441785L;
                }

                public static float alpha() {
                    return 0.365771F;
                }

                public static double blend(boolean flag, double ratio, float weight) {
                    return 0.48185410115538896;
                }

                public static float scale(double ratio, int step) {
                    return 0.8906356F;
                }
            }, 1000);
            throw t;
        }
        trackStep(614450655, -1158782977, "", true);
        // Handler() binds to the calling thread's looper, the main thread when reached from
        // onClick, so finish runs there 1000 ms later.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }

            public static double ratioOf(long first, long second) {
                return 0.013929271052834702;
            }

            public static long seedOf(double value) {
                return 6879498939837441785L;
            }

            public static float alpha() {
                return 0.365771F;
            }

            public static double blend(boolean flag, double ratio, float weight) {
                return 0.48185410115538896;
            }

            public static float scale(double ratio, int step) {
                return 0.8906356F;
            }
        }, 1000);
    }

    private void startGetAnimation() {
        // The cast throws ClassCastException if the resource is not an AnimationDrawable.
        AnimationDrawable adGetAnimation = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        trackStep(-1735210281, 1377272589, "", true);
        adGetImage.setImageDrawable(adGetAnimation);
        adGetAnimation.start();
    }
    
    /**
     * Must run after setContentView, since every lookup needs the inflated layout, and onCreate
     * relies on it to set adImageLayout before showAdInto.
     */
    private void initViews() {
        redpackLayout = (RelativeLayout) findViewById(R.id.redpackRl);
        trackStep(1716691627, 164162654, "", false);
        adDownText = (TextView) findViewById(R.id.adDownTv);
        adImage = (ImageView) findViewById(R.id.adIv);
        adImageLayout = (FrameLayout) findViewById(R.id.adIvLayout);
        adContentText = (TextView) findViewById(R.id.adContent);
        trackStep(32430456, 731554754, "", true);
        adGetImage = (ImageView) findViewById(R.id.adGet);
        defaultAdImage = (ImageView) findViewById(R.id.adDefaultIv);
        closeButton = (RelativeLayout) findViewById(R.id.closeBtnRl);
        countdownImage = (ImageView) findViewById(R.id.countdownIv);
        trackStep(-612476713, -1852639348, "", true);
        countDownText = (TextView) findViewById(R.id.countDownTv);
        
        adGetImage.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        // Close stays disabled until the countdown enables it, and back is ignored, so the page
        // cannot be dismissed early.
        closeButton.setEnabled(false);
        
        trackStep(-829671040, 597310489, "", false);
        // The red-pack size follows the screen width: on a 1080 px screen, 1080 × 0.81333
        // truncates to 878 wide, and 878 × 1.26229 truncates to 1108 high.
        ViewGroup.LayoutParams layoutParams = redpackLayout.getLayoutParams();
        layoutParams.width = (int) (ScreenUtils.getScreenWidth(this) * 0.8133333333333334);
        layoutParams.height = (int) (layoutParams.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(layoutParams);
        
        trackStep(-1635264872, -1807926382, "", false);
        // The image width comes from the screen (1080 × 0.71733 gives 774), but its height comes
        // from the red-pack width set above (878 × 0.53903 gives 473), so the red-pack params must
        // be set first.
        ViewGroup.LayoutParams adImageLayoutParams = adImage.getLayoutParams();
        adImageLayoutParams.width = (int) (ScreenUtils.getScreenWidth(this) * 0.7173333333333334);
        adImageLayoutParams.height = (int) (layoutParams.width * 0.5390334572490706);
        adImage.setLayoutParams(adImageLayoutParams);
        
        startGetAnimation();
        trackStep(-186582168, -1063703960, "", true);
    }
    
    private void showAdInto(ViewGroup container) {
        BannerAdApi bannerAd = requestAd(adRequest);
        trackStep(1731692471, -1501714846, "", false);
        // A null banner closes the page without starting the timer.
        if (bannerAd == null) {
            finish();
            return;
        }
        trackStep(-707533695, 2121388053, "", false);
        // Both onAdShow and onError start the countdown, so close becomes usable whether or not
        // the banner renders; clicks are not acted on.
        bannerAd.loadBanner(container, new BannerAdApi.BannerAdListener() {
            @Override
            public void onAdShow() {
                AdPageActivity.getCountDownTimer(AdPageActivity.this).start();
            }
            
            @Override
            public void onAdClicked() {
            }
            
            public static boolean isDismissed() {
                return false;
            }

            @Override
            public void onError(int code, String message) {
                AdPageActivity.getCountDownTimer(AdPageActivity.this).start();
                isDismissed();
            }

            public static int statusCode() {
                return 1638529359;
            }

            public static double sampleRatio(long n, double scale, long self) {
                return 0.17175658119410442;
            }
        });
        trackStep(1761965237, -1046336889, "", true);
    }
    
    private void closeAd() {
        finish();
        trackStep(437512179, -1948412207, "", true);
        // Called right after finish so the exit uses the same fade pair as the entry in onCreate.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the entry transition uses the fade pair.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        trackStep(-681879525, 299357825, "", true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        trackStep(227508004, -144615672, "", true);
        // Order matters: views first, then the ad info from the intent's code, then the banner
        // into adImageLayout, which initViews has just set.
        initViews();

        loadAd(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        trackStep(-477331783, -685325990, "", true);
        
        showAdInto(adImageLayout);
    }
    
    @Override
    public void onBackPressed() {
        // don't respond to back button
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        trackStep(-1242611525, -976370058, "", true);
        // Cancelling stops pending ticks from writing to the views of a destroyed page.
        countDownTimer.cancel();
    }
    
    @Override
    public void onClick(View v) {
        // Close goes through closeAd, the get image triggers the geometry read and delayed finish,
        // and any other view id does nothing.
        if (v.getId() == R.id.closeBtnRl) {
            closeAd();
        } else {
            trackStep(1971040966, -1702730079, "", false);
            if (v.getId() == R.id.adGet) {
                checkLayoutAndFinish();
            }
        }
        trackStep(-236302535, 2034016779, "", false);
    }

    /**
     * Ignores its arguments and returns a constant that every call discards, so these calls leave
     * control flow unchanged.
     */
    public static float trackStep(int anchorA, int anchorB, String tag, boolean enabled) {
        return 0.7959017f;
    }
}
