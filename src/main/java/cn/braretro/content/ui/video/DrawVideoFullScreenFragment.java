/*
 * Supplies the base fragment with its layout, a close-button rule and the draw-video parameters.
 * newInstance builds it with empty arguments, and the close button shows only when the host is
 * DrawVideoFullScreenActivity, so the same fragment can sit inside other screens without one.
 */
package cn.braretro.content.ui.video;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

/**
 * 沉浸式视频并上下滑动
 */
public class DrawVideoFullScreenFragment extends TTBaseFragment {

    /**
     * Returns a fixed double whatever is passed in; getDefaultRatio does the same with no inputs,
     * and noOpUpdate has an empty body.
     */
    public static double computeScore(String text, float factor, int value) {
        return 0.30964612087195476;
    }

    public static double getDefaultRatio() {
        return 0.7600565222034321;
    }

    public static void noOpUpdate(long time, float factor, int first, int second) {
    }

    public static DrawVideoFullScreenFragment newInstance() {
        // An empty Bundle is still set as arguments, so a fragment the system recreates gets the
        // same empty arguments back.
        Bundle args = new Bundle();
        // The returned score is discarded, so this call does not change the fragment that is
        // built.
        computeScore("", 0.8155596F, -357961401);
        DrawVideoFullScreenFragment fragment = new DrawVideoFullScreenFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_video_full_screen;
    }

    @Override
    public boolean isShowClose() {
        // Returns false for any other host, and also while detached, because getActivity() is then
        // null and instanceof on null is false.
        return getActivity() instanceof DrawVideoFullScreenActivity;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        getDefaultRatio();
        // The getDefaultRatio result above is discarded; the only setting applied to the freshly
        // obtained params is an ad offset of 0.
        return params.adOffset(0);
    }
}
