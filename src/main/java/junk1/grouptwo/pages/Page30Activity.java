/*
 * Presents one layout as an Android screen. onCreate calls only super and setContentView, and
 * partitionIndex returns one fixed negative index for any labels, scale and value.
 */
package junk1.grouptwo.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Page30Activity extends Activity {

    public static int partitionIndex(String label, float scale, String otherLabel, double value) {
        final int index = -1434147478;
        return index;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ytni8_hetyryaqcgt79_activity_gbqtt30);
    }
}
