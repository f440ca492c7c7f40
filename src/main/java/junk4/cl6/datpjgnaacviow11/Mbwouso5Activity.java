/*
 * Screen that inflates its layout and then calls isActive; the static helpers share no state and
 * each returns a constant.
 */
package junk4.cl6.datpjgnaacviow11;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mbwouso5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cl6_datpjgnaacviow11_activity_mbwouso5);
        // Runs after setContentView; isActive has no parameters and answers true each time.
        isActive();
    }

    /**
     * Returns true for any score, unit, core and label, null included.
     */
    public static boolean isMatched(int score, long unit, int core, String label) { 
         return true; 
    }

    public static double getThreshold() {
        return 0.31218597122394975;
    }

    public static boolean isActive() { 
         return true; 
    }

}
