/*
 * Fragment module whose createFragment supplies FreeWifiFragmentV6.newInstance(); getSeedA and
 * getSeedB each return a fixed long.
 */
package wifi.module;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV6;

import vch.qqf.common.module.QfqFragmentModule;

public class FreeWifiV6Module extends QfqFragmentModule {
    public static long getSeedA() {
        return -3845674325842922103L;
    }

    public static long getSeedB() {
        return -3061075670201053116L;
    }

    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV6.newInstance();
    }
}
