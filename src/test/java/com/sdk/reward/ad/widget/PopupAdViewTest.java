package com.sdk.reward.ad.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;

import com.dataflow.goldendragondata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The pop-up ad view, built for an ad code before the caller adds it to a screen. */
@RunWith(RobolectricTestRunner.class)
public class PopupAdViewTest {

    @Test
    public void popupWithoutAdCodeIsBuiltWithoutAnAd() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PopupAdView popup = new PopupAdView(activity, null, "", false);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(popup);
        assertEquals(0, ((ViewGroup) popup.findViewById(R.id.qfq_pop_ad_container)).getChildCount());
    }

    @Test
    public void popupForACodeWithoutAnAdIsBuiltWithoutAnAd() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PopupAdView popup = new PopupAdView(activity, null, "pop-1", false);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(popup);
        assertEquals(0, ((ViewGroup) popup.findViewById(R.id.qfq_pop_ad_container)).getChildCount());
    }
}
