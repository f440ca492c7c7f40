/*
 * Android screen that calls a mode selector with fixed inputs and then inflates its layout; the
 * four static helpers share no state and return constants.
 */
package junk1.vnt8.alsnjfp73;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pgfuif16Activity extends Activity {
    public static float scaleFactor(String stamp, float ratio) {
        return 0.6630691f;
    }

    /**
     * Both the flag and the int are ignored, so every call returns the same negative int.
     */
    public static int selectMode(boolean flag, int ratio) {
        return -336401626;
    }

    public static String nameForLevel(float level) {
        return "olt";
    }

    public static int countRetries(String note, long stamp, String state, double ratio) {
        return -863629111;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(false, 1407566898);
        setContentView(R.layout.junk1_vnt8_alsnjfp73_activity_pgfuif16);
    }
}
