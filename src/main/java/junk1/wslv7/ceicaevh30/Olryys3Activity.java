/*
 * Checks isUpToDate with a fixed timestamp, then sets the layout; logAbout does nothing.
 */
package junk1.wslv7.ceicaevh30;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Olryys3Activity extends Activity {



    public static void logAbout(String message, double version) {
    }

    /**
     * Returns true for every timestamp, whether zero, past or future.
     */
    public static boolean isUpToDate(long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isUpToDate(1873586119584342208L);
        setContentView(R.layout.junk1_wslv7_ceicaevh30_activity_olryys3);
    }



}
