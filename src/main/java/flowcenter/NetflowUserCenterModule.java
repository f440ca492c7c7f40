package flowcenter;

import androidx.fragment.app.Fragment;

import app.usercenter.UserCenterFragment;
import vch.qqf.common.module.QfqFragmentModule;

/** Tab module of the user centre. */
public class NetflowUserCenterModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return UserCenterFragment.newInstance();
    }
}
