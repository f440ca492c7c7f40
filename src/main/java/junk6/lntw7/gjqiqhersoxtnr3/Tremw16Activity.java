/*
 * Activity that only sets its layout on creation; its two static helpers return true and a fixed
 * string whatever they receive, a NaN threshold included.
 */
package junk6.lntw7.gjqiqhersoxtnr3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Tremw16Activity extends Activity {

    public static boolean checkLimit(boolean active, double threshold) {
        return true;
    }

    public static String describeMode(boolean enabled) {
        return "jne";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lntw7_gjqiqhersoxtnr3_activity_tremw16);
    }
}
