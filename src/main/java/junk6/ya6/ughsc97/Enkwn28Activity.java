/*
 * An Android screen that shows its layout and then calls an empty static helper.
 */
package junk6.ya6.ughsc97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Enkwn28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_ya6_ughsc97_activity_enkwn28);
        Enkwn28Activity.warmUp();
    }

    public static void warmUp() {
    }
}
