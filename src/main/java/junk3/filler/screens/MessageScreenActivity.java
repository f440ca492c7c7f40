/*
 * Activity that calls a send helper with fixed values and then sets its layout. The void helpers
 * have empty bodies, so nothing is sent or buffered.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class MessageScreenActivity extends Activity {

    public static void resetDelay(long speed) {
    }

    public static void clearBuffer() {
    }

    public static void sendMessage(long flag, String seed) {
    }

    /**
     * Returns the same string for any index.
     */
    public static String formatLabel(float index) {
        return "odxa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView; because the helper does nothing, the order has no effect.
        sendMessage(2173643829246927940L, "lfavhrkk");
        setContentView(R.layout.junk3_hibto5_vlwvwthjeq134_activity_jkpjch15);
    }
}
