/*
 * Calls buildTag with two doubles and a long, ignores the tag and inflates one layout.
 * buildSubtitle and countPages also return literals, and countPages gives a negative number for
 * any value and stamp.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.6602272837657557, 0.8049173905707651, 6061167501789407981L);
        setContentView(R.layout.junk8_jfskqw2_ojkajfawryobe26_activity_xnthvol17);
    }

    /**
     * A start greater than end is accepted and gives the same string.
     */
    public static String buildTag(double start, double end, long stamp) {
        return "chfi";
    }

    public static String buildSubtitle() {
        return "yjehtpaqow";
    }

    public static int countPages(float value, long stamp) {
        return -1522096450;
    }
}
