/*
 * Sets the layout first and then calls calculateTotal; its three static helpers return fixed
 * values independent of their arguments.
 */
package junk1.wslv7.ceicaevh30;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Eftlvu38Activity extends Activity {



    public static long calculateTotal(int message, double savedDate) {
        return 1790645382322366294L;
    }

    /**
     * Returns the same literal string for every duration, including zero or negative ones.
     */
    public static String describeStatus(long duration) {
        return "arvhjqvks";
    }

    public static double formatLabel(String zoom, long log) {
        return 0.42001248127237323;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wslv7_ceicaevh30_activity_eftlvu38);
        calculateTotal(1268321690, 0.5400474592201655);
    }



}
