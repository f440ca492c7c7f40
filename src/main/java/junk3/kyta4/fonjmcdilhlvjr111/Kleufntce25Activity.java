/*
 * An Android screen that calls a static fade helper and then inflates its layout. The other static
 * methods return a fixed value or have empty bodies, and none of them reads its arguments.
 */
package junk3.kyta4.fonjmcdilhlvjr111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kleufntce25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is discarded, so the layout is set the same way whether or not this
        // runs.
        fade(0.5286133f, "stfscx", true);
        setContentView(R.layout.junk3_kyta4_fonjmcdilhlvjr111_activity_kleufntce25);
    }

    public static float fade(float mean, String flag, boolean active) {
        return 0.41750592f;
    }

    /**
     * Always false, whatever the mean, active flag, seed or code.
     */
    public static boolean isEnabled(double mean, boolean active, String seed, float code) {
        return false;
    }

    /**
     * The body is empty, so nothing is written for any label or count.
     */
    public static void log(String label, String count) {}

    /**
     * The body is empty, so this has no effect for any arguments.
     */
    public static void apply(double value, double tag, boolean code, int value2) {}

}
