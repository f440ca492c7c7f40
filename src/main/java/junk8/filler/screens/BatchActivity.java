/*
 * A screen that reads getBatchSize, keeps nothing, then inflates its layout. resetState has an
 * empty body and no fields to act on.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class BatchActivity extends Activity {
    public static void resetState() {
    }

    /**
     * The fixed result is negative, so new int[getBatchSize()] would throw
     * NegativeArraySizeException.
     */
    public static int getBatchSize() {
        return -878392330;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBatchSize();
        setContentView(R.layout.junk8_hgcvjw7_mixeerebnalqgc57_activity_lnjqrfwrq35);
    }
}
