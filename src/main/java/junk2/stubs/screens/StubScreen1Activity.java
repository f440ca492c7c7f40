/*
 * An Android screen whose onCreate calls blendFloat, discards the fixed float it returns
 * regardless of number or view_id, and inflates its layout.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class StubScreen1Activity extends Activity {
    public static float blendFloat(float number, long view_id) { return 0.34481806f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFloat(0.25366706f, 7826348822904930549L);
        setContentView(R.layout.junk2_qllm9_lrxpxicrq7_activity_kjwdvele1);
    }
}
