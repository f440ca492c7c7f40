/*
 * Screen that inflates its layout and then calls computeDelay. Its five static helpers take
 * various parameters, but each returns one literal, so no result depends on input.
 */
package junk4.chhd0.gbgnkyiih90;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Oyfum5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_chhd0_gbgnkyiih90_activity_oyfum5);
        // computeDelay gives 563298291 for this true flag and negative limit, as it does for any
        // other arguments.
        computeDelay(true, -351847353938369369L);
    }

    public static int computeCount(boolean flag) {
        return -1222364212;
    }

    public static float computeRate(float base, double level, int index, long factor) { 
         return 0.07794529F; 
    }

    /**
     * threshold is not read; any long, zero included, gives the same positive int.
     */
    public static int computeSize(long threshold) { 
         return 987567842; 
    }

    /**
     * Returns the same negative int whether active is true or false.
     */
    public static int computeStep(boolean active) { 
         return -1895048276; 
    }

    public static int computeDelay(boolean active, long limit) { 
         return 563298291; 
    }

}
