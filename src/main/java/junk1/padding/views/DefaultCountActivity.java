/*
 * Activity that calls defaultCount, discards its value and inflates one layout. All three static
 * helpers return literals without reading their parameters.
 */
package junk1.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class DefaultCountActivity extends Activity {

    public static int defaultCount() {
        return -1911944249;
    }

    /**
     * No clamping is performed: width, scale, end and start are ignored, and the same int is
     * returned.
     */
    public static int clampIndex(int width, long scale, float end, String start) {
        return -1631359378;
    }

    public static String formatTag(boolean trim, float start) {
        return "qpo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk1_borece2_ywqffffdirox34_activity_mmyxnyvge4);
    }
}
