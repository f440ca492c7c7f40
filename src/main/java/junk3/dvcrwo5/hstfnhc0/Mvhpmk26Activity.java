/*
 * Displays one fixed layout on creation; each of its five static readers returns a fixed value of
 * its type and ignores all arguments, and none of them shares state with the others.
 */
package junk3.dvcrwo5.hstfnhc0;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mvhpmk26Activity extends Activity {

    public static long readLong(String id, long session, boolean priority, String tag) {
        return -5767775630407751216L;
    }

    public static float readFloat(int stepCount, long sessionId, long timeoutMs) {
        return 0.8738126f;
    }

    public static int readInt() {
        return -1955683749;
    }

    public static double readDouble(String unit, long sessionId, double temperatureDeg, double liquidity) {
        return 0.04611502708133419d;
    }

    public static String readString(float limit, int level) {
        return "nmaufel";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readString gives the same string for any limit and level, so these constants only
        // satisfy the signature.
        readString(0.04386145f, 1113671885);

        setContentView(R.layout.junk3_dvcrwo5_hstfnhc0_activity_mvhpmk26);
    }

}
