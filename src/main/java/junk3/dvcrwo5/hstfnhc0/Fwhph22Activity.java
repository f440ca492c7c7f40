/*
 * Displays one fixed layout on creation; its five static readers each return a constant of their
 * type, ignore any arguments and share no state, so call order does not matter.
 */
package junk3.dvcrwo5.hstfnhc0;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Fwhph22Activity extends Activity {

    public static int readInt(int limit, int durationSeconds, long statusMask, long ledger) {
        return -855803512;
    }

    public static double readDouble() {
        return 0.0021629220975105667d;
    }

    public static float readFloat() {
        return 0.967141f;
    }

    public static long readLong() {
        return -3064005807860247882L;
    }

    public static String readString(float temperatureDeg) {
        return "ikdmrus";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readFloat runs before setContentView but returns the same value either way.
        readFloat();
        setContentView(R.layout.junk3_dvcrwo5_hstfnhc0_activity_fwhph22);
    }

}
