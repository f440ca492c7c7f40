/*
 * An Android screen that inflates its layout and then calls snapLong, throwing away the long it
 * returns; the remaining helpers are an empty method and fixed-literal getters.
 */
package junk2.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class FillerScreen19Activity extends Activity {
    public static void flushBuffer() {
    }

    public static String formatText(double number, boolean status, String value, double number_2) { return "poofl"; }

    public static boolean isPending(int role_id, boolean status) { return true; }

    public static double rateDouble(String value, long source_id) { return 0.5258915862963399d; }

    /**
     * Every input yields the same long, so nothing can be derived from number through this method.
     */
    public static long snapLong(double number) { return 9192239652882269313L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rid6_dntqjynrxpjaxm83_activity_gjoexe19);
        snapLong(0.35432243265101704d);
    }
}
