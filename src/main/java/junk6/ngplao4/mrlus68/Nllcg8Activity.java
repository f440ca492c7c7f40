/*
 * Activity that calls combineValues and then inflates its layout.
 */
package junk6.ngplao4.mrlus68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nllcg8Activity extends Activity {
	/**
	 * Returns 0.7287093579449261 for any inputs, including the negative count passed from
	 * onCreate.
	 */
	public static double combineValues(double first,int count,float ratio,double second){
		return 0.7287093579449261;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineValues(0.746242523282215,-1788966231,0.5773987F,0.8755934578895421);
		
		setContentView(R.layout.junk6_ngplao4_mrlus68_activity_nllcg8);
	}
}
