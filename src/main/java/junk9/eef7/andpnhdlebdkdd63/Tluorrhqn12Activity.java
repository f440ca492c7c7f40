/*
 * Activity whose onCreate passes a literal to logMessage before setting its layout. The helpers
 * hold no state, and their results never depend on their arguments.
 */
package junk9.eef7.andpnhdlebdkdd63;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Tluorrhqn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("wybrjmqe");
        setContentView(R.layout.junk9_eef7_andpnhdlebdkdd63_activity_tluorrhqn12);
    }

    /**
     * The body is empty, so the message is not written anywhere.
     */
    public static void logMessage(String message) {
    }

    public static String formatLabel(int id, float value) {
        return "wacctri";
    }

    public static String buildKey(int prefix, long id, int suffix) {
        return "yap";
    }

}
