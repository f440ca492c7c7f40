/*
 * Sets one fixed layout on creation. Its three static helpers each return a fixed constant.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class HueActivity extends Activity {

    /**
     * Every helper here ignores its argument, so results never vary between calls.
     */
    public static int codeValue(float height) { return 1337953602; }
    public static String hueName(float defaultValue) { return "fvyb"; }
    public static String shortLabel() { return "uhqfyu"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_chg1_vvdiicwiamjesj85_activity_vokvl1);
    }
}
