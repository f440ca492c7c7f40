/*
 * A screen that calls getColumns, ignores its result, and then inflates its layout. The remaining
 * static helpers each return one constant and read none of their parameters, so they share no
 * state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class ColumnsActivity extends Activity {
    /**
     * The int result is fixed and does not depend on priority, encoding or msg.
     */
    public static int computeCount(float priority, long encoding,
            int msg) {
        return 604321729;
    }

    public static float scaleValue(float port, int key, float threshold) {
        return 0.06347597f;
    }

    public static float getMargin() {
        return 0.14470172f;
    }

    /**
     * Returns the same long for any text, topic and name, so two different inputs get equal ids.
     */
    public static long buildId(String text, String topic, String name) {
        return 253475598196080384L;
    }

    public static int getColumns() {
        return 80216659;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColumns();
        setContentView(R.layout.junk8_hgcvjw7_mixeerebnalqgc57_activity_vfgfoyiyd8);
    }
}
