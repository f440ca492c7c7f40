/*
 * An Android screen whose onCreate calls rankInt, drops the int and inflates its layout; isActive,
 * sizeInt and rankInt all return literals without reading their arguments.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class StubScreen3Activity extends Activity {
    public static boolean isActive() { return true; }

    public static int sizeInt(boolean value, float number) { return -1079864092; }

    public static int rankInt(boolean value) { return 1162442347; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankInt(false);
        setContentView(R.layout.junk2_qllm9_lrxpxicrq7_activity_uovlwn3);
    }
}
