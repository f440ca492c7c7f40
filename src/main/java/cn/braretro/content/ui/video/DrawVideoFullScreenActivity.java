/*
 * Hosts the full-screen draw-video screen by giving the base activity its layout resource, and
 * adds three static helpers that take no part in that.
 */
package cn.braretro.content.ui.video;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

/**
 * 沉浸式视频并上下滑动
 */
public class DrawVideoFullScreenActivity extends TTBaseActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.activity_draw_video_full_screen;
    }

    /**
     * Ignores every argument and always returns the same float; isAllowed and getSeedValue below
     * also ignore their arguments and always return fixed values.
     */
    public static float computeRatio(int value, boolean first, boolean second, long time) {
        return 0.065315425F;
    }

    public static long getSeedValue(String text, boolean flag, double first, double second) {
        return -2951689635754902883L;
    }

    public static boolean isAllowed(double first, double second) {
        return true;
    }
}
