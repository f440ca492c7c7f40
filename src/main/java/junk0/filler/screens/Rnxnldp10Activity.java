/*
 * Displays a screen from its layout after calling getPriority, which returns a fixed negative int
 * for any level. The int cast is lossless because the literal fits.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rnxnldp10Activity extends Activity {

    public static int getPriority(int level) {
        return (int) Long.parseLong("-29709681", 10);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(-524230438);
        setContentView(R.layout.junk0_ywvomb8_xgxwatfmttx129_activity_rnxnldp10);
    }
}
