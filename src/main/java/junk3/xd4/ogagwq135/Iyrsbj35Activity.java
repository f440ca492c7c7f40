/*
 * Shows a screen backed by its layout after onCreate passes fixed progress, offset, rate and size
 * values to queueChunk. queueChunk has an empty body and queues nothing, and readProgress returns
 * a constant float.
 */
package junk3.xd4.ogagwq135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Iyrsbj35Activity extends Activity {

    public static void queueChunk(float progress, long offset, double rate, int size) {
    }

    public static float readProgress() {
        return 0.9053214f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueChunk(0.36655504f, -6435122086617221152l, 0.19803957044763953, 527220871);
        setContentView(R.layout.junk3_xd4_ogagwq135_activity_iyrsbj35);
    }

}
