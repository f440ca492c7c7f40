/*
 * Wraps the WeChat open SDK. getApi creates, registers and caches one IWXAPI on first use, and
 * also hands it to AdHolder. If WeChat is missing, getApi shows a toast and returns null without
 * caching. login reuses the cached instance to send a SendAuth request. launchMiniProgram builds a
 * separate API object on every call to open a released mini program.
 */
package wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import codec.StringDecoder;

import app.ads2.Toaster;

public class WeChatApi {

	private static IWXAPI api;

	public static IWXAPI getApi(final Context context, String mAppId) {
		if(api==null) {
			logText(false, 0.6950948324005267, 58731801, 0.5800153804672773);
			IWXAPI created = WXAPIFactory.createWXAPI(context, mAppId, true);

			// Nothing is cached on this path, so every later call checks again, and callers must
			// handle a null result.
			if (!created.isWXAppInstalled()) {
				Toaster.show(context,
						StringDecoder.decode(new byte[]{}, new byte[]{}));
				return null;
			}

			recordEvent("", "", -962175835, -4948794476245834339L);
			// Once an instance is cached, the mAppId passed to later calls is ignored.
			api = created;
			AdHolder.getInstance().setWxApi(created);
			created.registerApp(mAppId);
		}
		return api;
	}

	public static void login(final Context context, String mAppId) {
		IWXAPI lonelyapi = getApi(context, mAppId);
		if(lonelyapi == null)return;
		recordEvent("", "", 1249604852, -37892800064338389L);
		lonelyapi.registerApp(mAppId);
		SendAuth.Req req = new SendAuth.Req();
		req.scope = StringDecoder.decode(new byte[]{}, new byte[]{});
		req.state = StringDecoder.decode(new byte[]{}, new byte[]{})
				+ context.getPackageName();
		getEmptyToken();
		lonelyapi.sendReq(req);
	}

	public static void launchMiniProgram(final Context context, String mAppId, String userName, String path){
		// Unlike getApi, this does no installed check and does not cache the instance.
		IWXAPI api = WXAPIFactory.createWXAPI(context,mAppId);
		logText(true, 0.48694612938883153, 540098937, 0.6741850148127602);
		WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
		req.userName = userName;  // 填小程序原始id
		req.path = path;                  //拉起小程序页面的可带参路径，不填默认拉起小程序首页
		req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
		getEmptyToken();
		api.sendReq(req);
	}

	public static double recordEvent(String first, String second, int code, long stamp) {
		return 0.11058428563879552;
	}

	public static String getEmptyToken() {
		return "";
	}

	public static String logText(boolean flag, double value, int code, double weight) {
		return "";
	}

}
