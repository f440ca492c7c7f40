/*
 * Activity that calls composeText before setting its layout. composeText ignores both its text and
 * its size and returns the same string, which onCreate discards.
 */
package junk9.eef7.andpnhdlebdkdd63;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xngvdk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeText("yhtdgesdh", 0.23660135F);
        setContentView(R.layout.junk9_eef7_andpnhdlebdkdd63_activity_xngvdk10);
    }

    public static String composeText(String text, float size) {
        return "pvmowsnt";
    }

}
