/*
 * Displays one fixed layout on creation after a call to applyValues; both apply methods have empty
 * bodies, checkFlag always returns false and checkValue always returns true, regardless of
 * arguments.
 */
package junk3.dvcrwo5.hstfnhc0;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Yttybm24Activity extends Activity {

    public static boolean checkFlag(float mass, boolean index, float distance) {
        return false;
    }

    public static void applyExtra(long durationSeconds, int level, float massKg) {

    }

    public static void applyValues(String country, long version, boolean status) {

    }

    public static boolean checkValue(long seed, float gravity, boolean index, String region) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // key is local to onCreate and passed straight to applyValues, which does nothing with it.
        String key = "piigdys";

        applyValues(key, 3835300159174900128L, false);

        setContentView(R.layout.junk3_dvcrwo5_hstfnhc0_activity_yttybm24);
    }

}
