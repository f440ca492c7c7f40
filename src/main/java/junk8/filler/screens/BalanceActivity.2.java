package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class BalanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only sets the layout; sumBalance is not called from here.
        setContentView(R.layout.junk8_jfskqw2_ojkajfawryobe26_activity_kmvvop0);
    }

    /**
     * Always returns the same negative int.
     */
    public static int sumBalance(double value, int number, boolean flag) {
        return -657301816;
    }
}
