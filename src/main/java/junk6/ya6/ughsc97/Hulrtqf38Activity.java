/*
 * An Android screen that passes one int to an empty static helper during creation and then shows
 * its layout; neither helper keeps state.
 */
package junk6.ya6.ughsc97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hulrtqf38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hulrtqf38Activity.setPriority(1946795069);
        this.setContentView(R.layout.junk6_ya6_ughsc97_activity_hulrtqf38);
    }

    public static void trackMotion(long second, float first, double third) {
    }

    public static void setPriority(int priority) {
    }
}
