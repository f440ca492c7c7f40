/*
 * onCreate passes four literal strings to computeChecksum, discards the long it returns, and then
 * sets the layout; logEvent has an empty body and the other helpers return constants.
 */
package junk5.lof2.sryqcqvym70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ucrskt47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("gqye", "rtgma", "khaihbenj", "ljakt");
        setContentView(R.layout.junk5_lof2_sryqcqvym70_activity_ucrskt47);
    }

    public static float computeAmplitude() {
        return 0.9315866f;
    }

    public static void logEvent(String text, float ratio) {
    }

    /**
     * The four strings are never combined or read, so the result is the same long for any input,
     * including nulls.
     */
    public static long computeChecksum(String first, String second, String third, String fourth) {
        return 6391990002464099116l;
    }

    public static String buildSummary(double amount) {
        return "xhpvdja";
    }

    /**
     * Returns false for both values of flag.
     */
    public static boolean isValid(boolean flag) {
        return false;
    }
}
