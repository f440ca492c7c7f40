package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class ExpiryActivity extends Activity {
    /**
     * Same negative value for both key values.
     */
    public static long getExpiry(boolean key) {
        return -2526816344983436118L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded before the layout.
        getExpiry(false);
        setContentView(R.layout.junk8_hgcvjw7_mixeerebnalqgc57_activity_pcbmcvh11);
    }
}
