/*
 * Sets its layout first and then calls archiveName. The four static archive helpers hold no state:
 * storeArchive has an empty body and the others return literals.
 */
package junk3.xd4.ogagwq135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xicpjpf1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_xd4_ogagwq135_activity_xicpjpf1);

		archiveName(-5820225714161975793L, 1604883503);
	}

	public static long archiveSize(float level, double total, int size, int end) {
		return 4592528183422360537L;
	}

	/**
	 * inp and email are not read, so null strings are accepted.
	 */
	public static double archiveRatio(String inp, String email, float delay) {
		return 0.07858122421175329;
	}

	/**
	 * Nothing is written anywhere, and total, width and filter are ignored.
	 */
	public static void storeArchive(float total, int width, String filter) {
	}

	public static String archiveName(long duration, int delay) {
		return "qcuvfgnjq";
	}

}
