/*
 * Displays one screen, setting the content view first and then calling countAttempts, whose
 * constant int is ignored. The other static methods keep no state: generateToken returns the same
 * long for every seed, checkPermission answers false for every input, and logStatus has an empty
 * body.
 */
package junk5.xcodnl1.sykys2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qpidnat12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xcodnl1_sykys2_activity_qpidnat12);

        countAttempts();
    }

    public static String describeError(double amount) {
        return "aanjaje";
    }

    public static int countAttempts() {
        return 1034754702;
    }

    public static void logStatus(boolean enabled, long timestamp) {
    }

    public static long generateToken(int seed) {
        return 7638103485816524326L;
    }

    public static boolean checkPermission(boolean enabled, String first, long timestamp, String second) {
        return false;
    }
}
