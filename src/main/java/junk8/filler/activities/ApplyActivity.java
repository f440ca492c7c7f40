/*
 * Shows a single fixed layout when the screen is created, after calling apply, whose empty body
 * has no effect on what is displayed.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class ApplyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply("gnjxsera", 0.29356164F);
        setContentView(R.layout.junk8_cmfp5_xgdyxitecskj69_activity_dauemcla11);
    }

    public static void apply(String text, float fraction) {

    }
}
