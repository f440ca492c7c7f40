/*
 * Sets the layout before calling a settings method with fixed values; that method's body is empty,
 * so the call leaves the screen and class state unchanged.
 */
package junk9.uc3.bampa13;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Fsdcop26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            setContentView(R.layout.junk9_uc3_bampa13_activity_fsdcop26);
applySettings( true,0.6328701175392977d, 1843799243);

    }

        public static void applySettings(boolean enabled, double rate, int offset){}

}
