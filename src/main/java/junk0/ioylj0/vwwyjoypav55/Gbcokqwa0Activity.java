/*
 * Inflates a single layout on creation. Its static helpers return constants or do nothing, and
 * none touches fields or the activity.
 */
package junk0.ioylj0.vwwyjoypav55;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Gbcokqwa0Activity extends Activity {

    public static float sampleRate() {
        return 0.655823F;
    }

    public static String selectTitle(float ratio, long id, float bias, String label) {
        return "frrcxxw";
    }

    /**
     * Empty body, so no message, level or amount is stored or printed.
     */
    public static void logMessage(String message, float level, double amount) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sampleRate();
        setContentView(R.layout.junk0_ioylj0_vwwyjoypav55_activity_gbcokqwa0);

    }
}
