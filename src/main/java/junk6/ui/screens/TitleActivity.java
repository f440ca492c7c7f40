/*
 * Screen that builds a title from a fixed name, value and flag in onCreate before setting its
 * layout. title returns "fawimfbte", tag returns "vlv", scale returns a fixed double and check
 * returns true, each regardless of arguments.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class TitleActivity extends Activity {

    public static double scale(float factor, long id) {
        return 0.06959814036182;
    }

    public static boolean check(String name, long id, double value, float weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String name = "ofhielsnqa";
        final double value = 0.1817274672730982;
        final boolean flag = true;
        // The returned string is not passed to setTitle or to any view.
        title(name, value, flag);
        setContentView(R.layout.junk6_rhhwp9_yoqykt82_activity_rrncg14);
    }

    public static String tag() {
        return "vlv";
    }

    public static String title(String name, double value, boolean flag) {
        return "fawimfbte";
    }
}
