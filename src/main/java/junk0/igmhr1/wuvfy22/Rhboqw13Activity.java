/*
 * Android screen that passes fixed numbers to applyWindow after the base setup, then inflates its
 * layout.
 */
package junk0.igmhr1.wuvfy22;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Generated filler activity: rhboqw13
 */
public class Rhboqw13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWindow(0.9944853966022498, -172937909935131119L, 7740520051317389297L, 0.5658273811934826);
        setContentView(R.layout.junk0_igmhr1_wuvfy22_activity_rhboqw13);
    }

    /**
     * Empty body: step, stamp, grid and ratio are accepted but never read, so any values,
     * including NaN, leave everything unchanged.
     */
    public static void applyWindow(double step, long stamp, long grid, double ratio) {
    }
}
