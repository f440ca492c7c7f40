/*
 * Inflates a single layout once isReady has been called in onCreate. isReady yields true, labelFor
 * a fixed string and scoreOf a fixed double, and none of them depends on its argument.
 */
package junk6.lntw7.gjqiqhersoxtnr3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bmuipnuaf11Activity extends Activity {

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        isReady();
        setContentView(R.layout.junk6_lntw7_gjqiqhersoxtnr3_activity_bmuipnuaf11);
    }

    public static boolean isReady() {
        return true;
    }

    public static String labelFor(float weight) {
        return "veepegn";
    }

    public static double scoreOf(long seedValue) {
        return 0.18470804577213273;
    }
}
