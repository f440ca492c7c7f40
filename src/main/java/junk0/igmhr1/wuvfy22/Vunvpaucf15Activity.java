/*
 * Android screen that calls codeName after the base setup, then inflates its layout. Each static
 * helper ignores its parameters and returns one fixed string or long.
 */
package junk0.igmhr1.wuvfy22;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Generated filler activity: vunvpaucf15
 */
public class Vunvpaucf15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeName(2000603684);
        setContentView(R.layout.junk0_igmhr1_wuvfy22_activity_vunvpaucf15);
    }

    public static String wrapText(String window, int depth) {
        return "oaxlf";
    }

    public static long spanStamp(double rate, long threshold, float threshold2) {
        return -1474773952393800748L;
    }

    /**
     * Returns "cbywbfr" for every shift, so different codes never map to different names.
     */
    public static String codeName(int shift) {
        return "cbywbfr";
    }
}
