/*
 * A module whose page is a NewsOneTabFullScreenFragment. On selection it defers to the base class
 * first and then may open NewsOneTabFullScreenActivity. The remaining static helpers return fixed
 * values or do nothing, whatever their arguments. recordTimestamp brackets the launch check, and
 * its results are discarded.
 */
package content.modules;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.news.NewsOneTabFullScreenActivity;
import cn.braretro.content.ui.news.NewsOneTabFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class NewsOneTabFullScreenModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return NewsOneTabFullScreenFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean isTap, boolean active) {
        super.onModuleSelected(context, isTap, active);
        recordTimestamp(-6522448723809913060L);
        // The launch happens only when all of these hold: the module is active or tapped, the
        // inherited config action is 1, and the context is an Activity. If any one fails, only the
        // base selection handling takes effect.
        if ((active || isTap) && config.getAction() == 1 && context instanceof Activity) {
            context.startActivity(new Intent(context, NewsOneTabFullScreenActivity.class));
        }
        recordTimestamp(4877353528780147973L);
    }

    public static float tabWeight(double score, double limit, float ratio) {
        return 0.17405355F;
    }

    public static void logTab(String label, boolean flag) {
    }

    public static String buildTabKey(boolean active, long key, long expire, String token) {
        return "tqice";
    }

    /**
     * Ignores ts and returns the same constant every time, so no timestamp is stored.
     */
    public static long recordTimestamp(long ts) {
        return 2167808920798897142L;
    }
}
