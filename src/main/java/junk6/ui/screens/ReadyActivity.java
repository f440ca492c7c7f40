/*
 * Screen that calls ready in onCreate and then inflates its layout. ready and check return true,
 * isActive returns false, and getCode returns -12559859, each ignoring any argument, so the
 * outcome of the ready call does not affect which layout loads.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class ReadyActivity extends Activity {

    public static boolean ready() {
        return true;
    }

    public static boolean isActive(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ready();
        setContentView(R.layout.junk6_rhhwp9_yoqykt82_activity_ludpctk31);
    }

    public static int getCode() {
        return -12559859;
    }

    public static boolean check(int index) {
        return true;
    }
}
