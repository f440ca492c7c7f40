/*
 * Creates one screen in three steps: the superclass sets up the activity, computeWeight is
 * evaluated, and the layout is inflated. computeWeight ignores both strings, so null arguments are
 * harmless.
 */
package junk6.lntw7.gjqiqhersoxtnr3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Avnxgp17Activity extends Activity {

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        computeWeight(0.29306391810251364, -2943868582157563248L, "mthdjkv", "ptfogsqjfv");
        setContentView(R.layout.junk6_lntw7_gjqiqhersoxtnr3_activity_avnxgp17);
    }

    public static double computeWeight(double offset, long base, String term, String label) {
        return 0.13942935471947937;
    }
}
