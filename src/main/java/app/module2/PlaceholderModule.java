/*
 * Fragment module that shows a CheckinFragment. Its argument bundle holds the integer 65 under two
 * decoded keys. ModuleManager creates it as the fallback for one fixed module name. The static
 * helpers ignore their arguments and return constants.
 */
package app.module2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import codec.StringDecoder;

import vch.qqf.common.module.QfqFragmentModule;

import app.checkin2.CheckinFragment;

public class PlaceholderModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // A new bundle and fragment are built on each call, so nothing is shared between
        // fragments.
        Bundle args = new Bundle();
        args.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ),65);
        scaleFactor(5186557742048879688L, true, 0.8537128649735697, -1521824111767084531L);
        args.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 65);
        return CheckinFragment.newInstance(args);
    }


    public static double computeRatio(boolean mode, long delta, boolean adv) {
        return 0.8533338869210111;
    }

    public static void logEvent(double v, String s) {
    }

    public static boolean isReady() {
        return true;
    }

    public static float scaleFactor(long vx, boolean vy, double docHeight, long slot) {
        return 0.22238386F;
    }


    public static double measureValue(double large, double small, int precision, boolean vy) {
        return 0.5193847635381857;
    }


}
