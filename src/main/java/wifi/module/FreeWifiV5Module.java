/*
 * Fragment module whose createFragment supplies FreeWifiFragmentV5.newInstance(); getLabel ignores
 * its arguments and returns a fixed string.
 */
package wifi.module;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV5;

import vch.qqf.common.module.QfqFragmentModule;

public class FreeWifiV5Module extends QfqFragmentModule {
    public static String getLabel(int code, double value, String text) {
        return "jqbjvt";
    }

    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV5.newInstance();
    }
}
