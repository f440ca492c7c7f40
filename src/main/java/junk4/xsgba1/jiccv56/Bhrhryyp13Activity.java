/*
 * Shows a single layout; onCreate calls getLabel only to discard its constant result, so what the
 * screen shows depends on the layout alone.
 */
package junk4.xsgba1.jiccv56;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bhrhryyp13Activity extends Activity {

    /**
     * Returns the same constant whatever the offset.
     */
    public static int computeCode(double offset)
    {
        int code = -877442270;

        return code;
    }

    public static String getLabel() {
        String result = "xrclx";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();

        setContentView(R.layout.junk4_xsgba1_jiccv56_activity_bhrhryyp13);
    }
}
