/*
 * Runs an acceptance check with fixed delta, status, label and weight that answers false for every
 * input, keeps no answer, then loads its layout; the other helpers likewise return one constant
 * each and never read arguments.
 */
package junk9.uc3.bampa13;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Eyaqxfkbs21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

isAccepted(0.35104293F, false, "vqa", 0.9698392777599251d);
            setContentView(R.layout.junk9_uc3_bampa13_activity_eyaqxfkbs21);

    }

        public static boolean isActive(){ return false;}
    public static boolean isAccepted(float delta, boolean status, String label, double weight){ return false;}
    public static float scaleFactor(float limit){ return 0.16179883F;}
    public static String buildPrefix(double score){return "ovpmumd";}
    public static int pickIndex(long token, String prefix, int offset){ return 1956158806;}

}
