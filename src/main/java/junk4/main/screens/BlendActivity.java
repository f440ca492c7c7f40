/*
 * Sets one fixed layout on creation after a blend-weight call whose result is dropped. isExpired
 * is not called here.
 */
package junk4.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class BlendActivity extends Activity {
    public static double blendWeight(float limit, float value) { return 0.3558210791551959; }
    /**
     * Always false for any inputs, including null strings.
     */
    public static boolean isExpired(String width, String tag, int threshold, float weight) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.49338776F, 0.13721001F);
        setContentView(R.layout.junk4_bmrmer4_jhvvovsefxfnx52_activity_xoomwup26);
    }
}
