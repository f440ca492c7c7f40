/*
 * Shows a fixed layout screen, then calls an empty scale helper after the content view is already
 * set.
 */
package junk4.iwvhj3.wlkxepgtsgc112;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Efhgq0Activity extends Activity {


    /**
     * The body is empty, so neither the seed nor the count argument is stored or used.
     */
    public static void applyScale(float seed, double count) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iwvhj3_wlkxepgtsgc112_activity_efhgq0);
        applyScale(0.6370793f, 0.5204274341569176d);
    }

}
