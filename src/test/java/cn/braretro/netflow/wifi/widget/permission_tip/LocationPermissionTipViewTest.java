package cn.braretro.netflow.wifi.widget.permission_tip;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.view.ViewGroup;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LocationPermissionTipViewTest {

    private static int tips(ViewGroup content) {
        int n = 0;
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof LocationPermissionTipView) {
                n++;
            }
        }
        return n;
    }

    @Test
    public void tipShowsOnceAndGoesOnTapOrHide() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);

        LocationPermissionTipView.showTip(activity);
        LocationPermissionTipView.showTip(activity);
        assertEquals(1, tips(content));
        content.getChildAt(content.getChildCount() - 1).performClick();
        assertEquals(0, tips(content));

        LocationPermissionTipView.showTip(activity);
        LocationPermissionTipView.hideTip(activity);
        assertEquals(0, tips(content));
    }
}
