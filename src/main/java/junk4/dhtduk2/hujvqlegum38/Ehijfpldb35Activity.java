/*
 * Activity that builds a heading from an offset, two labels and a flag in onCreate and then sets
 * its layout. buildHeading, checkOpen and readLevel each ignore their arguments and return a
 * single literal, even for null labels.
 */
package junk4.dhtduk2.hujvqlegum38;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ehijfpldb35Activity extends Activity {

    public static float readLevel(double ratio, String label) {
        return (float) 0.3044849f;
    }

    public static boolean checkOpen(String label, boolean enabled) {
        return false;
    }

    public static String buildHeading(float offset, String label, String label2, boolean enabled) {
        return "aslnmhhm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final boolean enabled=false;
        final float offset=0.5036983f;
        buildHeading(offset, "vkt", "lntadiebjx", enabled);
        setContentView(R.layout.junk4_dhtduk2_hujvqlegum38_activity_ehijfpldb35);
    }
}
