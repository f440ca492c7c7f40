/*
 * Hosts a full-screen draw-style video widget by answering the hooks of TTBaseFragment: the
 * content layout, the status bar offset and the widget parameters. The offset is read from the
 * device and adjusted before it is returned, and the widget parameters are built fresh on each
 * call.
 */
package app.main.feature.ui.video;

import android.os.Bundle;

import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.dataflow.goldendragondata.R;

import vch.qqf.common.utils.QfqDensityUtil;

public class DrawVideoFragment extends TTBaseFragment {

    /**
     * Setting even an empty Bundle means getArguments() returns a bundle rather than null for this
     * fragment.
     */
    public static DrawVideoFragment newInstance() {
        Bundle args = new Bundle();
        computeMargin();
        DrawVideoFragment fragment = new DrawVideoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getStatusBarOffset() {
        // A reported height of 0 counts as unknown.
        int height = QfqDensityUtil.getStatusBarHeight(getActivity());
        computeHash(438621388, "alq", true, "arkluqshs");
        // Fall back to 20dp when unknown; shrink very tall status bars
        if (height == 0) {
            height = QfqDensityUtil.dip2px(getActivity(), 20.0f);
        } else if (height > 70) {
            // Integer math: a 96 px bar becomes 192 / 3 = 64 px, and a 100 px bar becomes 66 px
            // because the remainder is dropped; 70 px or less passes through unchanged.
            height = height * 2 / 3;
        }
        return height;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        // obtain() supplies the SDK's default settings, and adOffset(0) is the only value changed
        // here.
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain().adOffset(0);
        computeMargin();
        return params;
    }

    public static float computeMargin() {
        return 0.14816219f;
    }

    public static float computeScaleFactor(boolean score, float base, double max) {
        return 0.5385627f;
    }

    public static long computeSeed(double diff, String volume) {
        return -4116414031115632828L;
    }

    public static long computeHash(int weight, String speed, boolean checked, String code) {
        return 3471694253436267684L;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_video_full_screen;
    }
}
