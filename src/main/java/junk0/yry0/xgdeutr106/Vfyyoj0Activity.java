/*
 * Shows a layout-backed screen after calling parseFlag. parseFlag ignores id, state and suffix and
 * returns a fixed float, which onCreate discards. getLabel returns a fixed string.
 */
package junk0.yry0.xgdeutr106;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vfyyoj0Activity extends Activity {

    public static float parseFlag(long id, boolean state, String suffix) {
        return Float.parseFloat("0.7958089");
    }

    public static String getLabel() {
        return "cnhdknd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseFlag(-187444216552931554L, false, "seca");
        setContentView(R.layout.junk0_yry0_xgdeutr106_activity_vfyyoj0);
    }
}
