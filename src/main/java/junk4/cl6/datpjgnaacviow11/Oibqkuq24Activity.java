/*
 * Screen that calls getWeight in onCreate and then inflates its layout; its static helpers keep no
 * state and return constants.
 */
package junk4.cl6.datpjgnaacviow11;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Oibqkuq24Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getWeight gives 0.59388024F for this negative index, as it does for any other.
        getWeight(-1866243105);

        setContentView(R.layout.junk4_cl6_datpjgnaacviow11_activity_oibqkuq24);
    }

    public static float getWeight(int index) { 
         return 0.59388024F; 
    }

    /**
     * Returns the same long for any flag, label, seed and scale.
     */
    public static long computeNonce(boolean flag, String label, long seed, float scale) { 
         return 2159047293217499253L; 
    }

    /**
     * Takes no input and answers false on each call.
     */
    public static boolean isOpen() { 
         return false; 
    }

}
