package com.sdk.reward.ad.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import loading.ByteUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The loading-status view that the factory builds for a page and reuses for its next status. */
@RunWith(RobolectricTestRunner.class)
public class LoadingViewFactoryTest {

    @Test
    public void reusedViewShowsAgainWhenLoadingStartsAfterSuccess() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ByteUtil.Holder holder = new ByteUtil.Holder(activity, null);
        LoadingViewFactory factory = new LoadingViewFactory();
        View view = factory.getView(holder, null, 2);
        assertEquals(View.VISIBLE, factory.getView(holder, view, 1).getVisibility());
    }
}
