/*
 * onCreate calls filterCode, which returns one fixed negative int for any flag, index or factor,
 * then sets the layout. applyFilter takes an index and a value but runs no statements.
 */
package junk8.ox8.naowgygbijqc39;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qdfbvt6Activity extends Activity {

    public static int filterCode(boolean enabled, int index, float factor) {
        return -1461532514;

    }

    public static void applyFilter(int index, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterCode(true, -317269229, 0.77651674f);
        setContentView(R.layout.junk8_ox8_naowgygbijqc39_activity_qdfbvt6);

    }
}
