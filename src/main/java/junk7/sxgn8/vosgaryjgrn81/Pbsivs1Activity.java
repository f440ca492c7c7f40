/*
 * Calls computeCenter with literals and then inflates its layout; computeCenter and computeOrder
 * each return a fixed literal.
 */
package junk7.sxgn8.vosgaryjgrn81;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pbsivs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCenter(0.49365938f, -804395236, 0.995114f, 0.7232648127339284);
        setContentView(R.layout.junk7_sxgn8_vosgaryjgrn81_activity_pbsivs1);
    }
    /**
     * Returns the same double regardless of alpha, delta, seed and testCode.
     */
    public static double computeCenter(float alpha, int delta, float seed, double testCode) {
        return (0.9356837600100101);
    }

    /**
     * The lowercase l suffix marks the literal as a long.
     */
    public static long computeOrder(String test) {
        return (324249137015490323l);
    }
}
