/*
 * Activity that inflates one layout on creation and exposes idleDelay, a static helper that
 * returns one fixed positive int and reads no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lvgd5_cusnfsjjyksosg114_activity_ihwslandc33);
    }

    public static int idleDelay() {
        return 129079302;
    }
}
