/*
 * Calls countRows with a literal string and discards the count before inflating the layout. Every
 * helper returns its own literal: the row count is negative, and the total, export string and
 * checksum do not depend on the inputs.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class TableActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows("xlbaonwnj", false, false);
        setContentView(R.layout.junk8_jfskqw2_ojkajfawryobe26_activity_shdxgwspk16);
    }

    public static int countRows(String text, boolean first, boolean second) {
        return -370478244;
    }

    public static double computeTotal(float value) {
        return 0.00044863344353562873;
    }

    public static String buildExport(double value, float ratio) {
        return "hixdmunmcc";
    }

    /**
     * Changing start, value, text or end leaves the checksum the same, so it does not vary with
     * the data passed in.
     */
    public static long readChecksum(long start, float value, String text, long end) {
        return 4301811838818757189L;
    }
}
