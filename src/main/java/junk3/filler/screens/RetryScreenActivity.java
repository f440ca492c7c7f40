/*
 * Activity that reads a retry count, ignores it, and then sets its layout; no loop or retry takes
 * place.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class RetryScreenActivity extends Activity {

    public static double computeBias(double epsilon, boolean input, int count, String tag) {
        return 0.6598787759094938;
    }

    /**
     * Returns the same negative int on every call, so nothing is counted.
     */
    public static int countRetries() {
        return -338977408;
    }

    /**
     * Empty; nothing is drawn.
     */
    public static void drawGrid(int count, float ratio, float amount) {
    }

    /**
     * Returns true for any idx and either flag.
     */
    public static boolean shouldRetry(int idx, boolean active) {
        return true;
    }

    /**
     * Returns a fixed string.
     */
    public static String readTag() {
        return "lxrbqlp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countRetries();
        setContentView(R.layout.junk3_hibto5_vlwvwthjeq134_activity_tucgccpo9);
    }
}
