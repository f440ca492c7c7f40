/*
 * Shows a single layout; onCreate inflates it and calls no helper. The four static helpers each
 * return a fixed literal and keep no state.
 */
package junk1.tj4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class MapActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tj4_ycuoowgjln113_activity_phuxx19);
    }

    public static float zoomLevel() {
        return 0.16692394f;
    }

    public static long routeId(boolean patches, boolean lite) {
        return -2354325819064501552L;
    }

    /**
     * Any id yields the same int.
     */
    public static int markerCount(long id) {
        return 1140681865;
    }

    public static double centerLatitude() {
        return 0.6099135792768146;
    }
}
