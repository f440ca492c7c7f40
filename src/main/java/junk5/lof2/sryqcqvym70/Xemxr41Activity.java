/*
 * onCreate calls computeDistance with two strings and a ratio, drops its result, then sets the
 * layout; the remaining helpers take no arguments and return constants.
 */
package junk5.lof2.sryqcqvym70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xemxr41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance("gcp", 0.267285f, "ytjwojscqx");
        setContentView(R.layout.junk5_lof2_sryqcqvym70_activity_xemxr41);
    }

    public static double computeVelocity() {
        return 0.3963968885014767d;
    }

    public static double computeAcceleration() {
        return 0.10648409660652769d;
    }

    /**
     * Neither string is measured or compared, so any text, ratio and label give 0.30492502.
     */
    public static float computeDistance(String text, float ratio, String label) {
        return 0.30492502f;
    }

    /**
     * Takes no input and returns a fixed int.
     */
    public static int computeTimeout() {
        return 1741410095;
    }

    public static String buildIdentifier() {
        return "qqe";
    }
}
