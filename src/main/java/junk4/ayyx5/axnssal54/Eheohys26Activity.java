/*
 * Inflates one layout after calling logEvent with a scale, two codes and a message. logEvent has
 * an empty body, so nothing is recorded and the message is never read.
 */
package junk4.ayyx5.axnssal54;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Eheohys26Activity extends Activity {
    public static long currentTicks() {
        return -4772893341434459885L;
    }

    /**
     * Returns false for any text, including null, since the text is never dereferenced.
     */
    public static boolean matchText(String text, float scale) {
        return false;
    }

    public static void logEvent(float scale, int firstCode, int secondCode, String message) {
    }

    public static int tallyCount(long value, int count) {
        return -2063526075;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eheohys26Activity.this.logEvent(0.48481238F, -1930442194, 762933218, "mtiksa");
        setContentView(R.layout.junk4_ayyx5_axnssal54_activity_eheohys26);
    }
}
