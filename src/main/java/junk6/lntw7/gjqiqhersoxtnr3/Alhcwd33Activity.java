/*
 * Shows one screen: onCreate sets up the activity through the superclass, evaluates computeRatio,
 * then inflates its layout; computeRatio returns a fixed double whatever arguments it receives.
 */
package junk6.lntw7.gjqiqhersoxtnr3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Alhcwd33Activity extends Activity {

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        computeRatio("jrahyvq", -1475147160, "mbg", true);
        setContentView(R.layout.junk6_lntw7_gjqiqhersoxtnr3_activity_alhcwd33);
    }

    public static double computeRatio(String label, int seed, String tag, boolean flag) {
        return 0.7059193179189011;
    }
}
