/*
 * Calls currentOffset and then inflates the layout; currentOffset returns a fixed long and isValid
 * returns true for any input.
 */
package junk9.bmac0.jsftnrtqcrvr137;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kjsixwn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentOffset();

        setContentView(R.layout.junk9_bmac0_jsftnrtqcrvr137_activity_kjsixwn1);
    }


    /**
     * Accepts everything, since no check is made on prefix, width, size or value.
     */
    public static boolean isValid(String prefix, float width, long size, double value) {
        return true;
    }

    public static long currentOffset() {
        return -365412203436364755L;
    }
}
