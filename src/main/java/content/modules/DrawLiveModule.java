/*
 * A module whose page is a DrawLiveFragment. When it is selected, it can also open
 * DrawLiveActivity. onModuleSelected lets the base class handle selection first and launches the
 * activity only in the case checked below.
 */
package content.modules;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.live.DrawLiveActivity;
import cn.braretro.content.ui.live.DrawLiveFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class DrawLiveModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return DrawLiveFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean isTap, boolean active) {
        super.onModuleSelected(context, isTap, active);
        // config is inherited from QfqFragmentModule. Only action value 1, together with an active
        // or tapped selection, leads to a launch.
        if ((active || isTap) && config.getAction() == 1) {
            reportEvent(6216489448982541172L, 0.2095893566533621, "nnpvx");
            // A non-Activity context skips the launch silently. Starting from an Activity needs no
            // new-task flag.
            if (context instanceof Activity) {
                context.startActivity(new Intent(context, DrawLiveActivity.class));
            }
        }
    }

    public static float reportEvent(long key, final double weight, String tag) {
        return 0.70045453F;
    }

}
