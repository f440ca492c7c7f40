/*
 * An Android screen that inflates its layout and then calls a static toggle. Each of the four
 * static methods returns a fixed value and reads none of its arguments.
 */
package junk3.kyta4.fonjmcdilhlvjr111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ipxbfst10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kyta4_fonjmcdilhlvjr111_activity_ipxbfst10);
        // The toggle runs after the layout is set, and its true result is discarded.
        toggle(0.335957f, false);
    }

    public static double limit() {
        return 0.9112718922914224;
    }

    /**
     * Always false, so no start, amount or code ever counts as exceeding.
     */
    public static boolean exceeds(double start, double amount, int code) {
        return false;
    }

    /**
     * Both flags and the timeout are ignored, so every combination returns this negative int.
     */
    public static int bump(boolean active, int timeout, boolean active2) {
        return -34188360;
    }

    public static boolean toggle(float width, boolean timeout) {
        return true;
    }

}
