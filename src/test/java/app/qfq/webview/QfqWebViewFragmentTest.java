package app.qfq.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Collections;
import java.util.Map;

import ad.reward.model.UserJsonBean;
import ads.mediation.AdSdk;
import app.adsdk.init.AdSdkManager;
import app.util7.JsonUtil;

@RunWith(RobolectricTestRunner.class)
public class QfqWebViewFragmentTest {

    @Test
    public void sessionTokenGoesOnlyToTheHostThatSentIt() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        QfqWebViewFragment fragment = new QfqWebViewFragment();
        Bundle args = new Bundle();
        args.putString("", "{}"); // page config and url share one hidden ("") key
        fragment.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "web").commitNow();
        ShadowLooper.idleMainLooper();

        WebView web = fragment.getWebView();
        WebViewClient client = (WebViewClient) shadowOf(web).getWebViewClient();
        // the page's own request carries the session header (its name is a hidden string, "" here)
        client.shouldInterceptRequest(web, new WebResourceRequest() {
            @Override
            public Uri getUrl() {
                return Uri.parse("http://127.0.0.1/api/user");
            }

            @Override
            public Map<String, String> getRequestHeaders() {
                return Collections.singletonMap("", "token-1");
            }
        });

        client.shouldOverrideUrlLoading(web, "http://127.0.0.1/next");
        assertEquals("token-1", shadowOf(web).getLastAdditionalHttpHeaders().get(""));
        client.shouldOverrideUrlLoading(web, "http://other.example/page");
        assertEquals("http://other.example/page", shadowOf(web).getLastLoadedUrl());
        assertFalse(shadowOf(web).getLastAdditionalHttpHeaders().containsValue("token-1"));
    }

    @Test
    public void pageComesBackWhenTheScreenIsRecreated() {
        // the user is signed in: the server's answer to the account request
        AdSdkManager.getInstance().setSessionData(JsonUtil.fromJsonClass(
                "{\"status\":0,\"model\":{\"id\":\"u1\",\"time\":\"\"},\"ext\":{\"token\":\"t1\"}}", UserJsonBean.class));
        try {
            ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
            QfqWebViewFragment fragment = new QfqWebViewFragment();
            Bundle args = new Bundle();
            String page = "{\"buttonInfo\":{\"hasRefresh\":true}}"; // page config and url share one hidden ("") key
            args.putString("", page);
            fragment.setArguments(args);
            controller.get().getSupportFragmentManager().beginTransaction().add(fragment, "web").commitNow();
            assertEquals(page, shadowOf(fragment.getWebView()).getLastLoadedUrl());

            controller.recreate(); // e.g. the phone is turned
            QfqWebViewFragment restored = (QfqWebViewFragment) controller.get().getSupportFragmentManager().findFragmentByTag("web");
            assertNotNull(restored);
            assertEquals(page, shadowOf(restored.getWebView()).getLastLoadedUrl());
        } finally {
            AdSdk.getUserManager().logout();
        }
    }

    @Test
    public void pageOpenedWithoutAddressLoadsTheCachedOne() {
        // the user is signed in: the server's answer to the account request
        AdSdkManager.getInstance().setSessionData(JsonUtil.fromJsonClass(
                "{\"status\":0,\"model\":{\"id\":\"u1\",\"time\":\"\"},\"ext\":{\"token\":\"t1\"}}", UserJsonBean.class));
        try {
            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            QfqWebViewFragment first = new QfqWebViewFragment();
            Bundle args = new Bundle();
            args.putString("", "{}"); // page config and url share one hidden ("") key
            first.setArguments(args);
            activity.getSupportFragmentManager().beginTransaction().add(first, "first").commitNow();
            first.saveLaunchConfig("http://127.0.0.1/page", "{}"); // the page's address is cached

            QfqWebViewFragment next = new QfqWebViewFragment();
            next.setArguments(new Bundle()); // no address and no config
            activity.getSupportFragmentManager().beginTransaction().add(next, "next").commitNow();
            assertEquals("http://127.0.0.1/page", shadowOf(next.getWebView()).getLastLoadedUrl());
        } finally {
            AdSdk.getUserManager().logout();
        }
    }

    @Test
    public void closedPageLeavesNoReceiverBehind() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        int before = pageBroadcastReceivers(activity);
        QfqWebViewFragment fragment = new QfqWebViewFragment();
        Bundle args = new Bundle();
        args.putString("", "{}"); // page config and url share one hidden ("") key
        fragment.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "web").commitNow();
        // the open page hears a download's progress and a WeChat share's result
        assertEquals(before + 2, pageBroadcastReceivers(activity));

        activity.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        assertEquals(before, pageBroadcastReceivers(activity));
    }

    /** Receivers that the page's local broadcasts reach (their actions are hidden strings, "" here). */
    private static int pageBroadcastReceivers(Context context) {
        ShadowLog.clear();
        LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent("").addFlags(Intent.FLAG_DEBUG_LOG_RESOLUTION));
        int count = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("LocalBroadcastManager")) {
            if (item.msg.contains("Filter matched")) {
                count++;
            }
        }
        return count;
    }
}
