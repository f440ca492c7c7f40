/*
 * Shows a feed-style ad inside a popup activity with a delayed close control. onCreate reads the
 * ad code and theme flag from the launching intent, sizes the ad for the current orientation,
 * resolves ad info through AdManager, then binds views and asks AdLoader to render the ad into the
 * container. A countdown keeps the close control disabled for a few seconds and restarts when the
 * ad reports it was shown. The shown, clicked and position state decide how many taps on the close
 * control end the activity.
 */
package app.ads.sdk.core.activity;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ads.mediation.BannerAdApi;

import ad.util.AdManager;
import app.util7.AppUtils;
import ad.mediation.AdLoader;
import app.util7.ScreenUtils;

import ad.reward.model.AdInfo2;
import ad.reward.model.AdRequestConfig;

import app.ads.sdk.AppResource;

import codec.StringDecoder;

public class RewardAdActivity extends AppCompatActivity {

    private boolean adShown = false;
    private boolean adClicked = false;
    private AdRequestConfig adConfig;
    private AdInfo2 adInfo;
    private BannerAdApi ad;
    private CountDownTimer countDownTimer;
    private String adCode;
    private int adWidth;
    private int orientation = AdRequestConfig.VIDEO_ORIENTATION_VERTICAL;

    private RelativeLayout rootLayout, adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countText;

    /**
     * Status code for the ad's channel; it stays 0 when the ad info has no channel, and 0 lets a
     * single tap close the popup.
     */
    private int adPosition;
    private boolean translucentTheme;
    private boolean closeAllowed;

    /**
     * Fills the ad code, theme flag, size and request config, and finishes when the code is blank
     * or AdManager returns no ad info or a blank ad id. It must run before bindViews and renderAd,
     * which read translucentTheme, adConfig and adInfo.
     */
    private void loadAd() {
        adCode = this.getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        translucentTheme = this.getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        
        if (AppUtils.isBlank(adCode)) {
            this.finish();
            return;
        }
        computeAdSize();

        adConfig = new AdRequestConfig.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).orientation(orientation).build();
        adInfo = AdManager.loadAdInfo(adConfig.getAdCode(), 0);
        if (adInfo == null || AppUtils.isBlank(adInfo.getAdId())) {
            this.finish();
            return;
        }

        if (!AppUtils.isBlank(adInfo.getChannel())) {
            adPosition = AdManager.getAdStatusCode(adCode, adInfo.getChannel());
        }
    }

    /**
     * Portrait uses the full screen width minus 76 dp, and landscape uses half the width minus 47
     * dp. For example, a 1080 px portrait screen where 76 dp converts to 228 px gives 852 px. The
     * chosen orientation also goes into the request config.
     */
    private void computeAdSize() {
        if (isPortrait()) {
            adWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76.0F);
            orientation = AdRequestConfig.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = ScreenUtils.getScreenWidth(this) / 2 - ScreenUtils.dpToPx(this, 47.0F);
            orientation = AdRequestConfig.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void bindViews() {
        rootLayout = findViewById(AppResource.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(AppResource.id.qfq_pop_ad_container);
        closeLayout = findViewById(AppResource.id.qfq_pop_ad_close_rl);
        // The close control starts disabled, so taps do nothing until a countdown enables it.
        closeLayout.setEnabled(false);
        closeImage = findViewById(AppResource.id.qfq_pop_ad_close_iv);
        countText = findViewById(AppResource.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // With position 0, or once the ad was clicked, one tap closes the popup.
                if (RewardAdActivity.this.adPosition == 0) {
                    RewardAdActivity.this.finish();
                } else if (adClicked) {
                    RewardAdActivity.this.finish();
                } else {
                    // The first tap only records the close request; a later tap closes the activity
                    if (!RewardAdActivity.this.closeAllowed) {
                        RewardAdActivity.this.closeAllowed = true;
                        RewardAdActivity.this.onCloseRequested();
                    } else {
                        RewardAdActivity.this.finish();
                        RewardAdActivity.this.overridePendingTransition(AppResource.anim.qfq_alpha_in, AppResource.anim.qfq_alpha_out);
                    }
                }
            }
        });

        applyTheme(translucentTheme);
    }

    private void applyTheme(boolean translucent) {
        // Only the translucent case changes anything; otherwise the layout keeps its own
        // background.
        if (translucent) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTheme(AppResource.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(AppResource.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private CountDownTimer createCountdown(int durationSec) {
        closeLayout.setEnabled(false);
        // A zero or negative duration falls back to 4000 ms, and any other duration gets one extra
        // second, so 3 gives 4000 ms ticking every 1000 ms.
        long millisInFuture = durationSec > 0 ? (durationSec + 1) * 1000L : 4000L;
        countDownTimer = new CountDownTimer(millisInFuture, 1000L) {

            @Override
            public void onTick(long millisUntilFinished) {
                // The remaining time is truncated to whole seconds, so 2500 ms shows 2 and
                // anything under 1000 ms gives 0, which reveals and enables the close control
                // before onFinish.
                int seconds = (int) millisUntilFinished / 1000;
                if (seconds > 0) {
                    countText.setText("" + seconds);
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                // Visibility is restored here because startCountdown hides the layout while
                // counting.
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    private void startCountdown() {
        // The layout stays hidden while the first countdown runs; onFinish shows it again.
        closeLayout.setVisibility(View.INVISIBLE);
        createCountdown(3).start();
    }

    private void onCloseRequested() {
        // If the ad never reported being shown, this first tap already closes the popup.
        if (!adShown) {
            finish();
        } else {
            try {
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
        }
    }

    private void applyContainerWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    private void initAdLayout() {
        renderAd(adContainer);
        // The width is applied after the ad has been asked to load into the container.
        applyContainerWidth();
    }

    private boolean isPortrait() {
        Configuration config = this.getResources().getConfiguration();
        return config.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public void renderAd(RelativeLayout templateLayout) {
        ad = AdLoader.buildFeedAd(adConfig, adInfo, this);
        // With no ad object from AdLoader, the activity ends before any countdown starts.
        if (ad == null) {
            finish();
            return;
        }
        ad.loadBanner(templateLayout, new BannerAdApi.BannerAdListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                // The three-second wait restarts from the moment the ad is actually shown.
                resetCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code, String msg) {
                // The layout becomes visible on error, but its enabled state still follows the
                // running countdown.
                closeLayout.setVisibility(View.VISIBLE);
            }

        });
        // The countdown starts right after the load request, before any show callback arrives.
        startCountdown();
    }

    public void resetCountdown() {
        if (this.countDownTimer != null) {
            // The old timer is cancelled so two timers never update the same views. Unlike
            // startCountdown, the close layout stays visible but disabled while this countdown
            // runs.
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        createCountdown(3).start();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(AppResource.anim.qfq_alpha_in, AppResource.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(AppResource.layout.qfq_activity_pop_ad);
        isPortrait();
        // loadAd must come before bindViews and initAdLayout, which use the theme flag, size and
        // config it sets.
        loadAd();
        bindViews();
        initAdLayout();
    }

}
