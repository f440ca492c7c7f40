/*
 * An Android screen that reads a fixed long from a static helper, discards it and then shows its
 * layout; neither helper keeps state.
 */
package junk6.ya6.ughsc97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Jpvael10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jpvael10Activity.nextToken();
        this.setContentView(R.layout.junk6_ya6_ughsc97_activity_jpvael10);
    }

    public static int readLimit() {
        return 1543238564;
    }

    public static long nextToken() {
        return 4686693971759162410L;
    }
}
