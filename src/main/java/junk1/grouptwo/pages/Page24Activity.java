/*
 * Presents one layout as an Android screen. isTrashEmpty always answers true, canPurge always
 * answers false and trashLabel returns a fixed string, and onCreate checks emptiness before
 * setting the content view.
 */
package junk1.grouptwo.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Page24Activity extends Activity {

    public static boolean isTrashEmpty(long time) {
        return true;
    }

    public static boolean canPurge(long time, long otherTime, int count) {
        return false;
    }

    public static String trashLabel(long time) {
        return "jincdie";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean empty = isTrashEmpty(2657861882869045868L);
        setContentView(R.layout.junk1_ytni8_hetyryaqcgt79_activity_dxegjjd24);
    }
}
