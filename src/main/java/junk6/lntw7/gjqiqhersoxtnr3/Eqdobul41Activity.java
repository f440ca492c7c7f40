/*
 * Calls isEligible during creation and then inflates a single layout. Every helper here returns a
 * literal: the two boolean checks give false for all inputs, and the float and long helpers
 * likewise ignore their arguments.
 */
package junk6.lntw7.gjqiqhersoxtnr3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Eqdobul41Activity extends Activity {

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        isEligible("yfapmu", 973968079868485675L, "ojtome");
        setContentView(R.layout.junk6_lntw7_gjqiqhersoxtnr3_activity_eqdobul41);
    }

    public static boolean isEligible(String id, long n, String memo) {
        return false;
    }

    public static float sampleLevel(long threshold, int start, String token) {
        return 0.07068682F;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float rateValue(float amount, String note) {
        return 0.7052583F;
    }

    public static long pickStamp(float a, float b) {
        return -4317323044315117038L;
    }
}
