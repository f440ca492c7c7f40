package app.ads.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.mediation.DismissAdApi;
import app.ad.feed.AdEventCallback;
import app.ad.feed.AdRequestBuilder;
import app.ad.feed.AdResponseCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Ads asked for while the ad SDK has no signed config to serve them: every kind ends in its
 * error, a backup request is tried once, and the containers stay empty.
 */
@RunWith(RobolectricTestRunner.class)
public class AdManagerNoAdTest {

    @Test
    public void eachKindEndsInItsError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        List<String> heard = new ArrayList<>();

        AdRequestBuilder banner = new AdRequestBuilder().setContainer(container).setCode("b").setAutoBackup(true);
        AdManager2.loadBannerWithGroup(activity, banner, new AdEventCallback() {
            @Override
            public void onError(int code, String message) {
                heard.add("banner " + code);
            }
        });
        assertFalse(banner.canRetry());

        AdManager2.loadInterstitialAd(activity, 2, new AdRequestBuilder().setCode("i"), new DismissAdApi.DismissAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int code, String msg) {
                heard.add("interstitial " + code);
            }
        });

        AdManager2.loadVideoAdByCode(activity, "v", new AdResponseCallback() {
            @Override
            public void onResponse(boolean success, String data) {
                heard.add("video " + success);
            }

            @Override
            public void onVideoShow() {
            }

            @Override
            public void onVideoSkip() {
            }
        });

        AdManager2.loadFeedAdSimple(activity, 0, container, "f", new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdError(int code, String msg) {
                heard.add("feed " + code);
            }
        });

        assertEquals(List.of("banner 404", "interstitial 404", "video false", "feed 404"), heard);
        assertEquals(0, container.getChildCount());
    }
}
