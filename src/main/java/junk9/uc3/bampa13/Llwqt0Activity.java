/*
 * Sets the layout, then measures a weight from a fixed path, sample and entry id; the measure
 * returns a constant float that is not kept. The ratio, logging and stability helpers also return
 * fixed values or do nothing.
 */
package junk9.uc3.bampa13;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Llwqt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            setContentView(R.layout.junk9_uc3_bampa13_activity_llwqt0);
measureWeight("jvspdqed", 0.5808720720278571d, 8355900032871445919L);

    }

        public static double getRatio(){ return 0.5229175140969015d;}
    public static void logSample(long offset, String path, double score, boolean status){}
    public static boolean isStable(long entryId, int factor, long offset, double sample){ return true;}
    public static float measureWeight(String path, double sample, long entryId){ return 0.25178176F;}

}
