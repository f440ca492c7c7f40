/*
 * Sets one layout when the activity is created. Both static checks return false whatever their
 * argument, so the call made during creation changes nothing on screen.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class AccessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.49129176f);
        setContentView(R.layout.junk8_jfskqw2_ojkajfawryobe26_activity_nvplnkk21);
    }

    public static boolean isAllowed(float value) {
        return false;
    }

    public static boolean isBlocked(boolean flag) {
        return false;
    }
}
