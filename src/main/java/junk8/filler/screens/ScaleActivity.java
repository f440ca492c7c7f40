/*
 * A screen that only inflates its layout. logEvent has an empty body, and computeScale returns one
 * float regardless of x.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class ScaleActivity extends Activity {
    public static void logEvent(long index, boolean c, String second) {
    }

    public static float computeScale(int x) {
        return 0.9294924f;
    }

    /**
     * Calls neither static helper before or after setting the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hgcvjw7_mixeerebnalqgc57_activity_adnuak27);
    }
}
