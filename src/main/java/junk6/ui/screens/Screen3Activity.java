/*
 * Calls warmUp, whose body is empty, then inflates a fixed layout; modeName returns one literal
 * for every combination of flags and ratio.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk6_cahl9_bqqomfn47_activity_mkpux3);
    }

    public static String modeName(boolean flag, boolean flag1, float ratio) {
        return "romgsct";
    }

    public static void warmUp() {
    }
}
