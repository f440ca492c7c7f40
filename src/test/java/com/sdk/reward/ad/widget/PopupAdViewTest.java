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

    /** Builds the pop-up for the code, adds it to a screen and counts the ads in its container. */
    private static int adsShownInPopupFor(String adCode) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PopupAdView popup = new PopupAdView(activity, null, adCode, false);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(popup);
        return ((ViewGroup) popup.findViewById(R.id.qfq_pop_ad_container)).getChildCount();
    }

    @Test
    public void popupWithoutAdCodeIsBuiltWithoutAnAd() {
        assertEquals(0, adsShownInPopupFor(""));
    }

    @Test
    public void popupForACodeWithoutAnAdIsBuiltWithoutAnAd() {
        assertEquals(0, adsShownInPopupFor("pop-1"));
    }
}
