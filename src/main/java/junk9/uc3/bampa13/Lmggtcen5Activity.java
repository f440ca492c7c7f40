/*
 * Loads the layout, then calls a within-check on fixed int, ratio, id and float values; the check
 * returns false for any arguments and the answer is not stored. The bound, summary and path
 * helpers likewise return one constant each without reading inputs.
 */
package junk9.uc3.bampa13;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lmggtcen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            setContentView(R.layout.junk9_uc3_bampa13_activity_lmggtcen5);
isWithin(-968175781, 0.38554151415626836d, 964586670563663218L, 0.7556079F);

    }

        public static boolean isWithin(int value, double ratio, long entryId, float ratio2){ return false;}
    public static int calcBound(double rate, int count, boolean flag){ return -1103891025;}
    public static String buildSummary(double rate, int count, String message, boolean flag){return "lrhvu";}
    public static String buildPath(boolean flag, String tag){return "cwp";}

}
