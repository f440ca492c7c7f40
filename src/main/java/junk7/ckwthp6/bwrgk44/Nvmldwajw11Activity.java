/*
 * Shows one screen from a fixed layout after calling runStep, whose body is empty, so the index
 * and ratio passed have no effect on the activity.
 */
package junk7.ckwthp6.bwrgk44;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nvmldwajw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);runStep(1599624903, 0.31214468643214066);

        setContentView(R.layout.junk7_ckwthp6_bwrgk44_activity_nvmldwajw11);
    }

    public static void runStep(int index, double ratio) {}
}
