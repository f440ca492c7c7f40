/*
 * Android screen that passes fixed values to logEntry after the base setup, then inflates its
 * layout.
 */
package junk0.igmhr1.wuvfy22;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Generated filler activity: wogvcqd4
 */
public class Wogvcqd4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(-6043466307263814142L, "receq", true);
        setContentView(R.layout.junk0_igmhr1_wuvfy22_activity_wogvcqd4);
    }

    /**
     * Empty body: neither value nor value2 is written out, and a null value2 is accepted because
     * it is never used.
     */
    public static void logEntry(long value, String value2, boolean threshold) {
    }
}
