/*
 * Sets the layout, then calls describeLevel and ignores the returned string. Each static helper
 * returns a literal that does not depend on its arguments.
 */
package junk4.up1.kmwxcdvlvil101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Utvggoin44Activity extends Activity {
    public static String describeLevel(float value, int count) { return "akkknxpywj"; }
    /**
     * label and tilt are not parsed or read, so a null label gives the same long.
     */
    public static long parseOffset(String label, float tilt) { return -7911425729215081161L; }
    public static String renderBanner(long ts, double lift) { return "kpscdem"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_up1_kmwxcdvlvil101_activity_utvggoin44);
        describeLevel(0.7697154F, 2056847073);
    }
}
