/*
 * Sets the layout and then calls countRows; each helper either returns a literal or, for
 * logImport, does nothing, and none reads its arguments.
 */
package junk1.wslv7.ceicaevh30;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Orlikqmiu43Activity extends Activity {



    public static long parseRecord(float weight, int index) {
        return 963813787238780909L;
    }

    public static float readImportLimit() {
        return 0.5929432F;
    }

    public static void logImport(String source, double progress, boolean finished) {
    }

    /**
     * The count ignores skipHeader, offset, limit and table, so a negative offset or a limit of 0
     * still yields the same positive number.
     */
    public static int countRows(boolean skipHeader, long offset, int limit, String table) {
        return 192552857;
    }

    public static float readProgress() {
        return 0.5536886F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wslv7_ceicaevh30_activity_orlikqmiu43);
        countRows(false, -7931327023084449240L, 1664038886, "felpc");
    }



}
