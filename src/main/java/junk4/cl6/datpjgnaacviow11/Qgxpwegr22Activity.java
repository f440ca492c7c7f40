/*
 * Activity that builds a tag from literal values during onCreate and then shows its layout.
 * buildTag, readLabel and readOffset return fixed literals and read none of their parameters, so
 * the extreme stamp value or a null text cannot make them fail.
 */
package junk4.cl6.datpjgnaacviow11;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qgxpwegr22Activity extends Activity {

    public static float readOffset(boolean enabled) {
        return (float) 0.7418248f;
    }

    public static String buildTag(String text, double ratio, boolean enabled, long stamp) {
        return "jgwpw";
    }

    public static String readLabel() {
        return "ljep";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long stamp=-2149693531194646388L;
        final boolean enabled=false;
        final double ratio=0.042767268249696455;
        buildTag("yjitpdq", ratio, enabled, stamp);
        setContentView(R.layout.junk4_cl6_datpjgnaacviow11_activity_qgxpwegr22);
    }
}
