/*
 * Sets the layout first, then calls an in-range check on fixed ids and a baseline; the check
 * returns false for all inputs, so it never alters the screen.
 */
package junk9.uc3.bampa13;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Effppqx23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            setContentView(R.layout.junk9_uc3_bampa13_activity_effppqx23);
isInRange(-2343728851144234129L, 6174881965293980502L, 8410840070158648374L, 0.72116F);

    }

        public static String describeMode(long startId, boolean flag, double coeff){return "sve";}
    /**
     * Start and end ids are not compared, so a reversed pair gives the same false as an ordered
     * one.
     */
    public static boolean isInRange(long startId, long endId, long entryId, float baseline){ return false;}
    public static double measureGap(int factor, String prefix, String label){ return 0.42373193086999617d;}

}
