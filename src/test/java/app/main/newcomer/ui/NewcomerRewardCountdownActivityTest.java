package app.main.newcomer.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.Utils;
import com.dataflow.goldendragondata.R;
import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import app.AnswerServer;
import app.config.ConfigData;
import app.feature.reward.splash.SplashAdManager;
import app.sdk.ServiceLocator;
import config.ConfigBuilder;
import model.CheckInState;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The newcomer reward's countdown (SplashAdManager opens it once the reward is due): it shows the
 * amount, counts down into the loading screen, which asks for the reward video; with no ad
 * platform here the video fails and the flow ends without a result.
 */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardCountdownActivityTest {

    @SuppressWarnings("unchecked")
    private static void setReward(CheckInState state) throws ReflectiveOperationException {
        Field field = SplashAdManager.class.getDeclaredField("resultLiveData");
        field.setAccessible(true);
        ((MutableLiveData<CheckInState>) field.get(SplashAdManager.getInstance())).setValue(state);
    }

    @Before
    public void reward() throws ReflectiveOperationException {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // the newcomer state as SplashAdManager.fetchAdConfig stores it
        CheckInState state = QfqStringUtil.fromJson("{\"valid\":true,\"enabled\":true,\"amount\":500,\"needAd\":true}", CheckInState.class);
        state.prepare();
        setReward(state);
    }

    @After
    public void clear() throws ReflectiveOperationException {
        setReward(null);
    }

    @Test
    public void countsDownIntoLoadingWhichEndsWithoutAVideo() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        NewcomerRewardCountdownActivity countdown = Robolectric.buildActivity(NewcomerRewardCountdownActivity.class,
                new Intent(host, NewcomerRewardCountdownActivity.class)).setup().get();
        assertEquals("0.05", ((TextView) countdown.findViewById(R.id.tv_money)).getText().toString());
        assertFalse(countdown.isFinishing());
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertTrue(countdown.isFinishing());
        Intent next = Shadows.shadowOf(countdown).getNextStartedActivity();
        assertEquals(NewcomerRewardLoadingActivity.class.getName(), next.getComponent().getClassName());

        NewcomerRewardLoadingActivity loading = Robolectric.buildActivity(NewcomerRewardLoadingActivity.class, next).setup().get();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(loading.isFinishing());
        assertNull(Shadows.shadowOf(loading).getNextStartedActivity());
    }

    private static void loadTasks(Activity host) throws InterruptedException {
        loadTasks(SplashAdManager.getInstance(), host);
    }

    private static void loadTasks(SplashAdManager manager, Activity host) throws InterruptedException {
        boolean[] done = {false};
        manager.loadTasks(host, info -> done[0] = true);
        for (int i = 0; i < 100 && !done[0]; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }

    /** Tasks loaded after the app came back from a background with nothing pending still run: the interstitial opens the countdown. */
    @Test
    public void tasksRunAfterABackgroundWithNonePending() throws Exception {
        Utils.init(RuntimeEnvironment.getApplication()); // utilcode, which tracks the top activity
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        LifecycleRegistry app = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        app.handleLifecycleEvent(Lifecycle.Event.ON_START);
        String[] answer = {"{\"data\":{\"autoClose\":true}}"}; // a task that ends at once
        HttpServer server = AnswerServer.start(method -> answer[0]);
        ConfigData config = ServiceLocator.getInstance().getConfigCallback();
        try {
            ServiceLocator.getInstance().setConfigCallback(new ConfigBuilder().hostUrl(AnswerServer.url(server)));
            SplashAdManager.getInstance().initNormal(host);
            loadTasks(host);
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            app.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            app.handleLifecycleEvent(Lifecycle.Event.ON_START);
            answer[0] = "{\"data\":{\"adType\":2}}"; // an interstitial, due at once
            loadTasks(host);
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        } finally {
            server.stop(0);
            ServiceLocator.getInstance().setConfigCallback(config);
            app.handleLifecycleEvent(Lifecycle.Event.ON_STOP); // later tests: the app in the background
        }
        Intent next = Shadows.shadowOf(host).getNextStartedActivity();
        assertEquals(NewcomerRewardCountdownActivity.class.getName(), next.getComponent().getClassName());
    }

    /** The manager as a new process has it. */
    private static SplashAdManager freshManager() throws ReflectiveOperationException {
        Constructor<SplashAdManager> fresh = SplashAdManager.class.getDeclaredConstructor();
        fresh.setAccessible(true);
        return fresh.newInstance();
    }

    /** An init that ran before the SDK was up: the tasks that the later app start loads are still dispatched. */
    @Test
    public void appStartAfterAnInitBeforeTheSdkDispatchesItsTasks() throws Exception {
        SplashAdManager manager = freshManager();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Field application = ServiceLocator.class.getDeclaredField("application");
        application.setAccessible(true);
        Object app = application.get(ServiceLocator.getInstance());
        application.set(ServiceLocator.getInstance(), null); // the SDK is not up yet
        manager.initNormal(host);
        application.set(ServiceLocator.getInstance(), app);
        HttpServer server = AnswerServer.start(method -> "{\"data\":{\"enabled\":true,\"needPopup\":true}}"); // a countdown task
        ConfigData config = ServiceLocator.getInstance().getConfigCallback();
        try {
            ServiceLocator.getInstance().setConfigCallback(new ConfigBuilder().hostUrl(AnswerServer.url(server)));
            manager.onAppStart();
            for (int i = 0; i < 100 && manager.getCurrentAd() == null; i++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper();
            }
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        } finally {
            server.stop(0);
            ServiceLocator.getInstance().setConfigCallback(config);
        }
        assertTrue(manager.getCurrentAd().needPopup);
    }

    /** Tasks that a page loads with its screen and no init before run on that screen: the interstitial opens the countdown. */
    @Test
    public void tasksLoadedWithoutAnInitRunOnTheScreenThatLoadedThem() throws Exception {
        Utils.init(RuntimeEnvironment.getApplication()); // utilcode, which tracks the top activity
        SplashAdManager manager = freshManager();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        LifecycleRegistry app = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        app.handleLifecycleEvent(Lifecycle.Event.ON_START);
        HttpServer server = AnswerServer.start(method -> "{\"data\":{\"adType\":2}}"); // an interstitial, due at once
        ConfigData config = ServiceLocator.getInstance().getConfigCallback();
        try {
            ServiceLocator.getInstance().setConfigCallback(new ConfigBuilder().hostUrl(AnswerServer.url(server)));
            loadTasks(manager, host);
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        } finally {
            server.stop(0);
            ServiceLocator.getInstance().setConfigCallback(config);
            manager.release();
            app.handleLifecycleEvent(Lifecycle.Event.ON_STOP); // later tests: the app in the background
        }
        Intent next = Shadows.shadowOf(host).getNextStartedActivity();
        assertEquals(NewcomerRewardCountdownActivity.class.getName(), next.getComponent().getClassName());
    }
}
