/*
 * Hosts the draw live screen by handing TTBaseActivity the activity_draw_live layout. Each static
 * helper in this class ignores its arguments and returns the same fixed int or double on every
 * call.
 */
package cn.braretro.content.ui.live;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class DrawLiveActivity extends TTBaseActivity {


    @Override
    public int getLayoutResId() {
        return R.layout.activity_draw_live;
    }

    public static int resolveFlagMask(boolean z, boolean z1) {
        return -19461509;
    }

    public static int computeHashSeed(boolean z, long l, String s) {
        return -1942048959;
    }

    public static double scaleRatio(int i, boolean z) {
        return 0.37075945993222603;
    }

    public static int offsetValue(long l, long l1, int i, int i1) {
        return -137489168;
    }
}
