package app.login;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ads3.AdCallbacks;
import app.reward.AdSlotConfig;
import app.sdk.AdService;
import app.sdk.ServiceLocator;

/**
 * The ad service the screens use (registered at the app's start): without a signed ad config each
 * slot ends in its error and the screen's container stays empty.
 */
@RunWith(RobolectricTestRunner.class)
public class AdServiceNoAdTest {

    @Test
    public void slotsWithoutAdEndInTheirError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        List<String> heard = new ArrayList<>();
        AdService service = ServiceLocator.getAdService();

        AdCallbacks.BannerAdListener banner = new AdCallbacks.BannerAdListener() {
            @Override
            public void onAdShow() {
                heard.add("show");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                heard.add("error " + code);
            }
        };
        service.loadBannerView(new AdSlotConfig(activity, container).setMessage("b"), banner);
        service.loadNativeAd(new AdSlotConfig(activity, container).setMessage("n"), banner);
        service.loadNativeAd(new AdSlotConfig(activity).setMessage("n"), banner);
        service.loadFeedAd(new AdSlotConfig(activity, container).setMessage("d").setRepeatable(true),
                new AdCallbacks.RewardAdListener() {
                    @Override
                    public void onReward() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onAdClose() {
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onError(int code, String message) {
                        heard.add("draw " + code);
                    }
                });

        assertEquals(List.of("error 404", "error 404", "error 404", "draw 404"), heard);
        assertEquals(0, container.getChildCount());
    }
}
