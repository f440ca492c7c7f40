/*
 * Sets one fixed layout on creation, then calls a static helper whose return value is dropped.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class GradeActivity extends Activity {
    /**
     * Returns the same constant for every input because none of the four parameters is read.
     */
    public static double gradeValue(int height, float alpha, float width, String category) { return 0.5132172908599323; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_chg1_vvdiicwiamjesj85_activity_pfekpimpa0);
        gradeValue(-617162352, 0.57173216F, 0.35014963F, "akgdooes");
    }
}
