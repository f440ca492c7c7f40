package app.usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dataflow.goldendragondata.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.nio.file.Files;
import java.nio.file.Path;

import app.module2.PlaceholderModule;
import app.module2.TabHost;
import app.netflow.main.MainActivity;
import app.settings.permission.AboutActivity;
import app.settings.permission.PermissionActivity;
import backend.LocalBackend;

@RunWith(RobolectricTestRunner.class)
public class UserCenterTest {

    /** The user centre and its settings list their items; about closes on back; permission lists the main screen's items. */
    @Test
    public void userCentreSettingsAboutPermission() {
        UserCenterActivity centre = Robolectric.buildActivity(UserCenterActivity.class).setup().get();
        assertEquals(7, ((RecyclerView) centre.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        UserSettingActivity settings = Robolectric.buildActivity(UserSettingActivity.class).setup().get();
        assertEquals(7, ((RecyclerView) settings.findViewById(R.id.recyclerView)).getAdapter().getItemCount());

        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        about.findViewById(R.id.iv_back).performClick();
        assertTrue(about.isFinishing());

        PermissionActivity.setItems(new MainActivity().buildTabList());
        PermissionActivity permission = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        RecyclerView list = permission.findViewById(R.id.rv_list);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(4, list.getAdapter().getItemCount());
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(0).performClick();
        Intent next = shadowOf(permission).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, next.getAction());
    }

    /** The web host (the backend stand-in) lists one task, whose keys are hidden (here empty) names, with a PNG icon. */
    @BeforeClass
    public static void backend() throws Exception {
        Path data = Files.createTempFile("tasks", ".json");
        Files.write(data, ("{\"GET /\": {\"\": {\"\": {\"\": [{\"action\": 6, \"title\": \"Read\", \"icon\": \"data:image/png;base64,"
                + "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAIAAACQd1PeAAAADElEQVR4nGPQ6vwPAAKTAbPLl0pYAAAAAElFTkSuQmCC\"}]}}}}").getBytes());
        System.setProperty("hostUrl", LocalBackend.start(data.toString(), 0));
    }

    @AfterClass
    public static void noBackend() {
        System.clearProperty("hostUrl");
    }

    /** The check-in tab (module PlaceholderModule, under a hidden name; app.checkin2.UserCenterFragment) loads its tasks from the web host; each row shows its title and icon. */
    @Test
    public void taskRowShowsItsImage() throws Exception {
        View page = TabHost.open(new PlaceholderModule());
        ViewGroup tasks = page.findViewById(R.id.taskPnl);
        for (int i = 0; i < 100 && (tasks.getChildCount() == 0 || icon(tasks).getDrawable() == null); i++) {
            Thread.sleep(20); // the tasks and the icon load off the main thread
            ShadowLooper.idleMainLooper();
        }
        assertEquals("Read", ((TextView) tasks.getChildAt(0).findViewById(R.id.titleTv)).getText().toString());
        assertNotNull(icon(tasks).getDrawable());
    }

    private static ImageView icon(ViewGroup tasks) {
        return tasks.getChildAt(0).findViewById(R.id.imageIv);
    }
}
