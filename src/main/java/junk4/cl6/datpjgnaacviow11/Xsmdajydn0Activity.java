/*
 * Activity that builds a hint from a float offset in onCreate and then sets its layout. buildHint
 * and readPadding return literals and never read their arguments.
 */
package junk4.cl6.datpjgnaacviow11;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xsmdajydn0Activity extends Activity {

    public static String buildHint(float offset) {
        return "sglbvpufj";
    }

    public static float readPadding(int i, boolean enabled) {
        return (float) 0.48287088f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float offset=0.44164103f;
        buildHint(offset);
        setContentView(R.layout.junk4_cl6_datpjgnaacviow11_activity_xsmdajydn0);
    }
}
