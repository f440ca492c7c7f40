/*
 * Only sets its layout on creation; its balance, yield and margin helpers are static, never
 * invoked from onCreate, and each returns a fixed number independent of any argument.
 */
package junk9.uc3.bampa13;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mjciewx43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            setContentView(R.layout.junk9_uc3_bampa13_activity_mjciewx43);

    }

        public static float computeBalance(String name, long offset, double seed, float ratio){ return 0.7374842F;}
    public static double computeYield(float factor, boolean status, boolean flag, String tag){ return 0.3635502255399593d;}
    public static float getMargin(){ return 0.12579012F;}

}
