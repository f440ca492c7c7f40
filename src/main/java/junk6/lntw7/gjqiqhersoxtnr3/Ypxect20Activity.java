/*
 * Activity that calls computeGain before setting its layout; its two static helpers return a fixed
 * float and true, whatever flags or tag they get, a null tag included.
 */
package junk6.lntw7.gjqiqhersoxtnr3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ypxect20Activity extends Activity {

    public static float computeGain(boolean enabled, String tag) {
        return 0.38628525F;
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(false, "fnikhifea");
        setContentView(R.layout.junk6_lntw7_gjqiqhersoxtnr3_activity_ypxect20);
    }
}
