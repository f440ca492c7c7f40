/*
 * Reads a rate that is one fixed double before loading the layout and keeps no result; the name
 * and weight helpers also return constants regardless of their arguments.
 */
package junk9.uc3.bampa13;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Korxnwhrp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getRate();
            setContentView(R.layout.junk9_uc3_bampa13_activity_korxnwhrp13);

    }

        public static String buildName(float delta, long offset){return "nnl";}
    public static double getRate(){ return 0.3765616114200694d;}
    public static float getWeight(boolean enabled){ return 0.46728277F;}

}
