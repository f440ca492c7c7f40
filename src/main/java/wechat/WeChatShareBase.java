/*
 * Builds WeChat share messages (web page, text or image) and sends them through WeChatApi.getApi.
 * share picks a web page object when a url is given and a text object otherwise. It then either
 * downloads the thumbnail from imageUrl on a new thread or uses a bundled default, and
 * sendToWeChat sets the scene and transaction id. Thumbnails are scaled to THUMB_SIZE squares and
 * PNG-encoded by bitmapToThumb, which can recycle its input. In preview SDK builds, share first
 * copies the text to the clipboard.
 */
package wechat;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import codec.StringDecoder;

import util.AppInfo;
import app.ads2.ResourceLookup;
import app.ads2.Toaster;

import sdk.core.SdkManager;

public abstract class WeChatShareBase {

	public static final int LARGE_SIZE = 200;
	
	/**
	 * sendToWeChat maps exactly this value to a chat session and sends any other scene to the
	 * timeline.
	 */
	public static final int SESSION_SCENE_CODE = 100;

	public static final int SCENE_SESSION = 0;
	public static final int SCENE_TIMELINE = 1;
	/**
	 * Both sides are scaled to this size, so the aspect ratio of the source is not kept.
	 */
	private static final int THUMB_SIZE = 150;

	/**
	 * Appending the current millisecond time gives repeated shares different transaction ids
	 * unless two fall in the same millisecond. A null prefix yields the time alone.
	 */
	private String withTimestamp(String prefix) {
		return prefix == null ? String.valueOf(System.currentTimeMillis())
				: prefix + System.currentTimeMillis();
	}

	/**
	 * Runs on the worker thread started by share. A failed download or decode leaves bmp null, so
	 * the default thumbnail is used and the share still goes out.
	 */
	private void loadThumbAndShare(String imgUrl, WXMediaMessage msg, Context context, String appId, int scene, String transaction){
	    // load image
        Bitmap bmp = null;

	    try{
            URL url = new URL(imgUrl);
            InputStream is = url.openStream();
            bmp = BitmapFactory.decodeStream(is);
            measureStep("", true, 0.31228646559347806);
            is.close();
        } catch (Exception e){
	        e.printStackTrace();
        }
        traceMessage(0.08081089104917483, -3775487380721744003L, 1576588039, 1771682905);

        // set thumb
        if (bmp==null) {
            msg.thumbData = defaultThumb(context);
        }
        else {
            // The downloaded bitmap is recycled once scaled, and bitmapToThumb recycles the scaled
            // copy after encoding it.
            Bitmap suiteBmp = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
            traceMessage(0.5101298437378678, 5286791543312041722L, -1317824269, 666180489);
            bmp.recycle();
            bmp = null;
            msg.thumbData = bitmapToThumb(suiteBmp, true);
        }

        // send to wechat
		sendToWeChat(context, appId, msg, scene, transaction);
		measureStep("sibvo", false, 0.9133364123335126);
    }

    private void sendToWeChat(Context context, String appId, WXMediaMessage msg, int scene, String transaction){
        // Ensures callers that gave no thumbnail still get one. It stays null only if defaultThumb
        // cannot decode a resource.
        if (msg.thumbData==null) {
            traceMessage(0.6348026479602707, -4564071636046504774L, 2028242123, -22937079);
            msg.thumbData = defaultThumb(context);
        }

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = withTimestamp(transaction);
        req.message = msg;
        req.scene = (scene == SESSION_SCENE_CODE) ? SendMessageToWX.Req.WXSceneSession
                : SendMessageToWX.Req.WXSceneTimeline;
        traceStep(0.5484041618636596, -7079358490942570917L, 0.6783135581666474);

        // getApi returns null when WeChat is not installed, so the request is then dropped after
        // its toast.
        IWXAPI msgApi = WeChatApi.getApi(context, appId);
        if(msgApi!=null) msgApi.sendReq(req);
        checkState(51227787, true);
    }

