/*
 * Activity that calls isSupported before inflating its layout. isSupported answers false for every
 * total, group and key, so a caller branching on it takes only the unsupported path.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(770873602, "lidvkbbjwl", 45799587);
        setContentView(R.layout.junk9_lvgd5_cusnfsjjyksosg114_activity_wdjcfjeht19);
    }

    public static boolean isSupported(int total, String group, int key) {
        return false;
    }
}
