/*
 * onCreate runs the base setup, inflates activity_lesmiqusy34 and then calls countRetries. Both
 * helpers return literals whatever their arguments.
 */
package junk8.crvx5.mtgialbrxrtgdy53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lesmiqusy34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_crvx5_mtgialbrxrtgdy53_activity_lesmiqusy34);
        // countRetries returns -1316688359 for any time and has no side effects.
        countRetries(-4486477953619193501L);
    }

    public static long mixSeed(long time, boolean flag) {
        return -4678865908107625804L;
    }

    public static int countRetries(long time) {
        return -1316688359;
    }
}
