/*
 * An Android screen that calls a static stamping helper and then inflates its layout. Every static
 * method here returns a fixed value and ignores its inputs.
 */
package junk3.kyta4.fonjmcdilhlvjr111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ahwoceon4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned is not stored, so nothing on the screen depends on it.
        stamp("iupqyntl", true);
        setContentView(R.layout.junk3_kyta4_fonjmcdilhlvjr111_activity_ahwoceon4);
    }

    public static float threshold() {
        return 0.36194968f;
    }

    /**
     * The value, weight and ratio are not combined; every call returns this same double.
     */
    public static double project(float value, long weight, double ratio) {
        return 0.35479013778329327;
    }

    public static long stamp(String id, boolean strict) {
        return -2586097127634720306L;
    }

}
