package app.webbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.view.KeyEvent;

import com.blankj.utilcode.util.Utils;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;

import com.dataflow.goldendragondata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.Field;

import ad.reward.model.AdConfig2;
import ad.reward.model.AppConfig;
import app.adsdk.init.AdSdkManager;
import app.ui.share.ShareBoardActivity;
import cn.braretro.netflow.wifi.ui.normal_wifi.NormalWifiActivity;
import solrono.yjxs5.iuv4.kqgy0.web.WebViewActivity;

/** A page in the app's web screen calls the app through its "DRQFQ" bridge. */
@RunWith(RobolectricTestRunner.class)
public class WebPageBridgeTest {

    private WebViewActivity open(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("ext_webView_from_url", url);
        return Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
    }

    private static Intent next(WebViewActivity activity) {
        ShadowLooper.idleMainLooper();
        return shadowOf(activity).getNextStartedActivity();
    }

    /** A page's calls reach the bridge on the WebView's own "JavaBridge" thread, not the main one. */
    private static void fromPage(Runnable call) throws Throwable {
        Throwable[] error = new Throwable[1];
        Thread thread = new Thread(() -> {
            try {
                call.run();
            } catch (Throwable e) {
                error[0] = e;
            }
        }, "JavaBridge");
        thread.start();
        thread.join();
        if (error[0] != null) {
            throw error[0];
        }
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void pageCallsOpenTheWebScreenAndNamedScreens() {
        WebViewActivity activity = open("http://127.0.0.1/home");
        JsBridge bridge = (JsBridge) shadowOf(activity.getWebView()).getJavascriptInterface("DRQFQ");

        bridge.openInnerWeb("http://127.0.0.1/inner", "Inner");
        assertEquals(WebViewActivity.class.getName(), next(activity).getComponent().getClassName());

        // screen names are matched in their Base64 form; unknown names open nothing
        bridge.openActivity("NormalWifiActivity", "");
        assertEquals(NormalWifiActivity.class.getName(), next(activity).getComponent().getClassName());
        bridge.openActivity("NoSuchActivity", "");
        assertNull(next(activity));
    }

    @Test
    public void pageThatListensForBackKeepsTheScreenUntilItIsDone() {
        WebViewActivity activity = open("http://127.0.0.1/home");
        JsBridge bridge = (JsBridge) shadowOf(activity.getWebView()).getJavascriptInterface("DRQFQ");
        bridge.registerOnBackPressedListen();
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        bridge.onBackPressedFinished();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pageThatListensForBackLeavesOtherKeysAlone() {
        WebViewActivity activity = open("http://127.0.0.1/home");
        JsBridge bridge = (JsBridge) shadowOf(activity.getWebView()).getJavascriptInterface("DRQFQ");
        bridge.registerOnBackPressedListen();
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertEquals("http://127.0.0.1/home", shadowOf(activity.getWebView()).getLastLoadedUrl());
    }

    @Test
    public void appUsageListGoesBackToThePage() throws Exception {
        WebViewActivity activity = open("http://127.0.0.1/usage");
        ShadowWebView web = shadowOf(activity.getWebView());
        JsBridge bridge = (JsBridge) web.getJavascriptInterface("DRQFQ");
        long now = System.currentTimeMillis();
        assertEquals("{\"status\":\"1\"}", bridge.getAppUsageList(now - 86400000L, now));
        for (int i = 0; i < 100 && !web.getLastLoadedUrl().startsWith("javascript:getAppUsageListDataBack({"); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(web.getLastLoadedUrl().startsWith("javascript:getAppUsageListDataBack({"));
    }

    @Test
    public void pageSharesThroughTheShareBoard() {
        WebViewActivity activity = open("http://127.0.0.1/home");
        JsBridge bridge = (JsBridge) shadowOf(activity.getWebView()).getJavascriptInterface("DRQFQ");
        bridge.shareV2("qrcode", "Title", "Message", "http://127.0.0.1/s", "http://127.0.0.1/c", "", "");
        Intent intent = next(activity);
        assertEquals(ShareBoardActivity.class.getName(), intent.getComponent().getClassName());

        ShareBoardActivity board = Robolectric.buildActivity(ShareBoardActivity.class, intent).setup().get();
        board.findViewById(R.id.shareCopylinkTv).performClick();
        ClipboardManager clipboard = (ClipboardManager) board.getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains("http://127.0.0.1/s"));
    }

    @Test
    public void shareBoardHandsTheWeChatRequestToWeChat() throws Exception {
        // a WeChat app that the SDK's signature check accepts
        Field signature = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        signature.setAccessible(true);
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        wechat.signatures = new Signature[]{new Signature((String) signature.get(null))};
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wechat);
        // the backend's config (none here) names the app's WeChat id
        AdConfig2.AdConfigModel config = new AdConfig2().new AdConfigModel();
        AppConfig template = new AppConfig();
        template.setWeChatAppID("wx0123456789abcdef");
        config.setTemplate(template);
        Field adConfig = AdSdkManager.class.getDeclaredField("adConfig");
        adConfig.setAccessible(true);
        adConfig.set(AdSdkManager.getInstance(), config);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShareBoardActivity.class)
                .putExtra("SHARE_MSG", "Message").putExtra("SHARE_TITLE", "Title")
                .putExtra("SHARE_URL", "http://127.0.0.1/s");
        ShareBoardActivity board = Robolectric.buildActivity(ShareBoardActivity.class, intent).setup().get();
        board.findViewById(R.id.shareWechatTv).performClick();

        Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.tencent.mm", sent.getComponent().getPackageName());
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.fromBundle(sent.getExtras());
        assertEquals(SendMessageToWX.Req.WXSceneSession, req.scene);
        assertEquals("Title", req.message.title);
        assertEquals("Message", req.message.description);
        assertEquals("http://127.0.0.1/s", ((WXWebpageObject) req.message.mediaObject).webpageUrl);
        assertTrue(board.isFinishing());
    }

    @Test
    public void overlayPermissionAskedByThePageShowsItsDialogAndAnswersThePage() throws Throwable {
        Utils.init(RuntimeEnvironment.getApplication()); // utilcode, whose provider starts it with the app on a device
        WebViewActivity activity = open("http://127.0.0.1/home");
        ShadowWebView web = shadowOf(activity.getWebView());
        JsBridge bridge = (JsBridge) web.getJavascriptInterface("DRQFQ");
        fromPage(() -> bridge.openPermission("canDrawOverlays"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.btn_negative).performClick();
        assertEquals("javascript:permissionChange(\"canDrawOverlays\", 0)", web.getLastLoadedUrl());
    }

    @Test
    public void locationPermissionAskedByThePageIsAnswered() throws Throwable {
        Utils.init(RuntimeEnvironment.getApplication()); // utilcode, whose provider starts it with the app on a device
        WebViewActivity activity = open("http://127.0.0.1/home");
        ShadowWebView web = shadowOf(activity.getWebView());
        JsBridge bridge = (JsBridge) web.getJavascriptInterface("DRQFQ");
        // the request puts its tip over the screen, and the system (here) refuses at once
        fromPage(() -> bridge.openPermission("locationPermission"));
        assertEquals("javascript:permissionChange(\"locationPermission\", 0)", web.getLastLoadedUrl());
    }
}
