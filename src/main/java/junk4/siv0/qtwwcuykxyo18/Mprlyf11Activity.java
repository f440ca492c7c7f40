/*
 * Activity that inflates one layout; calculateRatio returns a fixed double and accepts null
 * strings since it never reads them.
 */
package junk4.siv0.qtwwcuykxyo18;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mprlyf11Activity extends Activity {
    public static double calculateRatio(String text, boolean flag, String text2) {
        return 0.41818611617257784;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_siv0_qtwwcuykxyo18_activity_mprlyf11);
        // Result not stored; the call follows setContentView and changes none of its views.
        calculateRatio("ynufcetajd", false, "tdkatu");
    }
}
