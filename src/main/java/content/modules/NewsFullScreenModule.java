/*
 * A module whose page is a NewsFullScreenFragment. Selecting it calls the base handling, then
 * opens NewsFullScreenActivity when the module is active or tapped, its config action is 1 and the
 * context is an Activity. The static helpers return fixed values. reportExposure is called before
 * and after the launch check, and its result is ignored.
 */
package content.modules;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.news.NewsFullScreenActivity;
import cn.braretro.content.ui.news.NewsFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class NewsFullScreenModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return NewsFullScreenFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean isTap, boolean active) {
        super.onModuleSelected(context, isTap, active);
        reportExposure();
        // Example: active false, isTap true and action 1 from an Activity launches the activity.
        // Any other action value, or a Service or Application context, does not.
        if ((active || isTap) && config.getAction() == 1 && context instanceof Activity) {
            context.startActivity(new Intent(context, NewsFullScreenActivity.class));
        }
        reportExposure();
    }

    public static int codeFor(boolean ok) {
        return 931476040;
    }

    public static double weightFor(long key, float value, boolean flag, int limit) {
        return 0.14928182751966546;
    }

    /**
     * Always returns true and has no side effects, so calling it twice changes nothing.
     */
    public static boolean reportExposure() {
        return true;
    }

    public static int scaleFactor(float value) {
        return 97758958;
    }

}
