/*
 * An Android screen that calls an empty static helper and then shows its own layout.
 */
package junk6.ya6.ughsc97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bjyqv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bjyqv4Activity.prepareLayout();
        this.setContentView(R.layout.junk6_ya6_ughsc97_activity_bjyqv4);
    }

    public static void prepareLayout() {
    }
}
