package content.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dataflow.goldendragondata.R;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.module2.TabHost;
import cn.braretro.content.ui.live.DrawLiveActivity;
import cn.braretro.content.ui.live.LivePreviewActivity;
import cn.braretro.content.ui.news.NewsFullScreenActivity;
import cn.braretro.content.ui.news.NewsOneTabFullScreenActivity;
import cn.braretro.content.ui.video.DrawVideoFullScreenActivity;
import sdk.wrapper.SdkManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;

@RunWith(RobolectricTestRunner.class)
public class ContentModulesTest {
    private static QfqModuleConfig config(int action) {
        return new Gson().fromJson("{\"name\":\"content\",\"action\":" + action + "}", QfqModuleConfig.class);
    }

    /** Selecting a module shows its feed page in the tab; with action 1 its full-screen activity opens too
     *  (the SDK's config file name is a hidden string, so its start ends in an error and no widget loads). */
    private static void opens(QfqFragmentModule module, int frameId, Class<? extends Activity> screen) {
        FragmentActivity host = TabHost.main().get();
        module.init(host, config(screen == null ? 0 : 1));
        module.onModuleSelected(host, true, true);
        ShadowLooper.idleMainLooper();

        Fragment page = module.getFragment();
        assertNotNull(page.getView().findViewById(frameId));
        Intent started = Shadows.shadowOf(host).getNextStartedActivity();
        if (screen == null) {
            assertNull(started);
            return;
        }
        assertEquals(screen.getName(), started.getComponent().getClassName());
        Activity opened = Robolectric.buildActivity(screen, started).setup().get();
        ShadowLooper.idleMainLooper();
        Fragment shown = ((FragmentActivity) opened).getSupportFragmentManager().findFragmentById(R.id.content_fragment);
        assertNotNull(shown.getView().findViewById(frameId));
    }

    @Test
    public void eachFeedOpensInItsTabAndActivity() {
        opens(new DrawVideoFullScreenModule(), R.id.draw_frame, DrawVideoFullScreenActivity.class);
        opens(new DrawLiveModule(), R.id.draw_frame, DrawLiveActivity.class);
        opens(new LivePreviewModule(), R.id.draw_frame, LivePreviewActivity.class);
        opens(new NewsFullScreenModule(), R.id.news_frame, NewsFullScreenActivity.class);
        opens(new NewsOneTabFullScreenModule(), R.id.news_one_tab_frame, NewsOneTabFullScreenActivity.class);
        opens(new DramaModule(), R.id.draw_frame, null);
    }

    /** A feed page that waits for the content SDK's start leaves the SDK's waiting list when it is destroyed. */
    @Test
    public void destroyedFeedPageIsNoLongerHeld() throws Exception {
        AtomicBoolean starting = (AtomicBoolean) sdkField("requesting");
        starting.set(true); // the SDK's start is under way, so pages wait for it
        ActivityController<DrawVideoFullScreenActivity> screen = Robolectric.buildActivity(DrawVideoFullScreenActivity.class).setup();
        Fragment page = screen.get().getSupportFragmentManager().findFragmentById(R.id.content_fragment);
        List<?> waiting = (List<?>) sdkField("listeners");
        assertTrue(waiting.contains(page));
        screen.destroy();
        starting.set(false);
        assertFalse(waiting.contains(page));
    }

    /** Opened while the device is already upright, a full-screen feed still locks itself to portrait. */
    @Test
    public void feedActivityIsLockedToPortrait() {
        DrawVideoFullScreenActivity screen = Robolectric.buildActivity(DrawVideoFullScreenActivity.class).setup().get();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    }

    private static Object sdkField(String name) throws Exception {
        Field field = SdkManager.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(SdkManager.getInstance());
    }
}
