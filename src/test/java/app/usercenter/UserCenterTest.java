package app.usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dataflow.goldendragondata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.netflow.main.MainActivity;
import app.settings.permission.AboutActivity;
import app.settings.permission.PermissionActivity;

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
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(0).performClick();
        Intent next = shadowOf(permission).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, next.getAction());
    }
}
