/*
 * Displays one screen from its layout resource after onCreate calls notificationText and ignores
 * the String it returns.
 */
package junk7.bgq0.kvtacyaxfttkh46;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Itsfixte21Activity extends Activity {
    public static float notificationDelay() {
        return 0.47903466f;
    }

    /**
     * Returns false on each call.
     */
    public static boolean notificationsMuted() {
        return false;
    }

    /**
     * Returns the same String for any combination of arguments, so the flag changes nothing.
     */
    public static String notificationText(double arg, long arg2, long arg3, boolean arg4) {
        return "takalmc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notificationText(0.7258801120065597, 6012957569462675722L, 7934783313031172566L, false);
        setContentView(R.layout.junk7_bgq0_kvtacyaxfttkh46_activity_itsfixte21);
    }
}
