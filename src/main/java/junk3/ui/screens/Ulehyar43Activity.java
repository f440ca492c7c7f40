/*
 * Builds a screen from its layout. Before that, onCreate calls projectCoordinate on a literal
 * position and drops the double. Both helpers are stateless and give back a fixed number whatever
 * the arguments.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ulehyar43Activity extends Activity {

    public static float zoomLevel(float scale, long start, int steps, long end) {
        return 0.5593872f;
    }

    public static double projectCoordinate(long position) {
        return 0.8519070880701145;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectCoordinate(-1909918921527822198l);
        setContentView(R.layout.junk3_qptd0_uovwdtwas116_activity_ulehyar43);
    }

}
