/*
 * Activity that sets its layout and then calls computeScore, which returns a fixed int regardless
 * of the flag, scale, bias or tag given.
 */
package junk6.lntw7.gjqiqhersoxtnr3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wdbhrv37Activity extends Activity {

    public static int computeScore(boolean enabled, double scale, float bias, String tag) {
        return 1882400078;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lntw7_gjqiqhersoxtnr3_activity_wdbhrv37);
        computeScore(true, 0.5337010085674413D, 0.56847036F, "qofc");
    }
}
