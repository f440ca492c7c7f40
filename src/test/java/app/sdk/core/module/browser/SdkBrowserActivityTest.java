package app.sdk.core.module.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.reward.model.BrowserConfig;
import app.sdk.core.R;

@RunWith(RobolectricTestRunner.class)
public class SdkBrowserActivityTest {

    @Test
    public void pageOpensWithTheButtonsItsConfigAsksForAndBackClosesIt() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // url and page config share one (hidden, "") extra key: the value is both
        String page = "{\"toolbar\":{\"title\":\"News\"},\"buttonInfo\":{\"hasBack\":true,\"hasRefresh\":true}}";
        BrowserActivity.startActivity(from, new BrowserConfig.Builder().url(page).build());
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class,
                shadowOf(from).getNextStartedActivity()).setup().get();

        assertEquals(page, shadowOf(browser.getWebView()).getLastLoadedUrl());
        assertEquals("News", ((TextView) browser.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(View.VISIBLE, browser.findViewById(R.id.back_iv).getVisibility());
        assertEquals(View.INVISIBLE, browser.findViewById(R.id.close_iv).getVisibility());
        assertEquals(View.VISIBLE, browser.findViewById(R.id.refresh_iv).getVisibility());

        browser.findViewById(R.id.back_iv).performClick();
        assertTrue(browser.isFinishing());
    }
}
