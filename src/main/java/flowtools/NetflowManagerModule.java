package flowtools;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.function.netflow.NetflowAppUsageManagerFragment;
import vch.qqf.common.module.QfqFragmentModule;

/** Tab module of the per-app netflow manager. */
public class NetflowManagerModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return NetflowAppUsageManagerFragment.newInstance();
    }
}
