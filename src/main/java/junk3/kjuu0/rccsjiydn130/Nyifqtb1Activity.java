/*
 * Inflates a fixed layout after calling isActive and dropping its result. The three helpers return
 * fixed values for any arguments.
 */
package junk3.kjuu0.rccsjiydn130;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nyifqtb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nyifqtb1Activity.isActive();
        setContentView(R.layout.junk3_kjuu0_rccsjiydn130_activity_nyifqtb1);
    }

    /**
     * start and end are never compared, so reversed or equal bounds give the same long.
     */
    public static long readFrequency(int count, String data, long start, long end) {
        return -7405987544392212427l;
    }

    public static boolean mixChannels() {
        return true;
    }

    public static boolean isActive() {
        return false;
    }

}
