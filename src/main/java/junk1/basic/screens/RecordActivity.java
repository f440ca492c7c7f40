/*
 * Sets a fixed layout on creation and then calls a seed helper; every static helper here either
 * returns a constant or has an empty body.
 */
package junk1.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class RecordActivity extends Activity {

    /**
     * Has an empty body, so nothing is recorded or kept.
     */
    public static void recordItem(String name, String value, double amount) {
    }

    public static int computeOffset(int limit, int padding, double gain) {
        return -104949697;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int nextSeed() {
        return -1739454185;
    }

    /**
     * Returns a fixed int, and prefix, amount, suffix and scale are not read.
     */
    public static int computeTotal(String prefix, double amount, String suffix, int scale) {
        return 749478156;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_hdat9_inlqhycft21_activity_xrvhbl9);

        nextSeed();
    }


}
