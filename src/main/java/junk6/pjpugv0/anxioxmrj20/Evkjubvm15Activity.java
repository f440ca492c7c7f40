/*
 * Shows one screen after calling describeId, which returns the same string for any stamp; warmUp
 * has an empty body.
 */
package junk6.pjpugv0.anxioxmrj20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Evkjubvm15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeId(2785004614063575537L);
        setContentView(R.layout.junk6_pjpugv0_anxioxmrj20_activity_evkjubvm15);
    }

    /**
     * No stamp value changes the returned string.
     */
    public static String describeId(long stamp) {
        return "bekibh";
    }

    public static void warmUp() {
    }

}
