/*
 * Screen that inflates its layout and afterwards requests a color. The static helpers return
 * literals, so calling one after setContentView changes nothing on screen.
 */
package junk7.nxilxx4.saxof127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Uvmoecjc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nxilxx4_saxof127_activity_uvmoecjc8);
        getColor(0.6219778F, true, "kagfskpoi");
    }

    public static boolean isFocused(int count, String text, int other) {
        return true;
    }

    /**
     * The color is a fixed int that amount, flag and text do not influence.
     */
    public static int getColor(float amount, boolean flag, String text) {
        return -935642912;
    }

    public static float getAlpha(String text) {
        return 0.27592766F;
    }

    public static boolean isPinned() {
        return true;
    }
}
