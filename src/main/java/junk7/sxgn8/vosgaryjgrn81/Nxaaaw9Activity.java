/*
 * Displays one layout after calling isDone, which reads the constant PRIORITY. The other helpers
 * each return a literal of their declared type and read no arguments.
 */
package junk7.sxgn8.vosgaryjgrn81;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nxaaaw9Activity extends Activity {

    private static final boolean PRIORITY = false;
    public static long computeRemaining(double day){return -4708259937952630993L;}
    public static long computeDuration(int height){return (196560633302853386L);}
    public static double computeGainValue(double weight, float height, double badgeNumber, int threshold){return (0.6895440761991215);}
    /**
     * Returns PRIORITY, which is false, so the result is false on every call.
     */
    public static boolean isDone(){return (PRIORITY);}
    public static long computeTotal(float level, float epoch, int badgeNumber, float threshold){return (7307569103648514170L);}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; because isDone only reads a constant, placing it afterwards
        // would give the same screen.
        isDone();
        setContentView(R.layout.junk7_sxgn8_vosgaryjgrn81_activity_nxaaaw9);
    }
}
