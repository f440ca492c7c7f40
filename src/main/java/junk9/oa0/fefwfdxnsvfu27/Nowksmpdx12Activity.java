/*
 * Calls refreshView and then inflates one fixed layout when created.
 */
package junk9.oa0.fefwfdxnsvfu27;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nowksmpdx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk9_oa0_fefwfdxnsvfu27_activity_nowksmpdx12);
    }

    /**
     * The body is empty, so calling it before setContentView has no effect on the view that
     * follows.
     */
    public static void refreshView() {

    }
}
