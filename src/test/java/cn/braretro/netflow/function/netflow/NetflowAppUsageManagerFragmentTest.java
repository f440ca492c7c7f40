package cn.braretro.netflow.function.netflow;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NetflowAppUsageManagerFragmentTest {

    @Test
    public void showsOneTabAndPagePerRangeAndTheTabsFollowThePager() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        AppCompatActivity activity = controller.setup().get();
        NetflowAppUsageManagerFragment fragment = new NetflowAppUsageManagerFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        ViewPager pager = fragment.getView().findViewById(com.netflow.app.R.id.viewPager);
        TabLayout tabs = fragment.getView().findViewById(com.netflow.app.R.id.tab_layout);
        assertEquals(4, pager.getAdapter().getCount());
        assertEquals(4, tabs.getTabCount());

        pager.setCurrentItem(2, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, tabs.getSelectedTabPosition());
    }
}
