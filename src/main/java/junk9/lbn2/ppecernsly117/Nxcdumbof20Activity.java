/*
 * Activity that builds a label and then loads its layout; both helpers return fixed results.
 */
package junk9.lbn2.ppecernsly117;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nxcdumbof20Activity extends Activity {
    /**
     * Any of the three texts may be null, since none is read, and the flag does not change the
     * height.
     */
    public static double sampleHeight(String firstText, String secondText, String thirdText, boolean flag) {
        return 0.22539047181966831;
    }

    public static String buildLabelText() {
        return "nataoeupc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelText();
        setContentView(R.layout.junk9_lbn2_ppecernsly117_activity_nxcdumbof20);
    }
}
