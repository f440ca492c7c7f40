/*
 * onCreate only calls super and sets the layout; none of the static helpers is invoked here, and
 * each either returns a constant or has an empty body.
 */
package junk6.eep7.whjwclu122;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Iglixsa2Activity extends Activity {
    public static String describeId(long id) {
        return "ukgmqos";
    }

    public static double ratioOf(String label, long total, double weight, String name) {
        return 0.6348308788193141;
    }

    /**
     * Draws nothing: width, height, scale and title are accepted but the body is empty.
     */
    public static void renderBanner(double width, double height, float scale, String title) {
    }

    public static void recordEvent(long stamp, String label, int count, double weight) {
    }

    public static long sumSamples(String label, long total, int count) {
        return 3796025337487789334L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eep7_whjwclu122_activity_iglixsa2);
    }
}
