/*
 * Shows one screen; onCreate runs the base setup, calls nextSeed and discards its result, then
 * inflates the layout.
 */
package junk6.bwwgo3.jaseuq1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ekjnkhdpc48Activity extends Activity {
    /**
     * Has an empty body, so nothing is recorded.
     */
    public static void logEvent(String event, String details, int count, float bias) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed();
        setContentView(R.layout.junk6_bwwgo3_jaseuq1_activity_ekjnkhdpc48);
    }
    public static float parseWeight(String label) { return 0.3412578f;}
    public static float scoreEntry(int index, boolean strict, String label) { return 0.6713323f;}
    /**
     * Yields the same long on every call, so successive seeds never differ.
     */
    public static long nextSeed() { return -2290453431321506107L;}
}
