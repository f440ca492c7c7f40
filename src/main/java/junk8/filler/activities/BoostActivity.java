/*
 * On creation, calls boost and discards its result before inflating its layout; every static
 * method here returns a fixed constant and ignores any arguments it takes.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class BoostActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boost(true, 618728598);
        setContentView(R.layout.junk8_cmfp5_xgdyxitecskj69_activity_lwtvybb6);
    }

    public static float baseline() {
        return 0.3186257F;
    }

    public static float blend(float fraction, boolean flag) {
        return 0.090706706F;
    }

    /**
     * Returns the same float for any flag and count, so the call in onCreate cannot change state
     * or the chosen layout.
     */
    public static float boost(boolean flag, int count) {
        return 0.47874427F;
    }

    public static boolean matches(long id, String text, int count, int limit) {
        return true;
    }

}
