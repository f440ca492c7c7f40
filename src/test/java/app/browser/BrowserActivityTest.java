package app.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.Parcel;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

import java.util.Collections;
import java.util.Map;

import ad.reward.model.BrowserConfig;
import bridge.WebViewBridge;

@RunWith(RobolectricTestRunner.class)
public class BrowserActivityTest {

    @Test
    public void pageOpensWithItsConfigAndResultsReachThePage() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // The url and page-config extras share one key while the keys are hidden strings (all ""),
        // so the value given is both the page config (a toolbar titled "News") and the page to load.
        String page = "{\"toolbar\":{\"title\":\"News\"}}";
        BrowserActivity.startActivity(from, new BrowserConfig.Builder().url(page).build());
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class,
                shadowOf(from).getNextStartedActivity()).setup().get();
        ShadowWebView web = shadowOf(browser.getWebViewInstance());
        assertEquals(page, web.getLastLoadedUrl());
        assertEquals("News", ((TextView) browser.findViewById(sdk.R.id.title_tv)).getText().toString());

        // the page cannot connect: the error view shows
        web.getWebViewClient().onReceivedError(browser.getWebViewInstance(), WebViewClient.ERROR_CONNECT, "", page);
        assertEquals(View.VISIBLE, browser.findViewById(sdk.R.id.netErrorView).getVisibility());

        // a download's broadcast reaches the page's script through its receivers
        LocalBroadcastManager.getInstance(browser).sendBroadcastSync(new Intent("").putExtra("progress", 40));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:onNotifyResult(\"\",\"{\\\"progress\\\":40}\")", web.getLastLoadedUrl());

        // a bridge call that no interceptor takes is answered with nothing
        ((WebViewBridge) web.getJavascriptInterface("WebViewJavascriptBridge")).callHandler("", "{\"method\":\"pay\"}", "cb1");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:WebViewJavascriptBridge.onResult(\"cb1\",\"\")", web.getLastLoadedUrl());

        browser.onBackPressed();
        assertTrue(browser.isFinishing());
    }

    @Test
    public void headerTheSiteSentGoesOnlyToItsOwnHost() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        BrowserActivity.startActivity(from, new BrowserConfig.Builder().url("{}").build());
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class,
                shadowOf(from).getNextStartedActivity()).setup().get();
        ShadowWebView web = shadowOf(browser.getWebViewInstance());
        // a request of the page carries the header (its name is a hidden string, "" here)
        web.getWebViewClient().shouldInterceptRequest(browser.getWebViewInstance(), new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse("http://127.0.0.1/api/user"); }
            public boolean isForMainFrame() { return false; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.singletonMap("", "token-1"); }
        });

        web.getWebViewClient().shouldOverrideUrlLoading(browser.getWebViewInstance(), "http://127.0.0.1/next");
        assertEquals("token-1", web.getLastAdditionalHttpHeaders().get(""));
        web.getWebViewClient().shouldOverrideUrlLoading(browser.getWebViewInstance(), "http://other.example/page");
        assertEquals("http://other.example/page", web.getLastLoadedUrl());
        assertFalse(web.getLastAdditionalHttpHeaders().containsValue("token-1"));
    }

    @Test
    public void pageStaysOpenWhenTheScreenIsRecreated() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        String page = "{\"toolbar\":{\"title\":\"News\"}}";
        BrowserActivity.startActivity(from, new BrowserConfig.Builder().url(page).build());
        ActivityController<BrowserActivity> controller = Robolectric.buildActivity(BrowserActivity.class,
                shadowOf(from).getNextStartedActivity()).setup();

        controller.recreate(); // e.g. the phone is turned
        assertFalse(controller.get().isFinishing());
        assertEquals(page, shadowOf(controller.get().getWebViewInstance()).getLastLoadedUrl());
    }

    @Test
    public void pageThatTakesTheBackKeyLeavesOtherKeysAlone() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        String page = "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}";
        BrowserActivity.startActivity(from, new BrowserConfig.Builder().url(page).build());
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class,
                shadowOf(from).getNextStartedActivity()).setup().get();

        assertFalse(browser.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertEquals(page, shadowOf(browser.getWebViewInstance()).getLastLoadedUrl());
        assertTrue(browser.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(browser.isFinishing());
    }

    /** A config with no status bar colour, parcelled before other data, reads back without taking that data. */
    @Test
    public void configWithoutColourLeavesTheRestOfTheParcel() {
        Parcel parcel = Parcel.obtain();
        new BrowserConfig.Builder().url("u").build().writeToParcel(parcel, 0);
        parcel.writeString("next");
        parcel.setDataPosition(0);
        assertEquals("u", BrowserConfig.CREATOR.createFromParcel(parcel).getUrl());
        assertEquals("next", parcel.readString());
        parcel.recycle();
    }
}
