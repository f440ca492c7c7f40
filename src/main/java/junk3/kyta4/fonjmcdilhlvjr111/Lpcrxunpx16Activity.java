package junk3.kyta4.fonjmcdilhlvjr111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lpcrxunpx16Activity extends Activity {

    /**
     * The body is empty, so calling it before setContentView changes neither state nor the layout.
     */
    public static void configure(String tag, float scale) {
    }

    public static void refresh(boolean enabled, double factor) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure("gkdyhdesf", 0.8370751f);

		setContentView(R.layout.junk3_kyta4_fonjmcdilhlvjr111_activity_lpcrxunpx16);

	}
}
