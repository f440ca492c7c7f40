/*
 * dismissAlerts, whose body is empty, is called before the content view is set.
 */
package junk5.dee5.naorxbfxxf43;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Gcuvhj6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); dismissAlerts(); setContentView(R.layout.junk5_dee5_naorxbfxxf43_activity_gcuvhj6); }

    /**
     * Returns a fixed constant with no state or input behind it, so repeated calls always agree.
     */
    public static double alertThreshold() {
        return 0.16604942462342287;
    }

    public static void dismissAlerts() {

    }
}
