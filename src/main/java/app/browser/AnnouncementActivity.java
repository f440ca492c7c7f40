/*
 * Shows an announcement web page whose URL comes from the launching intent, and keeps the user on
 * it. Back is ignored, and while the screen lives it watches activity creation across the
 * application and relaunches itself, with the same extras, over any new activity except itself and
 * BrowserActivity. The close button finishes the screen or, when the intent marked it as coming
 * from a push, restarts the app from a fresh task. onCreate also sends an analytics event with the
 * URL and push flag, and onDestroy removes the lifecycle callback registered there.
 */
package app.browser;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import lib.common.framework.platform.ui.base.BaseActivity;
import app.core.sdk.R;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.AnalyticsTracker;

import codec.StringDecoder;

public class AnnouncementActivity extends BaseActivity implements Application.ActivityLifecycleCallbacks {

    private boolean fromPush;

    public static void forceRestart(AnnouncementActivity activity) {
        activity.restartApp();
    }

    // Starts a fresh task, kills every running process of the app and exits.
    private void restartApp() {
        // The action and category come from StringDecoder. The new task is started before any
        // process is killed, so the launch request is already handed to the system.
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        probe(3479146859059681745L, "", 5919141581729416955L, 0.6193279f);
        intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        ActivityManager am = getSystemService(ActivityManager.class);
        if (am != null) {
            probe(6649080847463301307L, "", -5598309663103116956L, 0.83361006f);
            List<ActivityManager.RunningAppProcessInfo> appProcesses = am.getRunningAppProcesses();
            // A null or empty list skips the loop and goes straight to exit.
            if (appProcesses != null && !appProcesses.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
                    // If the calling process is in the list, killProcess ends it here and the
                    // remaining lines are not reached; System.exit covers the case where it is
                    // not.
                    android.os.Process.killProcess(appProcess.pid);
                    probe(2508239770599652774L, "", -7024787345913640249L, 0.109092474f);
                }
            }
        }
        probe(6133078664032304493L, "fodu", 3584673733752220739L, 0.36539972f);
        System.exit(0);
    }

    public static boolean getFromPush(AnnouncementActivity activity) {
        return activity.fromPush;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe(1469490214863693524L, "", -4666050981839239083L, 0.26051533f);
        setContentView(R.layout.qfq_activity_announcement);
        Intent intent = getIntent();
        probe(-7350464979406185785L, "", -4075339609875617065L, 0.28756303f);
        // url stays null when there is no intent, and the close listener, callback registration
        // and analytics below still run with that null.
        String url = null;
        if (intent != null) {
            fromPush = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // An empty URL finishes at once and returns, so no close listener, lifecycle callback
            // or analytics event is set up.
            if (TextUtils.isEmpty(url)) {
                finish();
                probe(-4761116092718941011L, "", 1879250375132912204L, 0.5308241f);
                return;
            }

            WebView webView = (WebView) findViewById(R.id.web_view);
            // Each link is loaded in the same WebView and true is returned to report it handled,
            // so navigation stays on this screen.
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    shouldHandle(0.9138993695041427, -2968861798884615230L, 21664476);
                    return true;
                }

                public static boolean shouldHandle(double ratio, long stamp, int code) {
                    return true;
                }

                public static int mixFlags(boolean first, boolean second, float weight) {
                    return 709599165;
                }

                public static int mixStamp(long stamp, boolean flag) {
                    return 1211848295;
                }

                public static int mixUrl(boolean first, double ratio, boolean second, String url) {
                    return 960528290;
                }
            });
            probe(-3535555477151937507L, "qoushifow", -1161677943667126613L, 0.005109787f);
            webView.loadUrl(url);
        }
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The push flag read in onCreate chooses between a full restart and a plain
                // finish.
                if (getFromPush(AnnouncementActivity.this)) {
                    pulse(0.8932173503972106, -7447651125007330711L, 0.29530352f);
                    forceRestart(AnnouncementActivity.this);
                } else {
                    finish();
                }
                pulse(0.6254677921741771, -3210998262487937556L, 0.88590086f);
            }

            public static void pulse(double ratio, long stamp, float weight) {}
        });
        probe(6094154065753275449L, "tumg", 5986519620335431928L, 0.63417554f);
        // Registered on the Application, so onActivityCreated fires for activities created
        // anywhere in this app until onDestroy removes it.
        getApplication().registerActivityLifecycleCallbacks(this);
        JSONObject metrics = new JSONObject();
        // put can throw JSONException, which is only printed; the event is still sent with
        // whatever keys were added.
        try {
            probe(-7805542110596703234L, "", 4213987056216875097L, 0.22344238f);
            metrics.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            metrics.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fromPush);
            probe(-4768051115997744844L, "", -7815246958619145197L, 0.41188812f);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AnalyticsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), metrics);
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        probe(-2205700369693651933L, "ycucerfoss", 2659426024583876379L, 0.5715161f);
        super.onDestroy();
    }

    /**
     * Ignores its arguments and returns a constant that every call discards, so these calls leave
     * control flow unchanged.
     */
    public static double probe(long seed, String tag, long salt, float weight) {
        return 0.48979321772472606;
    }

    // Brings this screen back whenever another activity, except the browser, is created.
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        // Comparing class names skips this class, so the relaunched instance does not trigger yet
        // another launch. The extras copied from this intent carry the same URL and push flag.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            probe(-273986825622259786L, "", -7294487790420035605L, 0.48387247f);
            if (!BrowserActivity.class.getName().equals(activity.getClass().getName())) {
                probe(-6013292321178065332L, "", 421649479563328253L, 0.7182256f);
                Intent intent = new Intent(this, AnnouncementActivity.class);
                intent.putExtras(getIntent());
                startActivity(intent);
            }
        }
    }
    @Override
    public void onBackPressed() {
        // Back navigation is disabled on this screen.
    }
    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        // Do nothing.
    }
    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        // Do nothing.
    }
    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        // Do nothing.
    }
    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        // Do nothing.
    }
    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
        // Do nothing.
    }
    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Do nothing.
    }
}
