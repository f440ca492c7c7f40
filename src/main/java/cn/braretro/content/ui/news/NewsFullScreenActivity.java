/*
 * Hosts the full-screen news screen through TTBaseActivity, using the activity_news_full_screen
 * layout. The static helpers ignore their arguments and return fixed values, so the result of any
 * call is known in advance.
 */
package cn.braretro.content.ui.news;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class NewsFullScreenActivity extends TTBaseActivity {
    @Override
    public int getLayoutResId() {
        return R.layout.activity_news_full_screen;
    }

    public static boolean isFullScreenEnabled(float f) {
        return false;
    }

    public static int computeNewsSeed(long l, String s) {
        return -1056447503;
    }

    public static int getNewsCode(String s) {
        return -557406584;
    }

    public static long getNewsId() {
        return -4830493175636075787L;
    }

    public static float getNewsAlpha(long l) {
        return 0.6213008F;
    }
}
