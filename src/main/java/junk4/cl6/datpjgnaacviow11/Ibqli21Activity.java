/*
 * Screen whose onCreate calls getAlpha, then inflates its layout; both static helpers return
 * constants.
 */
package junk4.cl6.datpjgnaacviow11;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ibqli21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getAlpha takes no input, so it yields 0.4294992F on every call.
        getAlpha();

        setContentView(R.layout.junk4_cl6_datpjgnaacviow11_activity_ibqli21);
    }

    public static float getAlpha() { 
         return 0.4294992F; 
    }

    /**
     * Neither bias nor level is read.
     */
    public static long computeInterval(int bias, double level) { 
         return -5590940964629909790L; 
    }

}
