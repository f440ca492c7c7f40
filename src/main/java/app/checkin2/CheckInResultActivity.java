package app.checkin2;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import codec.StringDecoder;

/** The check-in result: shows the reward text that CheckInActivity hands over; a tap closes it. */
public class CheckInResultActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView textView = new TextView(this);
        textView.setGravity(Gravity.CENTER);
        textView.setText(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        textView.setOnClickListener(v -> finish());
        setContentView(textView);
    }
}
