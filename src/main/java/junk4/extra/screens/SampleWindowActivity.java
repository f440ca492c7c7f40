/*
 * Sets one fixed layout on creation, then calls a sample-window helper and drops its result.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class SampleWindowActivity extends Activity {
    /**
     * Returns 0.23542929F for any seed, limit, code or depth because no argument is read.
     */
    public static float sampleWindow(long seedValue, int limit, double code, long depth) { return 0.23542929F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_chg1_vvdiicwiamjesj85_activity_hwhrpdt7);
        sampleWindow(-2288465747249168645L, -2122095225, 0.9255497318222734, 4760318419054072228L);
    }
}
