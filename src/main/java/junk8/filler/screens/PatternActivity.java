/*
 * Inflates one layout on creation. isMatched is not called here and returns true for any text,
 * null included, and any stamp.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class PatternActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jfskqw2_ojkajfawryobe26_activity_qriwnr13);
    }

    public static boolean isMatched(String text, long stamp) {
        return true;
    }
}
