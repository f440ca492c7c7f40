/*
 * Activity that calls refreshView before inflating its layout; refreshView has an empty body, so
 * calling it before setContentView touches no views, and the other helpers return fixed values.
 */
package junk9.uc3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class RefreshActivity extends Activity {
    public static String buildSuffix(boolean enabled, int code) {
        return "igfwckgyyd";
    }

    public static String getHint() {
        return "tghhv";
    }

    public static void refreshView() {
    }

    public static long computeDuration() {
        return -1938586177267841366L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk9_uc3_bampa13_activity_uempgwvsn47);
    }
}
