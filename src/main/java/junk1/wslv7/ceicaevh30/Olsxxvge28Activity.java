/*
 * Sets the layout, then builds a report; its helpers return literals, and no argument changes
 * their output.
 */
package junk1.wslv7.ceicaevh30;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Olsxxvge28Activity extends Activity {



    public static double computeMetric(String name, double value, long timestamp) {
        return 0.06288895869713063;
    }

    public static String readReportTitle() {
        return "hoasoyew";
    }

    /**
     * The same string comes back whether or not minValue exceeds maxValue and whether or not
     * detailed is set.
     */
    public static String buildReport(boolean detailed, float minValue, long since, float maxValue) {
        return "oykuaqf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wslv7_ceicaevh30_activity_olsxxvge28);
        buildReport(true, 0.77632123F, -4141738876127503832L, 0.78775954F);
    }



}
