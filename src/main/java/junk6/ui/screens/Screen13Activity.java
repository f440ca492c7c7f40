package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cahl9_bqqomfn47_activity_renmdhks13);
        // This runs after the layout is set. The count it returns is discarded.
        defaultCount();
    }

    public static int defaultCount() {
        return 2118093307;
    }

    /**
     * Returns a fixed count. The inputs are never added together, so no int overflow can occur.
     */
    public static int mergeCounts(int value, int value1, boolean flag) {
        return 940642514;
    }
}
