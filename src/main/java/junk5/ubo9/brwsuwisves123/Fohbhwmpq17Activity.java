/*
 * Shows one screen whose onCreate inflates its layout and then calls readLevel with a fixed index;
 * both static helpers return constants and share no state.
 */
package junk5.ubo9.brwsuwisves123;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Fohbhwmpq17Activity extends Activity {

    public static String buildName(double ratio, boolean enabled, boolean other) {
        return "xfipocob";
    }

    /**
     * Any index, negative or large, yields the same float.
     */
    public static float readLevel(int index) {
        return 0.63363945f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ubo9_brwsuwisves123_activity_fohbhwmpq17);
        readLevel(486717114);
    }

}
