package app.sdk.core.module.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

import java.util.Collections;
import java.util.Map;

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

    @Test
    public void headerTheSiteSentGoesOnlyToItsOwnHost() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        BrowserActivity.startActivity(from, new BrowserConfig.Builder().url("{}").build());
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class,
                shadowOf(from).getNextStartedActivity()).setup().get();
        ShadowWebView web = shadowOf(browser.getWebView());
        WebViewClient client = (WebViewClient) web.getWebViewClient();
        // a request of the page carries the header (its name is a hidden string, "" here)
        client.shouldInterceptRequest(browser.getWebView(), new WebResourceRequest() {
            @Override
            public Uri getUrl() {
                return Uri.parse("http://127.0.0.1/api/user");
            }

            @Override
            public Map<String, String> getRequestHeaders() {
                return Collections.singletonMap("", "token-1");
            }
        });

        client.shouldOverrideUrlLoading(browser.getWebView(), "http://127.0.0.1/next");
        assertEquals("token-1", web.getLastAdditionalHttpHeaders().get(""));
        client.shouldOverrideUrlLoading(browser.getWebView(), "http://other.example/page");
        assertEquals("http://other.example/page", web.getLastLoadedUrl());
        assertFalse(web.getLastAdditionalHttpHeaders().containsValue("token-1"));
    }

    @Test
    public void pageStaysOpenWhenTheScreenIsRecreated() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        String page = "{\"buttonInfo\":{\"hasBack\":true}}";
        BrowserActivity.startActivity(from, new BrowserConfig.Builder().url(page).build());
        ActivityController<BrowserActivity> controller = Robolectric.buildActivity(BrowserActivity.class,
                shadowOf(from).getNextStartedActivity()).setup();

        controller.recreate(); // e.g. the phone is turned
        assertFalse(controller.get().isFinishing());
        assertEquals(page, shadowOf(controller.get().getWebView()).getLastLoadedUrl());
    }

    @Test
    public void pageThatTakesTheBackKeyLeavesOtherKeysAlone() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        String page = "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}";
        BrowserActivity.startActivity(from, new BrowserConfig.Builder().url(page).build());
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class,
                shadowOf(from).getNextStartedActivity()).setup().get();

        assertFalse(browser.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertEquals(page, shadowOf(browser.getWebView()).getLastLoadedUrl());
        assertTrue(browser.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(browser.isFinishing());
    }
}
