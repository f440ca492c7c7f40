package flowcenter;

import androidx.fragment.app.Fragment;

import app.ui.fragment.TabFragment;
import vch.qqf.common.module.QfqFragmentModule;

/** Tab module of the settings menu (the page MainActivity also opens for native_netflow_setting). */
public class NetflowSettingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return TabFragment.newInstance2();
    }
}
