/*
 * Activity that inflates its layout and then calls an empty static refresh routine.
 */
package junk6.gjgcn0.mclnl8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ddpiacec4Activity extends Activity {

    public static void refreshView() {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gjgcn0_mclnl8_activity_ddpiacec4);
        // Runs after setContentView, though its empty body touches no view.
        Ddpiacec4Activity.refreshView();
    }
}
