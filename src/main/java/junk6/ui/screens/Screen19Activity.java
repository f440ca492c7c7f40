package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cahl9_bqqomfn47_activity_kawbbnlfa19);
        // This runs after the layout is set. stampTime returns a fixed long, which is discarded
        // here.
        stampTime(0.42266285F, 6893342910855838211L);
    }

    public static double normalizeValue(float ratio) {
        return 0.22521082816797233;
    }

    /**
     * The body is empty, so committing a batch stores nothing.
     */
    public static void commitBatch(double ratio, double ratio1, long durationMillis) {
    }

    public static long stampTime(float ratio, long durationMillis) {
        return -5097376658570351177L;
    }
}
