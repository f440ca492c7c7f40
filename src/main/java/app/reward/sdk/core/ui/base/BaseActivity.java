package app.reward.sdk.core.ui.base;

import android.content.Intent;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ad.reward.model.AdInfo2;
import ad.reward.model.AdRequestConfig;
import ad.reward.model.config.AdInfo;
import ads.mediation.BannerAdApi;

/**
 * Base of the reward pop-up screens: the pop-up's config (rewardInfo), its ad and the state of its
 * close buttons. A link chosen in the pop-up (a button's data) goes back to the page that opened it.
 */
public abstract class BaseActivity extends AppCompatActivity {

    protected AdInfo rewardInfo;
    protected AdRequestConfig adConfig;
    protected AdInfo2 adData;
    protected BannerAdApi bannerAd;
    /** How the pop-up closes (ad.util.AdManager.getAdStatusCode): 0 at the first tap. */
    protected int adChannel;
    protected boolean adShown;
    protected boolean adClicked;
    protected boolean closeRequested;
    protected String pendingLink;
    protected String fromUrlMd5;
    protected RelativeLayout closeLayout;
    protected ImageView topCloseIv, closeIv, lightIv, topIconIv;
    protected TextView countTv;

    /** The delay (ms) before a bouncing ad shows, kept on the ad container's tag. */
    public static class BounceTag {
        public int delay;
    }

    /**
     * Sets up the close buttons (after the views): each shows after its time in seconds, the close
     * row counting the seconds down in countTv; taps go to the screen when it listens for clicks.
     */
    public void initAd() {
        View.OnClickListener listener = this instanceof View.OnClickListener ? (View.OnClickListener) this : null;
        closeLayout.setOnClickListener(listener);
        topCloseIv.setOnClickListener(listener);
        topCloseIv.setVisibility(View.GONE);
        if (rewardInfo.topCloseButton != null) {
            showAfter(topCloseIv, rewardInfo.topCloseButton.time, null);
        }
        if (rewardInfo.closeButton != null && rewardInfo.closeButton.visible == 1) {
            showAfter(closeLayout, rewardInfo.closeButton.time, countTv);
        }
    }

    private void showAfter(final View view, int seconds, final TextView counter) {
        new CountDownTimer(seconds * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (counter != null) {
                    counter.setText(String.valueOf((millisUntilFinished + 999) / 1000));
                }
            }

            @Override
            public void onFinish() {
                if (counter != null) {
                    counter.setVisibility(View.GONE);
                }
                view.setVisibility(View.VISIBLE);
            }
        }.start();
    }

    public abstract void startSpin();

    public abstract void stopSpin();

    public abstract void showAd(RelativeLayout parent);

    public abstract void adjustTopPadding();

    public abstract void onAdFinished();

    /** Closes the pop-up and hands the link, with the opening page's md5, back as the result. */
    public void openLink(String link) {
        stopSpin();
        Intent data = new Intent();
        data.setData(link == null ? null : android.net.Uri.parse(link));
        data.putExtra(Intent.EXTRA_REFERRER_NAME, fromUrlMd5);
        setResult(RESULT_OK, data);
        closeAd();
    }

    public void closeAd() {
        stopSpin();
        finish();
    }

    @Override
    public void onDestroy() {
        if (bannerAd != null) {
            bannerAd.destroy();
            bannerAd = null;
        }
        super.onDestroy();
    }
}
