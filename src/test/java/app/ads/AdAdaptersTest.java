package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import ad.reward.model.AdInfo2;
import ad.reward.model.AdRequestConfig;
import admodel.AdParams;
import ads.mediation.DrawAdApi;
import ads.mediation.InterstitialAdApi;
import ads.mediation.NativeAdView2;
import ads.mediation.RewardVideoAdApi;
import app.icon.AdHolder;
import app.icon.IntentFactory;
import error.AdError;
import vch.qqf.common.QfqStatistics;

/**
 * The SDK adapters as the ad loader makes them: each asks its network (the stand-in SDKs), shows
 * the ad where the code puts it, and hands show, reward, close and errors to the listener, with
 * the show reported at the ecpm the network answered.
 */
@RunWith(RobolectricTestRunner.class)
public class AdAdaptersTest {
    private final List<String> calls = new ArrayList<>();
    private final List<String> reports = new ArrayList<>();
    private Activity activity;
    private FrameLayout container;

    @Before
    public void setUp() {
        QfqStatistics.init((event, body) -> reports.add(event + " " + body.optString("platform") + " " + body.optString("ecpm")));
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
    }

    private static AdRequestConfig config() {
        return new AdRequestConfig.Builder().adCode("code-1").build();
    }

    @Test
    public void interstitialShowsWithItsEcpmAndClosesWithItsSlot() {
        new FullScreenVideoAdapter(config(), new AdInfo2("slot-1", "", 0), activity, true).showAd(new InterstitialAdApi.InterstitialAdListener() {
            public void onAdShow(String ecpm) { calls.add("show " + ecpm); }
            public void onError(int code, String message) { calls.add("error " + code); }
            public void onAdClicked() { calls.add("click"); }
            public void onSkip() { calls.add("skip"); }
            public void onDownloadProgress(String slot) { calls.add("close " + slot); }
        }, false);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("show 0"), calls);
        assertTrue(reports.contains("ad_show pangle 0"));
        ShadowDialog.getLatestDialog().dismiss();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("show 0", "close slot-1"), calls);
    }

    @Test
    public void pangleRewardVideoShowsVerifiesTheRewardAndClosesWithItsSlot() {
        AdRequestConfig config = new AdRequestConfig.Builder().adCode("code-1").rewardAmount(10).rewardName("coin").build();
        new RewardVideoPresenter(config, new AdInfo2("slot-5", "", 0), activity).showVideo(rewardListener(), false);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("show 0", "reward"), calls);
        assertTrue(reports.contains("ad_show pangle 0"));
        ShadowDialog.getLatestDialog().dismiss();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("show 0", "reward", "close slot-5"), calls);
    }

    private RewardVideoAdApi.RewardVideoListener rewardListener() {
        return new RewardVideoAdApi.RewardVideoListener() {
            public void onRewardVerify() { calls.add("reward"); }
            public void onRewardError(int code, String msg) { calls.add("reward error"); }
            public void onSkippedVideo() { calls.add("skip"); }
            public void onAdVideoBarClick() { calls.add("click"); }
            public void onAdShow(String price) { calls.add("show " + price); }
            public void onDownloadFinished() { }
            public void onInstalled() { }
            public void onError(int code, String msg) { calls.add("error " + code); }
            public void onDownloadProgress(String id) { calls.add("close " + id); }
        };
    }

    @Test
    public void vivoRewardVideoVerifiesTheRewardThenCloses() {
        new RewardVideoAd(config(), new AdInfo2("pos-1", "vivo", 0), activity).setVideoListener(rewardListener());
        ShadowLooper.idleMainLooper();
        ShadowDialog.getLatestDialog().dismiss();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("show 0", "reward", "close pos-1"), calls);
    }

    @Test
    public void vivoSplashFillsAVisibleContainerAndRefusesAHiddenOne() {
        NativeAdView2.NativeAdListener listener = new NativeAdView2.NativeAdListener() {
            public void onAdClicked() { calls.add("click"); }
            public void onAdShow(String id, String price) { calls.add("show " + id + " " + price); }
            public void onAdClose() { calls.add("close"); }
            public void onError(int code, String message) { calls.add("error " + code); }
            public void onSkip() { calls.add("skip"); }
            public void onTimeout() { calls.add("time over"); }
        };
        VivoSplashAdapter splash = new VivoSplashAdapter(config(), new AdInfo2("pos-2", "vivo", 0), activity);
        splash.show(container, listener);
        ShadowLooper.idleMainLooper();
        assertEquals(1, container.getChildCount());
        container.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(List.of("show pos-2 0", "click", "time over"), calls);

        calls.clear();
        container.setVisibility(View.GONE);
        splash.show(container, listener);
        assertEquals(List.of("error 2100"), calls);
    }

    @Test
    public void expressBannerIsAddedToItsContainer() {
        new BannerExpressAd(config(), new AdInfo2("slot-3", "", 0), activity).showDraw(container, new DrawAdApi.DrawAdListener() {
            public void onAdShow() { calls.add("show"); }
            public void onAdClicked() { calls.add("click"); }
            public void onAdClose() { calls.add("close"); }
            public void onError(int code, String message) { calls.add("error " + code); }
            public void onAdComplete() { }
        });
        ShadowLooper.idleMainLooper();
        assertEquals(1, container.getChildCount());
        container.getChildAt(0).performClick();
        assertTrue(calls.contains("click"));
    }

    @Test
    public void iconAdWithoutMaterialFailsAtOnce() {
        List<Integer> codes = new ArrayList<>();
        AdHolder icon = new AdHolder(activity, new AdParams("app-1", "pos-4", 0), new IntentFactory() {
            public void onAdFailed(AdError error) { codes.add(error.getCode()); }
            public void onAdReady() { }
            public void onAdShow() { }
            public void onAdClick() { }
            public void onAdClose() { }
        });
        assertFalse(icon.loadAd(3000));
        assertEquals(List.of(40219), codes);
    }
}
