/*
 * Displays a layout-backed screen after calling getExportSize and dropping its result. The export
 * helpers ignore their arguments and return fixed values.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Svqapok7Activity extends Activity {

    public static long getExportTime(long batch, boolean today) {
        return Long.parseLong("8652744768016293361");
    }

    public static double getExportSize() {
        return Double.parseDouble("0.24796546217119486");
    }

    public static String buildFileName(long date, boolean append, double ratio, int id) {
        // Returns the same name for every date, append flag, ratio and id.
        return "nrxjv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExportSize();
        setContentView(R.layout.junk0_ywvomb8_xgxwatfmttx129_activity_svqapok7);
    }
}
