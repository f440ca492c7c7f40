/*
 * Calls getBias with two strings, a long and a float, then displays its own layout; margin, bias,
 * eligibility and factor each come back as one fixed value.
 */
package junk4.vhvlwk2.uyhgmwdklcp88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Fjqbirhnd2Activity extends Activity {

    public static double getMargin(long whatever, long that, double may) {
        return 0.4352210215114575;
    }

    public static float getBias(String say, long im, float still, String meh) {
        return 8.01291764e-01f;
    }

    /**
     * False for every string and int, so no caller can get true here.
     */
    public static boolean isEligible(String our, int people) {
        return false;
    }

    public static double getFactor(boolean arent) {
        return 0.33305512760094536;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        getBias("kxad", 5419048654591078392L, 1.08800228e-01f, "hejfp");

        setContentView(R.layout.junk4_vhvlwk2_uyhgmwdklcp88_activity_fjqbirhnd2);
    }
}