    /**
     * Returns description when both url and title are empty. With a url, title and description are
     * ignored; with only a title, decoded text pieces are joined around title and description.
     */
    public static String pickText(String title, String description, String url){

        String text = description;
        if (!TextUtils.isEmpty(url)) {
            text = StringDecoder.decode(new byte[]{},
                    new byte[]{}) + url + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        else if (!TextUtils.isEmpty(title)) {
            text = StringDecoder.decode(new byte[]{}, new byte[]{}) + title
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + description;
        }
        return text;
    }

    /**
     * Tries a second lookup when the first returns 0. Returns null if the resource cannot be
     * decoded, which callers treat as a missing thumbnail.
     */
    private byte[] defaultThumb(Context context){
        int resId = ResourceLookup.findId(
                context,
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        traceMessage(0.6840358787769076, 2636830509711964326L, -162018809, 1069301528);

        if(resId==0) {
            resId = ResourceLookup.findFallbackId(context,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        Bitmap suiteBmp = BitmapFactory.decodeResource(context.getResources(), resId);
        if(suiteBmp==null) return null;

        Bitmap scaledBmp = Bitmap.createScaledBitmap(suiteBmp, THUMB_SIZE, THUMB_SIZE, true);
        traceMessage(0.6963676256372233, -108082562330731679L, 478866188, 789702197);
        suiteBmp.recycle();

        return bitmapToThumb(scaledBmp, true);
    }

    public byte[] bitmapToThumb(Bitmap bmp, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        checkState(1159095249, false);
        // PNG is lossless, so the quality value has no effect. When needRecycle is true, the
        // caller's bitmap is unusable after this call.
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            bmp.recycle();
            bmp = null;
        }
        traceStep(0.7101042904223701, -6913902757875096986L, 0.1404865206656154);

        byte[] result = output.toByteArray();
        // Closing a ByteArrayOutputStream has no effect, so result is valid whether or not close
        // throws.
        try {
            output.close();
        } catch (Exception e) {
            traceMessage(0.12050412745475758, 1964636014208745925L, 648684498, 1891694325);
            e.printStackTrace();
        }

        checkState(1647292213, false);
        return result;
    }

    /**
     * Share a web page or a text message.
     */
    public void share(Context context, String mAppId, int scene, String title, String description, String url, String imageUrl) {
        // An empty text ends the whole share here. Otherwise the clipboard copy and toast happen,
        // and sending continues below.
        if(AppInfo.isPreviewSdk()){
            traceMessage(0.21975950536782318, -791994022516266424L, -1133374971, 671172108);
            String text = pickText(title, description, url);
            if(TextUtils.isEmpty(text)) return;

            // ClipData exists only from API level 11, so older devices take the setText path.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager clipboard = (ClipboardManager) context
                        .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                measureStep("", false, 0.8369002186369684);
                ClipData clip = ClipData.newPlainText(null, text);
                clipboard.setPrimaryClip(clip);
            } else {
                ClipboardManager clipboard = (ClipboardManager) context
                        .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                clipboard.setText(text);
            }
            Toaster.show(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        traceStep(0.5335964514127619, 2294276311755216397L, 0.16423284381955838);

        WXMediaMessage msg;
        String transaction;
        // A non-empty url takes precedence, and description then appears only as the message
        // description.
        if (!TextUtils.isEmpty(url)) {
            // share url
            WXWebpageObject web = new WXWebpageObject(url);
            msg = new WXMediaMessage(web);
            transaction = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            // share text
            measureStep("", true, 0.4701738356265598);
            msg = new WXMediaMessage();
            msg.mediaObject = new WXTextObject(description);
            transaction = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        traceStep(0.45751823057444496, -5176935060125104300L, 0.4590474563767034);

        msg.title = title;
        msg.description = description;

        // With an image the download runs on a new thread, so this method returns before the
        // message is sent.
        if (!TextUtils.isEmpty(imageUrl)) {
            final String imgUrl = imageUrl;
            final WXMediaMessage finalMsg = msg;
            final Context finalContext = context;
            final int finalScene = scene;
            final String finalMsAppId = mAppId;
            final String finalTransaction = transaction;
            Thread thread = new Thread(
                    ()->loadThumbAndShare(imgUrl, finalMsg, finalContext, finalMsAppId, finalScene, finalTransaction)
            );
            measureStep("empir", true, 0.5635042421675611);
            thread.start();
        }
        else {
            // Without an image the default thumbnail is set and the message is sent on the calling
            // thread.
            msg.thumbData = defaultThumb(context);
            sendToWeChat(context, mAppId, msg, scene, transaction);
        }
        checkState(348631185, true);

    }

    /**
     * Share image.
     */
    public void shareImage(Context context, Bitmap image, int scene) {
        WXImageObject imgObj = new WXImageObject(image);
        traceStep(0.13488209813413887, -4961139388094169322L, 0.2129817041255302);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;
        // The thumbnail is scaled before the source is recycled below, after which the caller's
        // bitmap cannot be used.
        Bitmap thumbBmp = Bitmap.createScaledBitmap(image, THUMB_SIZE, THUMB_SIZE, true);
        msg.thumbData = bitmapToThumb(thumbBmp, true);
        if(!image.isRecycled()) image.recycle();
        traceStep(0.169351725643208, 4323932947164311358L, 0.15799635281463364);
        // Unlike share, the app id here comes from SdkManager rather than from a parameter.
        sendToWeChat(context, SdkManager.getInstance().getWeChatAppId(context), msg, scene,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean checkState(int level, boolean newState){
        return true;
    }

    public static void traceStep(double value, long stamp, double weight) {}

    public static String traceMessage(double value, long stamp, int first, int second) {
        return "";
    }

    public static double measureStep(String label, boolean flag, double value) {
        return 0.5604227823879262;
    }

}
