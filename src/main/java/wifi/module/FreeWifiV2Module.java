/*
 * Fragment module for FreeWifiFragmentV2 that, when selected with action 1 in its config, also
 * opens FreeWifiActivity2. Its static helpers ignore their arguments and return fixed values or do
 * nothing.
 */
package wifi.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity2;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV2;

import vch.qqf.common.module.QfqFragmentModule;

public class FreeWifiV2Module extends QfqFragmentModule {
    public static float computeWeight(float baseline, String tag) {
        return 0.94644624F;
    }

    public static String formatLabel(int value, float weight, boolean flag, long ts) {
        return "jvnphuolvp";
    }

    public static void logEvent(double ratio, String tag) {}

    public static long getTimestamp(int value, String tag, float weight, int count) {
        return -5722388641745428265L;
    }

    public static int computeFlags() {
        return 1032786949;
    }

    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV2.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean fromUser) {
        super.onModuleSelected(context, selected, fromUser);
        if (this.config.getAction() != 1 || !(context instanceof Activity)) {
            return;
        }
        logEvent(0.3995389311146993, "qevavxe");
        context.startActivity(new Intent(context, FreeWifiActivity2.class));
    }
}
