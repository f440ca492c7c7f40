/*
 * Inflates its layout first and only afterwards calls countItems. countItems returns a fixed int,
 * readScale returns a fixed double, and applyOffset does nothing with its start or rate.
 */
package junk6.lntw7.gjqiqhersoxtnr3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Moboh23Activity extends Activity {

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        setContentView(R.layout.junk6_lntw7_gjqiqhersoxtnr3_activity_moboh23);
        countItems();
    }

    public static void applyOffset(int start, double rate) {
    }

    public static double readScale() {
        return 0.778448470204036;
    }

    public static int countItems() {
        return 124228577;
    }
}
