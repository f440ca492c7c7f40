/*
 * Supplies the layout and draw-feed parameters for a fragment built on TTBaseFragment, which
 * consumes createDrawParams. The close control is shown only when the host activity is
 * DrawLiveActivity. The static helpers ignore their arguments and return fixed values.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

public class DrawLiveFragment extends TTBaseFragment {

    public static DrawLiveFragment newInstance() {

        Bundle args = new Bundle();
        getRequestCode();
        DrawLiveFragment fragment = new DrawLiveFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_live;
    }

    @Override
    public boolean isShowClose() {
        // When the fragment is not attached, getActivity() is null, and null fails instanceof, so
        // this yields false.
        return getActivity() instanceof DrawLiveActivity;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        checkTimestamp(-3333819269209184118L);
        // The feed is requested with an ad offset of 0 and a draw content type of 3.
        return params.adOffset(0).drawContentType(3);
    }

    public static long getSessionId() {
        return -2315771639402581403L;
    }

    public static boolean checkTimestamp(long l) {
        return true;
    }

    public static float computeScore(int i, double d, String s, String s1) {
        return 0.046658218F;
    }

    public static boolean isExpired(long l) {
        return false;
    }

    public static int getRequestCode() {
        return -640977826;
    }
}
