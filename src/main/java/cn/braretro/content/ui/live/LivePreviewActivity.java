/*
 * Hosts the live preview screen by giving TTBaseActivity the activity_live_preview layout. Its
 * static helpers take no part in that: each ignores its arguments and returns the same fixed
 * boolean, double, float or long on every call.
 */
package cn.braretro.content.ui.live;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class LivePreviewActivity extends TTBaseActivity {
    @Override
    public int getLayoutResId() {
        return R.layout.activity_live_preview;
    }

    public static boolean isPreviewEnabled(boolean z, boolean z1, String s, String s1) {
        return false;
    }

    public static double getPreviewRatio(String s) {
        return 0.8768136853588507;
    }

    public static float scalePreviewSize(float f, double d, float f1) {
        return 0.031102538F;
    }

    public static long computePreviewKey(double d, int i, boolean z, float f) {
        return -1602767338105248065L;
    }

    public static float getPreviewAlpha(boolean z) {
        return 0.99361324F;
    }
}
