package com.alipay.sdk.app;

import android.app.Activity;

/** Stand-in for the Alipay SDK's result screen: the app only names it (splash white list). */
public class AlipayResultActivity extends Activity {
}
