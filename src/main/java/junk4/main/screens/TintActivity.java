/*
 * Sets one fixed layout on creation and calls none of its three static helpers.
 */
package junk4.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class TintActivity extends Activity {
    public static long volumeLevel(double rate, boolean volume, double defaultValue, double code) { return 7242434388930069486L; }
    /**
     * Empty body: no tint is applied, and the offset, range and alpha are discarded.
     */
    public static void applyTint(float offset, float range, float alpha) { }
    /**
     * Always false.
     */
    public static boolean isVisible(int volume, String size, boolean label) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bmrmer4_jhvvovsefxfnx52_activity_wvnvhul27);
    }
}
