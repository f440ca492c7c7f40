/*
 * Activity that validates fixed input values, discards the verdict, and then sets its content
 * view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class InputScreenActivity extends Activity {

    /**
     * Returns true for every angle and offset, negative or NaN included, because neither is read.
     */
    public static boolean validateInput(int angle, double offset) {
        return true;
    }

    /**
     * Empty; no visibility is changed.
     */
    public static void updateVisibility(boolean input) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput(-1529058186, 0.20327686488192154);
        setContentView(R.layout.junk3_hibto5_vlwvwthjeq134_activity_kjvaou28);
    }
}
