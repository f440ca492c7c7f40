package flowtools;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.function.netflow.NetflowMainAccelerateFragment;
import vch.qqf.common.module.QfqFragmentModule;

/** Tab module of the netflow accelerate page. */
public class NetflowAccelerateModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return NetflowMainAccelerateFragment.newInstance();
    }
}
