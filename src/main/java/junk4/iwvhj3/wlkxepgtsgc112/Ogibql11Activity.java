/*
 * Shows a fixed layout screen, then calls mapToUnit after the content view is set and discards its
 * result.
 */
package junk4.iwvhj3.wlkxepgtsgc112;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ogibql11Activity extends Activity {


    /**
     * Returns 0.762119238088408d for any long, so the mapping does not depend on value.
     */
    public static double mapToUnit(long value) {
        return 0.762119238088408d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iwvhj3_wlkxepgtsgc112_activity_ogibql11);
        mapToUnit(+8558021345180403307L);
    }

}
