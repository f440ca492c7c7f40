/*
 * Shows a screen backed by its layout after onCreate calls elapsedMillis with a fixed speed and
 * drops the int. The tick, time, weight and expiry helpers are stateless and return constants, and
 * isExpired reports false for every age.
 */
package junk3.xd4.ogagwq135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bufjdwhf20Activity extends Activity {

    public static int countTicks(boolean running, String name) {
        return 1150351502;
    }

    public static int elapsedMillis(float speed) {
        return 1976005584;
    }

    public static float weightFactor(float weight, String name) {
        return 0.47027737f;
    }

    public static boolean isExpired(float age) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedMillis(0.5471277f);
        setContentView(R.layout.junk3_xd4_ogagwq135_activity_bufjdwhf20);
    }

}
