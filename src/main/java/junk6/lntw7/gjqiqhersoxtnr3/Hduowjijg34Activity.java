/*
 * Invokes recordSample in onCreate before inflating the layout. recordSample has an empty body, so
 * nothing is stored, and parseWeight returns a fixed float for any token, null included.
 */
package junk6.lntw7.gjqiqhersoxtnr3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hduowjijg34Activity extends Activity {

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        recordSample(0.48833573F, 885929440, 6114999002001278061L, 0.8444364907325382);
        setContentView(R.layout.junk6_lntw7_gjqiqhersoxtnr3_activity_hduowjijg34);
    }

    public static void recordSample(float value, int size, long seedValue, double offset) {
    }

    public static float parseWeight(String token) {
        return 0.15211737F;
    }
}
