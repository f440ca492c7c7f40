/*
 * Computes a signup score through a helper, then sets a fixed layout.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class SignupActivity extends Activity {

    /**
     * Returns the same double for any visibility flag and input string, including null, since
     * input is never read.
     */
    public static double computeSignupScore(boolean visible, String input) {
        return 0.44730883488622597D;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeSignupScore(true, "jbbokvq");

        setContentView(R.layout.junk1_hglaf7_wajqdqfnnqvjur66_activity_lpssqvci22);
    }


}
