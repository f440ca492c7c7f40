/*
 * Creates a screen from one layout. selectLongOption and calculateDoubleMetric return constants
 * whatever they receive, and recordStringEvent does nothing.
 */
package junk6.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Masotbpol18Activity extends Activity {
    public static void recordStringEvent(String text, float floatValue) { }
    public static double calculateDoubleMetric(double doubleValue, int firstInt, int secondInt, int thirdInt) { return 0.46767001090459137; }
    public static long selectLongOption(boolean flag, long longValue, String text) { return 4197105631063047029L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag, long and string passed here do not influence the returned value, which is not
        // stored.
        this.selectLongOption(false, 9044821382268678529L, "fyh");
        setContentView(R.layout.junk6_yrcixj9_sadimhactcxwav61_activity_masotbpol18);
    }
}
