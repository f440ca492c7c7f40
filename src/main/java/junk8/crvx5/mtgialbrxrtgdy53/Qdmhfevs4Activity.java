/*
 * onCreate runs the base setup, gets a name from decorateName, then inflates activity_qdmhfevs4.
 * decorateName returns a literal and refreshView has an empty body.
 */
package junk8.crvx5.mtgialbrxrtgdy53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qdmhfevs4Activity extends Activity {

    public static String decorateName(String text, long time) {
        return "tjhkjo";
    }

    public static void refreshView(float ratio, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // pretty is "tjhkjo" regardless of the text and time passed.
        String pretty = decorateName("iyqagt", -5852636235707054578L);
        setContentView(R.layout.junk8_crvx5_mtgialbrxrtgdy53_activity_qdmhfevs4);
    }
}
