package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

@SuppressWarnings("UnusedDeclaration")
public class Dbrar23Activity extends Activity {

    /**
     * Empty body, so calling it has no effect on any alpha.
     */
    public static void updateAlpha(boolean enabledTime, float minSecond) {
    }

    public static String formatTitle(long enabledTime, String namingConvention, boolean expirationEnabled) {
        return "nkwerixbaf";
    }

    public static double calcRatio(boolean expirationEnabled, float multiplier, String namingConvention) {
        return 0.5124034166255054;
    }

    /**
     * Ignores rawValue, so a null argument does not throw.
     */
    public static String trimValue(String rawValue) {
        return "pdnpv";
    }

    /**
     * Always true for any scrollDirection.
     */
    public static boolean isReady(int scrollDirection) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_setsdg9_gcyrq45_activity_dbrar23);
        updateAlpha(true, 0.924639f);
    }
}
