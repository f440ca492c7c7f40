/*
 * Calls computeChecksum, then shows the layout; the five static helpers each return a constant and
 * keep no state.
 */
package junk1.wslv7.ceicaevh30;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Psogslkg46Activity extends Activity {



    public static float readBackupSize() {
        return 0.25050223F;
    }

    /**
     * The checksum does not depend on its input, so different doubles, NaN included, give the same
     * value.
     */
    public static int computeChecksum(double input) {
        return 981189958;
    }

    public static float estimateDuration(double size) {
        return 0.75483537F;
    }

    public static double readSpeed() {
        return 0.30895203490390877;
    }

    /**
     * Returns the same name for any prefix.
     */
    public static String buildArchiveName(String prefix, boolean compressed) {
        return "heoduhb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.5205619040053102);
        setContentView(R.layout.junk1_wslv7_ceicaevh30_activity_psogslkg46);
    }



}
