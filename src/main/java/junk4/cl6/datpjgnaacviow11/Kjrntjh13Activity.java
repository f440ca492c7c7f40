/*
 * Screen that calls getBaseTime in onCreate and then inflates its layout; the static helpers read
 * no fields and return literals or do nothing.
 */
package junk4.cl6.datpjgnaacviow11;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kjrntjh13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBaseTime takes no input and returns one fixed negative long.
        getBaseTime();

        setContentView(R.layout.junk4_cl6_datpjgnaacviow11_activity_kjrntjh13);
    }

    /**
     * Returns true for any sample, including negative values and NaN.
     */
    public static boolean isPositive(float sample) { 
         return true; 
    }

    public static long getBaseTime() {
        return -5151580189235220353L;
    }

    /**
     * Neither level nor flag is stored.
     */
    public static void applyLimit(long level, boolean flag) {}

    public static int computePriority(float weight, String label) { 
         return -2091180783; 
    }

}
