/*
 * Displays one screen: after the base setup, onCreate passes two flags and a text to logAction,
 * then inflates the layout.
 */
package junk5.cd6.jlfrho89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Tqscp38Activity extends Activity {

    /**
     * Returns one fixed double for any ratio, seed and count.
     */
    public static double computeInterest(double ratio, long seed, int count) {
        return 0.32307886429921406;
    }
    public static void logAction(boolean flag, boolean other, String text) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logAction(true, true, "kvas");
        setContentView(R.layout.junk5_cd6_jlfrho89_activity_tqscp38);
    }
}
