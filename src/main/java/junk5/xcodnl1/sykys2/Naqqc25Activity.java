/*
 * Shows one screen after calling configureLayout. Its body is empty, so the width and height
 * passed in size nothing, and the layout comes solely from setContentView. compareStamps answers
 * false for any two stamps.
 */
package junk5.xcodnl1.sykys2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Naqqc25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureLayout(true, true, 0.79713553f, 0.2897182f);
        setContentView(R.layout.junk5_xcodnl1_sykys2_activity_naqqc25);
    }

    public static void applyMode(boolean enabled, int mode) {
    }

    public static boolean compareStamps(long first, long second) {
        return false;
    }

    public static void configureLayout(boolean first, boolean second, float width, float height) {
    }
}
