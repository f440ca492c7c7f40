/*
 * Shows one screen from a fixed layout after onCreate calls computeDelay; of the five static
 * helpers, runLog and runNotify are empty and the other three return constants.
 */
package junk8.rsmp4.nixdfnludu78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rgiwl23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.8841264f, -1536685423);
        setContentView(R.layout.junk8_rsmp4_nixdfnludu78_activity_rgiwl23);
    }

    /**
     * Does nothing with the text, so null is accepted.
     */
    public static void runLog(String text) {
    }

    public static long computeDelay(float total, int mode) {
        return 6633541264391983341L;
    }

    public static void runNotify(String threshold, float tag, boolean amount) {
    }

    public static long computeLimit(float score, float delay) {
        return -2561828555612735767L;
    }

    public static String buildName() {
        return "esjg";
    }

}
