/*
 * Displays one layout; onCreate calls captionFor and discards its string before inflating. Each
 * helper returns a single literal and never reads its arguments, so they carry no shared state.
 */
package junk1.tj4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class GalleryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor(0.2911057230662457);
        setContentView(R.layout.junk1_tj4_ycuoowgjln113_activity_lujna38);
    }

    public static String imageLabel() {
        return "kgmwekaw";
    }

    public static boolean isVisible(boolean imgSold, int month) {
        return true;
    }

    /**
     * Price, discount and photo count have no influence on the fixed int returned.
     */
    public static int thumbnailCount(int photos, String cat, long price, float discount) {
        return -668175665;
    }

    public static String captionFor(double category) {
        return "eyfxkfr";
    }
}
