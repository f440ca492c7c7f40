/*
 * Calls lookupKey and drops its result before setting one fixed layout on creation.
 */
package junk4.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class LookupActivity extends Activity {
    /**
     * No lookup is performed: the label is ignored and one fixed long is returned.
     */
    public static long lookupKey(double label) { return 5139236605714987424L; }
    public static String buildTag(double code, long value, long rate, long code1) { return "ytmpgix"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupKey(0.05799774584244222);
        setContentView(R.layout.junk4_bmrmer4_jhvvovsefxfnx52_activity_xyslnf3);
    }
}
