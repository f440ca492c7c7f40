package content.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dataflow.goldendragondata.R;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import app.module2.TabHost;
import cn.braretro.content.ui.live.DrawLiveActivity;
import cn.braretro.content.ui.live.LivePreviewActivity;
import cn.braretro.content.ui.news.NewsFullScreenActivity;
import cn.braretro.content.ui.news.NewsOneTabFullScreenActivity;
import cn.braretro.content.ui.video.DrawVideoFullScreenActivity;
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
        Shadows.shadowOf(host).clearNextStartedActivities(); // the main screen's own start (privacy)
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
}
