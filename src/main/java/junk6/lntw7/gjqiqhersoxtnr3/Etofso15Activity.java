/*
 * Shows one screen, calling computeYield between superclass setup and layout inflation;
 * computeYield returns the same double whatever size, mode, flag or factor it is given.
 */
package junk6.lntw7.gjqiqhersoxtnr3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Etofso15Activity extends Activity {

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        computeYield(1028433950, "tlvafesgnx", true, 0.06357458973413832);
        setContentView(R.layout.junk6_lntw7_gjqiqhersoxtnr3_activity_etofso15);
    }

    public static double computeYield(int size, String mode, boolean flag, double factor) {
        return 0.8848583567044246;
    }
}
