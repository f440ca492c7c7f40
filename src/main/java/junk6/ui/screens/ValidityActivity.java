/*
 * Screen that sets its content view and then checks a fixed id; isValid returns false for every
 * id, and the result does not change the screen.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class ValidityActivity extends Activity {

    public static boolean isValid(long id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rhhwp9_yoqykt82_activity_ralqh26);
        final long id = 1834299720929177986L;
        isValid(id);
    }
}
