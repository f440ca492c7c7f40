package cn.braretro.netflow.view;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;

import com.dataflow.goldendragondata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PermissionTipsViewTest {

    /** A title listener set after setInfo is the one a title tap reaches. */
    @Test
    public void titleTapReachesTheLastSetListener() {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.netflow_swipe_refresh_layout_recyclerview, null);
        PermissionTipsView tips = root.findViewById(R.id.view_permission_tip);
        List<String> taps = new ArrayList<>();
        tips.setInfo("Usage access", "Allow usage access", v -> taps.add("first"));
        tips.setOnTitleClickListener(v -> taps.add("second"));
        tips.findViewById(R.id.tv_title).performClick();
        assertEquals(1, taps.size());
        assertEquals("second", taps.get(0));
    }
}
