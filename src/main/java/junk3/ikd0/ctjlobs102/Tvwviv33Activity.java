/*
 * Calls buildTag and discards the string, then inflates a fixed layout.
 */
package junk3.ikd0.ctjlobs102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Tvwviv33Activity extends Activity {
    /**
     * Neither the value nor the offset string goes into the result; the tag is fixed.
     */
    public static String buildTag(float value, String offset) { return "jugrxnkiij"; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        buildTag(0.9877801F,"fpeqptk");setContentView(R.layout.junk3_ikd0_ctjlobs102_activity_tvwviv33); } }
