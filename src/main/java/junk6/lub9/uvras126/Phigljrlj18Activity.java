/*
 * Activity that calls isReachable before setting its layout; prepare and release are empty, so no
 * setup or teardown order is needed.
 */
package junk6.lub9.uvras126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Phigljrlj18Activity extends Activity {

    /**
     * Returns the same long for any bias and label.
     */
    public static long computeToken(float bias, String label) {
        return -3435333582285926876L;
    }

    public static void prepare() {
    }

    /**
     * Returns true for any factor and baseline.
     */
    public static boolean isReachable(double factor, long baseline) {
        return true;
    }

    public static void release() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable(0.07949670271398646D, -3963338662434793716L);
        setContentView(R.layout.junk6_lub9_uvras126_activity_phigljrlj18);
    }
}
