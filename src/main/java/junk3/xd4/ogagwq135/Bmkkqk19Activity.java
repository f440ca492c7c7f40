/*
 * Inflates its layout and then calls labelRow with a fixed row and size, ignoring the label
 * string. labelRow and readVolume each return a literal regardless of input.
 */
package junk3.xd4.ogagwq135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bmkkqk19Activity extends Activity {

    public static String labelRow(int row, float width, boolean bold, float height) {
        return "dae";
    }

    public static float readVolume() {
        return 0.48640776f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xd4_ogagwq135_activity_bmkkqk19);
        labelRow(-1904894865, 0.3160022f, false, 0.44147515f);
    }

}
