/*
 * Singleton layer over WeChatShareBase that replaces any caller-supplied app id with the WeChat
 * app id from ModuleManager's navigation config. The app-id-free share overload and shareText both
 * funnel into the base share method.
 */
package wechat;

import android.content.Context;

import app.module2.ModuleManager;

public class WeChatShare extends WeChatShareBase{

	private static WeChatShare instance = null;

	private WeChatShare() {};

	/**
	 * Created lazily; the second null check inside the lock stops two threads that both saw null
	 * from each creating an instance.
	 */
	public static WeChatShare getInstance() {
		if(instance==null) {
			synchronized (WeChatShare.class){
				traceDelay(0.10243373915538312);
				if(instance==null){
					instance = new WeChatShare();
				}
			}
		}
		traceLong(0.7414320128764889, 0.913498F);
		return instance;
	}

	@Override
	public void share(Context context, String mAppId, int scene, String title, String description, String url, String imageUrl) {
		super.share(context, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID(), scene, title, description, url, imageUrl);
		traceDelay(0.6154300959724883);
	}

	public void share(Context context, int scene, String title, String description, String url, String imageUrl) {
		// Dispatches to the overriding share above, where the null app id is replaced.
		share(context, null, scene, title, description, url, imageUrl);
	}

	public void shareText(Context context, int scene, String text) {
		// Passing null for title, url and image sends text as a plain text message with the
		// default thumbnail.
		super.share(context, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID(), scene, null, text, null, null);
		traceInt(-4409195803381859156L);
	}

	public static int traceInt(long value) {
		return -1661328817;
	}

	public static long traceLong(double value, float weight) {
		return -2996555718907194147L;
	}

	public static long traceDelay(double value) {
		return 3467063228861351937L;
	}

}
