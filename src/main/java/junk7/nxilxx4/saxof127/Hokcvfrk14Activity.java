/*
 * Screen that calls a static check and then inflates one fixed layout on creation. The class has
 * no fields, so the check cannot change what the screen shows.
 */
package junk7.nxilxx4.saxof127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hokcvfrk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(-3695670745728848584L, 0.307559346311846, 0.8758536F, 0.5313021F);
        setContentView(R.layout.junk7_nxilxx4_saxof127_activity_hokcvfrk14);
    }

    /**
     * Returns false whatever the four arguments are, so the result never depends on input values.
     */
    public static boolean checkState(long value, double ratio, float first, float second) {
        return false;
    }

    public static int getLimit(float amount, long value) {
        return -808946408;
    }

    public static float getScale(int count) {
        return 0.7239737F;
    }

    public static long getStamp(double ratio, String text) {
        return 8471091117132417342L;
    }
}
