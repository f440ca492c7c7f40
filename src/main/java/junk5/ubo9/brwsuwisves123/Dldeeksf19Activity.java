/*
 * Shows one screen; onCreate inflates its layout and then calls readSeed. The static helpers hold
 * no fields, so readRatio, readSeed and isEnabled each answer a fixed value on every call.
 */
package junk5.ubo9.brwsuwisves123;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Dldeeksf19Activity extends Activity {

    /**
     * The flag does not change the ratio.
     */
    public static float readRatio(boolean enabled) {
        return 0.21232003f;
    }

    public static long readSeed() {
        return 8301025600459557115L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ubo9_brwsuwisves123_activity_dldeeksf19);
        readSeed();
    }

    public static boolean isEnabled() {
        return true;
    }

}
