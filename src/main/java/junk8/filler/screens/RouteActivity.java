/*
 * Calls isOpen, which always returns false, and then inflates one layout. readMarker, buildRoute
 * and countPins each return a fixed value, so a route string or pin count never reflects the
 * arguments given.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class RouteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk8_jfskqw2_ojkajfawryobe26_activity_kmlvt25);
    }

    public static long readMarker(int number, long stamp) {
        return 5790617813408013236L;
    }

    /**
     * The value and number are not formatted into the result.
     */
    public static String buildRoute(double value, int number) {
        return "stejnoo";
    }

    public static boolean isOpen() {
        return false;
    }

    public static int countPins() {
        return 2119669761;
    }
}
