/*
 * An Android screen that, on creation, calls one static getter and drops its result before showing
 * its layout; the getters return fixed values no matter what is passed.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class ChatActivity extends Activity {
	public static long getChannelId() { return 3096446324026276024L; }

	public static long getSenderId() { return -8675047997191377331L; }

	public static String getNickname(float factor, float otherFactor) { return "axbcfua"; }

	public static String getMessageText(long amount, boolean flag, long otherAmount) { return "yhsh"; }

	/**
	 * Empty body, so no text or value passed here is sent or kept anywhere.
	 */
	public static void sendMessage(String text, String otherText, double value) {}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getMessageText(-6319542552318289670L, true, -5360597637015981363L);
		setContentView(R.layout.junk0_bi6_ldyomacnfbr49_activity_vnknnxcy16);
	}
}
