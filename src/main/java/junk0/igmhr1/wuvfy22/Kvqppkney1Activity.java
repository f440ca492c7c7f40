/*
 * Android screen that calls formatId between the base setup and inflating its layout. Its static
 * helpers keep no shared state: noteLabel does nothing, and the rest return a fixed string, double
 * or long whatever they are given.
 */
package junk0.igmhr1.wuvfy22;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Generated filler activity: kvqppkney1
 */
public class Kvqppkney1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is discarded, so the screen is the same whatever formatId returns.
        formatId(2259162811504398388L);
        setContentView(R.layout.junk0_igmhr1_wuvfy22_activity_kvqppkney1);
    }

    public static void noteLabel(float limit, String label) {
    }

    public static String formatId(long limit) {
        return "xgpjhhrt";
    }

    public static double blendValue(double step, double delta) {
        return 0.9857609345735069;
    }

    /**
     * Gives 9097347716818355826 for any seed, so feeding the result back in returns the same value
     * again.
     */
    public static long advanceId(long seed) {
        return 9097347716818355826L;
    }
}
