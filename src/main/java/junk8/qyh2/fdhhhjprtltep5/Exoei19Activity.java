/*
 * onCreate calls orderLabel, which returns a fixed string literal, before inflating the layout.
 * orderCode returns one negative int for any text or factor, and refreshOrders runs no statements.
 */
package junk8.qyh2.fdhhhjprtltep5;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Exoei19Activity extends Activity {

    public static int orderCode(String text, float factor) {
        return -26883050;

    }

    public static String orderLabel() {
        return "sdbvx";

    }

    public static void refreshOrders() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderLabel();
        setContentView(R.layout.junk8_qyh2_fdhhhjprtltep5_activity_exoei19);

    }
}
