package app.main.newcomer.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.dataflow.goldendragondata.R;
import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import app.AnswerServer;
import app.OpenedScreens;
import app.core.newcomer.ui.dialog.CheckInDialog;
import app.core.newcomer.ui.dialog.CheckinResultDialog;
import app.feature.reward.splash.SplashAdManager;
import app.main.newcomer.ui.base.RewardRedeemActivity;
import app.sdk.ServiceLocator;
import config.ConfigBuilder;
import model.CheckInState;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * The newcomer reward as the splash manager fetches it from the server (here on 127.0.0.1): the
 * reward screen opens with it; tapping the reward starts the video flow, which without an ad
 * platform ends with no reward.
 */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardActivityTest extends OpenedScreens {
    @After
    public void clearThrottle() {
        // the reward flow throttles under a key other screens share: later tests start afresh
        try {
            java.lang.reflect.Field runs = QfqFunctionUtil.class.getDeclaredField("lastRuns");
            runs.setAccessible(true);
            ((java.util.Map<?, ?>) runs.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void fetchedRewardOpensAndItsTapStartsTheVideo() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        HttpServer server = AnswerServer.start(method -> "{\"data\":{\"valid\":true,\"enabled\":true,\"amount\":500,\"closeEnabled\":true}}");
        try {
            ServiceLocator.getInstance().setConfigCallback(new ConfigBuilder().hostUrl(AnswerServer.url(server)));
            CheckInState[] fetched = new CheckInState[1];
            SplashAdManager.getInstance().fetchAdConfig(info -> fetched[0] = info);
            for (int i = 0; i < 100 && fetched[0] == null; i++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper();
            }
            assertNotNull(fetched[0]);
        } finally {
            server.stop(0);
        }

        NewcomerRewardActivity reward = track(Robolectric.buildActivity(NewcomerRewardActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), NewcomerRewardActivity.class))).setup().get();
        assertFalse(reward.isFinishing());
        assertEquals(View.VISIBLE, reward.findViewById(R.id.iv_countdown_video).getVisibility());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, reward.findViewById(R.id.iv_close).getVisibility());

        reward.findViewById(R.id.ll_countdown).performClick();
        Intent next = Shadows.shadowOf((Activity) reward).getNextStartedActivity();
        assertEquals(VideoRewardActivity.class.getName(), next.getComponent().getClassName());

        // no ad platform is configured, so the reward video fails and the screen closes unrewarded
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertTrue(reward.isFinishing());
        assertNull(Shadows.shadowOf((Activity) reward).getNextStartedActivity());
    }

    /** The check-in dialog (the splash manager opens it) started again while one runs: the second closes and the first keeps its running mark. */
    @Test
    public void checkInDialogStartedTwiceClosesTheSecond() {
        RewardRedeemActivity.running = true; // the first dialog runs
        try {
            CheckInDialog second = track(Robolectric.buildActivity(CheckInDialog.class)).setup().get();
            assertTrue(second.isFinishing());
            assertTrue(RewardRedeemActivity.running);
        } finally {
            RewardRedeemActivity.running = false;
        }
    }

    /**
     * The check-in result with a multiplier option and a hidden close button: the button shows
     * after the countdown's seconds. The keys are hidden (here empty) names, so one object is both
     * the close-button block (countdown 3, hidden) and the option (multiplier 3).
     */
    @Test
    public void checkInResultShowsCloseAfterTheCountdown() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CheckinResultDialog.class).putExtra("", "{\"\":{\"\":3}}");
        CheckinResultDialog result = track(Robolectric.buildActivity(CheckinResultDialog.class, intent)).setup().get();
        View close = result.findViewById(R.id.iv_close);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(View.GONE, close.getVisibility());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, close.getVisibility());
    }
}
