/*
 * onCreate runs the base setup, calls notifyChange, then inflates activity_nujemthi40. The void
 * helpers notifyChange and scheduleTask have empty bodies and the others return literals, so no
 * call shares or changes state.
 */
package junk8.crvx5.mtgialbrxrtgdy53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nujemthi40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // notifyChange has an empty body, so this call has no effect before the layout is set.
        notifyChange(6375797458054083578L, 0.56649625F, 7476533105469785406L, true);
        setContentView(R.layout.junk8_crvx5_mtgialbrxrtgdy53_activity_nujemthi40);
    }

    public static void notifyChange(long time, float ratio, long limit, boolean flag) {}

    public static void scheduleTask(long time, float ratio, double amount) {}

    public static int countFlags(boolean flag) {
        return -1984647745;
    }

    public static float weightOf(String text) {
        return 0.2539882F;
    }

    /**
     * Returns -1052424712 for any arguments.
     */
    public static int mergeCounts(int count, boolean flag, float ratio, int index) {
        return -1052424712;
    }
}
