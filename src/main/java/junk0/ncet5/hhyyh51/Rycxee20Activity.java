/*
 * onCreate only inflates the layout. None of the five static methods is called from it; isOptedOut
 * returns false, maskValue and countConsents return literals, and logConsent and clearConsent have
 * empty bodies, so no consent is recorded or cleared.
 */
package junk0.ncet5.hhyyh51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rycxee20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ncet5_hhyyh51_activity_rycxee20);
    }

    public static boolean isOptedOut(float counter, long minutes) {
        return false;
    }

    /**
     * Does not alter the date; it returns one fixed string for any input.
     */
    public static String maskValue(String date, int score, float price) {
        return "mcjukylf";
    }

    public static int countConsents(long storage, float user) {
        return -1137904674;
    }

    public static void logConsent(double speed) {
    }

    public static void clearConsent() {
    }
    }
