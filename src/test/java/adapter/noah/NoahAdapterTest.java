package adapter.noah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.elravo.api.AdError;
import com.elravo.api.NoahAd;
import com.elravo.api.NoahSdk;
import com.elravo.api.NoahSdkConfig;
import com.elravo.api.RewardedVideoAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.HashMap;
import java.util.Map;

/** The Noah bidding rule: the win price comes from the slot's bidding result, truncated; no result, no notice. */
@RunWith(RobolectricTestRunner.class)
public class NoahAdapterTest {

    private static NoahAd servedAd() {
        NoahSdk.init((Application) RuntimeEnvironment.getApplication(), new NoahSdkConfig.Builder().build(), null);
        NoahAd[] ad = new NoahAd[1];
        RewardedVideoAd.getAd(RuntimeEnvironment.getApplication(), "slot-1", new RewardedVideoAd.AdListener() {
            public void onAdLoaded(RewardedVideoAd a) { ad[0] = a; }
            public void onAdError(AdError e) { }
            public void onAdShown(RewardedVideoAd a) { }
            public void onAdClicked(RewardedVideoAd a) { }
            public void onAdClosed(RewardedVideoAd a) { }
            public void onVideoStart(RewardedVideoAd a) { }
            public void onVideoEnd(RewardedVideoAd a) { }
            public void onRewarded(RewardedVideoAd a) { }
        });
        ShadowLooper.idleMainLooper();
        return ad[0];
    }

    private static AdSlot slot(Map<String, Object> bidding) {
        MediationAdSlot.Builder m = new MediationAdSlot.Builder();
        if (bidding != null) {
            m.setExtraObject("biddingResult", bidding);
        }
        return new AdSlot.Builder().setCodeId("slot-1").setMediationAdSlot(m.build()).build();
    }

    @Test
    public void winPriceIsTruncatedAndUnparsablePriceSendsZero() {
        Map<String, Object> bidding = new HashMap<>();
        bidding.put("winBidding", "12.9");
        NoahAd ad = servedAd();
        new NoahAdapter(slot(bidding)).notifyWin(ad);
        assertEquals(12, ad.getWinPrice());

        bidding.put("winBidding", "abc");
        new NoahAdapter(slot(bidding)).notifyWin(ad);
        assertEquals(0, ad.getWinPrice());
    }

    @Test
    public void noBiddingResultSendsNoNoticeAndBindKeepsTheAdInTheSlotMap() {
        NoahAd ad = servedAd();
        new NoahAdapter(slot(null)).notifyWin(ad);
        new NoahAdapter(slot(new HashMap<>())).notifyWin(ad);
        assertEquals(-1, ad.getWinPrice());

        Map<String, Object> bidding = new HashMap<>();
        new NoahAdapter(slot(bidding)).bindAd(ad);
        assertSame(ad, bidding.get("noah_ad"));
    }
}
