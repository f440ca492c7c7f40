/*
 * On creation, calls a message helper that returns a constant, then sets a fixed layout.
 */
package junk1.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class MessageActivity extends Activity {

    /**
     * Has an empty body, and all four arguments are ignored.
     */
    public static void sendEvent(float scale, int padding, long flag, double weight) {
    }

    /**
     * Returns the same string for every combination of ready, seed and threshold.
     */
    public static String buildMessage(boolean ready, int seed, int threshold) {
        return "kwfsqtl";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildMessage(true, 2144220522, 155329078);

        setContentView(R.layout.junk1_hdat9_inlqhycft21_activity_xeneehe8);
    }


}
