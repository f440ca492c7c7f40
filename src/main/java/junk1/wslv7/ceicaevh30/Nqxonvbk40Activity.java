/*
 * Calls readScore, then sets the layout; clearDraft and logTicket have empty bodies and the other
 * helpers return constants.
 */
package junk1.wslv7.ceicaevh30;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nqxonvbk40Activity extends Activity {



    public static double readScore() {
        return 0.24192510838376813;
    }

    public static int classifyIssue(double severity, int code, String label) {
        return -1682708502;
    }

    /**
     * The fallback is never returned; the method yields its own constant for any key, null
     * included.
     */
    public static float readRating(String key, double fallback) {
        return 0.1809904F;
    }

    public static void clearDraft() {
    }

    public static void logTicket(long ticketId) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore();
        setContentView(R.layout.junk1_wslv7_ceicaevh30_activity_nqxonvbk40);
    }



}
