/*
 * Presents a screen from its layout after calling getSpeed. getSpeed disregards distance and limit
 * and returns one fixed float, which onCreate discards.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pghtkvyi15Activity extends Activity {

    public static float getSpeed(int distance, float limit) {
        return Float.parseFloat("0.8833748");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(911921455, 0.42212498f);
        setContentView(R.layout.junk0_ywvomb8_xgxwatfmttx129_activity_pghtkvyi15);
    }
}
