package app.ads.core.widget;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleRegistry;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The banner view that refreshes its ad while its activity runs, and the native feed views. */
@RunWith(RobolectricTestRunner.class)
public class BannerAdViewTest {

    @Test
    public void bannerTakenOffTheScreenStopsFollowingTheActivity() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LifecycleRegistry lifecycle = (LifecycleRegistry) activity.getLifecycle();
        int observers = lifecycle.getObserverCount();
        ViewGroup content = activity.findViewById(android.R.id.content);
        BannerAdView banner = new BannerAdView(activity);
        List<Boolean> results = new ArrayList<>();
        banner.setCallback(results::add);
        content.addView(banner);
        banner.refresh();
        ShadowLooper.idleMainLooper();
        // no ad is to be had here; the banner follows the activity to refresh on resume
        assertEquals(List.of(false), results);
        assertEquals(observers + 1, lifecycle.getObserverCount());

        content.removeView(banner);
        assertEquals(observers, lifecycle.getObserverCount());
    }

    @Test
    public void nativeFeedViewBuiltInCodeWithoutALayoutStartsEmpty() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        assertEquals(0, new NativeFeedAdView(activity).getChildCount());
    }

    @Test
    public void feedWidgetNativeViewBuiltInCodeWithoutALayoutStartsEmpty() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        assertEquals(0, new com.renbezo.feed.widget.NativeFeedAdView(activity).getChildCount());
    }

    @Test
    public void refreshAndSetIntervalBeforeLayoutLoadOnce() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BannerAdView banner = new BannerAdView(activity);
        List<Boolean> results = new ArrayList<>();
        banner.setCallback(results::add);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(banner);
        banner.refresh();
        banner.setInterval(60000);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(false), results);
    }
}
