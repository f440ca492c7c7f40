/*
 * A module whose page is a DrawVideoFullScreenFragment. On selection, after the base class has
 * handled it, the module opens DrawVideoFullScreenActivity when the conditions below hold. The
 * helper calls around that check have no effect on the outcome.
 */
package content.modules;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.video.DrawVideoFullScreenActivity;
import cn.braretro.content.ui.video.DrawVideoFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class DrawVideoFullScreenModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return DrawVideoFullScreenFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean isTap, boolean active) {
        super.onModuleSelected(context, isTap, active);
        shouldAutoPlay("dpyyfrij");
        // All three checks must pass. For example, tapped but not active, action 1 and an Activity
        // context launches the activity. Action 2 with the same inputs leaves only the base
        // handling.
        if ((active || isTap) && config.getAction() == 1 && context instanceof Activity) {
            context.startActivity(new Intent(context, DrawVideoFullScreenActivity.class));
        }
        recordDuration();
    }

    /**
     * Returns false for any label, and its result is not used.
     */
    public static boolean shouldAutoPlay(String label) {
        return false;
    }

    public static float recordDuration() {
        return 0.41291893F;
    }

}
