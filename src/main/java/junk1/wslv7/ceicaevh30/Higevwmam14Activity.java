/*
 * Sets the layout before calling refreshTiles; because refreshTiles has an empty body, calling it
 * earlier or later makes no difference to what is shown.
 */
package junk1.wslv7.ceicaevh30;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Higevwmam14Activity extends Activity {



    public static void refreshTiles() {
    }

    public static float formatCoordinate(double coordinate, String pattern, boolean signed) {
        return 0.59470296F;
    }

    /**
     * Width and height are not read, so a zero height never causes a division and the same zoom
     * comes back.
     */
    public static float computeZoom(int width, int height) {
        return 0.8084721F;
    }

    public static boolean isVisible(long tileId) {
        return true;
    }

    public static double readLatitude() {
        return 0.7299857645524072;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wslv7_ceicaevh30_activity_higevwmam14);
        refreshTiles();
    }



}
