package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/** The ad cache queue: a preloaded ad goes to the next show and is refilled; errors and duplicate ads reach the listener. */
@RunWith(RobolectricTestRunner.class)
public class FetchQueueTest {

    private final List<String> seen = new ArrayList<>();
    private final Deque<Object> served = new ArrayDeque<>();

    private final FetchQueue.Fetcher<AdHolder<TTFullScreenVideoAd>, String> fetcher = new FetchQueue.Fetcher<AdHolder<TTFullScreenVideoAd>, String>() {
        @SuppressWarnings("unchecked")
        public void fetch(FetchQueue.Callback2<AdHolder<TTFullScreenVideoAd>> callback) {
            Object next = served.poll();
            if (next instanceof Integer) callback.error((Integer) next, "no fill");
            else callback.onResult("slot", (AdHolder<TTFullScreenVideoAd>) next);
        }
        public void succeed(AdHolder<TTFullScreenVideoAd> ad, String listener) { seen.add(listener + " got " + ad.getValue().getMediationManager().getShowEcpm().getRequestId()); }
        public void fail(int code, String message, String listener) { seen.add(listener + " failed " + code); }
    };

    private final AdEvent preload = new AdEvent() {
        public void onSuccess() { seen.add("loaded"); }
        public void onError(int code, String message) { seen.add("error " + code); }
    };

    private static AdHolder<TTFullScreenVideoAd> servedAd() {
        AdHolder<TTFullScreenVideoAd> holder = new AdHolder<>();
        TTAdSdk.getAdManager().createAdNative(RuntimeEnvironment.getApplication()).loadFullScreenVideoAd(
                new AdSlot.Builder().setCodeId("slot").build(), new TTAdNative.FullScreenVideoAdListener() {
                    public void onError(int code, String message) { }
                    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) { holder.setValue(ad); }
                    public void onFullScreenVideoCached() { }
                    public void onFullScreenVideoCached(TTFullScreenVideoAd ad) { }
                });
        ShadowLooper.idleMainLooper();
        return holder;
    }

    @Test
    public void preloadedAdGoesToTheNextShowAndErrorsAndDuplicatesReachTheListener() {
        AdHolder<TTFullScreenVideoAd> first = servedAd();
        AdHolder<TTFullScreenVideoAd> second = servedAd();
        String firstId = first.getValue().getMediationManager().getShowEcpm().getRequestId();
        String secondId = second.getValue().getMediationManager().getShowEcpm().getRequestId();
        FetchQueue<AdHolder<TTFullScreenVideoAd>, String> queue = new FetchQueue<>("pangle", 4, "slot");

        served.add(7);
        queue.enqueue(fetcher, preload);
        served.add(first);
        queue.enqueue(fetcher, preload);
        assertTrue(FetchQueue.hasFresh("pangle", 4, "slot"));
        assertTrue(FetchQueue.lookup("pangle", 4, "slot").isSuccess());

        // the show takes the preloaded ad and the cache is refilled with the next one
        served.add(second);
        queue.enqueueFor(fetcher, "show");
        assertTrue(FetchQueue.hasFresh("pangle", 4, "slot"));

        // the refill brings an ad already served: it is dropped, and a preload of it fails
        served.add(second);
        queue.enqueueFor(fetcher, "again");
        assertFalse(FetchQueue.hasFresh("pangle", 4, "slot"));
        served.add(second);
        queue.enqueue(fetcher, preload);

        assertEquals(List.of("error 7", "loaded", "show got " + firstId, "again got " + secondId, "error -1"), seen);
    }
}
