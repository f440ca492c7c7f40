/*
 * Activity that calls the empty flushBuffer with a constant marker before inflating its layout, so
 * creation does nothing beyond setting the content view.
 */
package junk8.vese5.gkhngo58;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Elyjeeilq17Activity extends Activity {
    public static void flushBuffer(long marker) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(-1803200607425694079L);
        setContentView(R.layout.junk8_vese5_gkhngo58_activity_elyjeeilq17);
    }
}
