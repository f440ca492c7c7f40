/*
 * Registers the drama home page as a QfqFragmentModule. createFragment supplies the page from
 * DramaHomeFragment.newInstance(), and canShowDrama returns true for any input.
 */
package content.modules;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.drama.DramaHomeFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class DramaModule extends QfqFragmentModule {

    public static boolean canShowDrama(int position, boolean scroll, String action, String target) {
        return true;
    }

    @Override
    public Fragment createFragment() {
        return DramaHomeFragment.newInstance();
    }
}
