/*
 * Sets a fixed layout and then calls a time scaling helper.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class TimeActivity extends Activity {

    /**
     * Returns a fixed double for any score.
     */
    public static double scaleTime(float score) {
        return 0.0722882928294275D;
    }

    /**
     * Returns the same string, and padding, input and limit are not read.
     */
    public static String buildStamp(int padding, String input, int limit) {
        return "cdntd";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_hglaf7_wajqdqfnnqvjur66_activity_eumses3);

        scaleTime(0.52766496F);
    }


}
