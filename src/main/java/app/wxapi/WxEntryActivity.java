/*
 * Activity that receives callbacks from the WeChat open SDK. On creation and on each new intent it
 * hands the current intent to the IWXAPI held by AdHolder, which calls back onReq or onResp on
 * this activity. Requests just close the activity. Responses go through handleResp, which reports
 * only type 5 responses to AdHolder.notifyResult as a success flag, the error code as text and an
 * optional message, and then the activity finishes.
 */
package app.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import codec.StringDecoder;

import wechat.AdHolder;

public class WxEntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any Throwable from fetching the API or handling the intent ends onCreate early. The
        // activity is not finished here, so it stays open.
        try {

            WxEntryActivity.logLifecycle();
            IWXAPI api = AdHolder.getInstance().getWxApi();
            // With no API held by AdHolder the intent is never handled, neither callback runs, and
            // the activity does not finish on its own.
            if (api != null) {
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable t) {
            return;
        }

        WxEntryActivity.logLifecycle();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        WxEntryActivity.logLifecycle();
        // setIntent must come first so that getIntent below returns the new intent rather than the
        // one that created the activity.
        setIntent(intent);
        // Failures here are swallowed, leaving the activity open as it was.
        try {
            IWXAPI api = AdHolder.getInstance().getWxApi();
            if (api != null) {
                long rndD = -3866994719825350993L;
                long rndE = -4264147659215524229L;
                String rndF = "";
                WxEntryActivity.trackEvent(-2291097586872425743L,rndF,rndD,rndE);
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable t) {

        }
    }

    @Override
    public void onReq(BaseReq baseReq) {

        // finish only schedules the close, so the call after it still runs.
        finish();

        WxEntryActivity.logLifecycle();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // The response is reported before finish is requested.
        handleResp(baseResp);

        WxEntryActivity.logLifecycle();
        finish();
    }

    public void handleResp(BaseResp baseResp) {

        // only responses of type 5 are reported back
        if (baseResp.getType() == 5) {

            WxEntryActivity.noopInit();
            switch (baseResp.errCode) {
                case BaseResp.ErrCode.ERR_OK:

                    // Success passes the numeric code as text and a null message.
                    AdHolder.getInstance().notifyResult(true, String.valueOf(baseResp.errCode), null);
                    break;
                case BaseResp.ErrCode.ERR_USER_CANCEL:
                    long rndI2 = 4105676023384980021L;
                    long rndJ3 = -5759006753115065088L;
                    String rndK4 = "";
                    WxEntryActivity.trackEvent(rndI2,rndK4,rndJ3,8986118773817327867L);
                    // The cancel case sends a fixed decoded message with failure, ignoring errStr.
                    String errMsg = StringDecoder.decode(new byte[]{},new byte[]{});
                    String rndL2 = "";
                    long rndM3 = -825200488261742542L;
                    long rndN4 = -4511784429295017003L;
                    WxEntryActivity.trackEvent(rndM3,rndL2,rndN4,518399517920349526L);
                    AdHolder.getInstance().notifyResult(false, String.valueOf(baseResp.errCode), errMsg);
                    break;
                default:
                    // errMsg was declared in the cancel case, but its scope is the whole switch,
                    // so the default branch assigns it without a new declaration. The message is
                    // formatted in the default locale from the decoded pattern with errCode and
                    // errStr.
                    errMsg = String.format(Locale.getDefault(),
                            StringDecoder.decode(new byte[]{},new byte[]{}),
                            baseResp.errCode, baseResp.errStr);
                    WxEntryActivity.trackEvent(-825200488261742542L,"",-4511784429295017003L,518399517920349526L);
                    AdHolder.getInstance().notifyResult(false, String.valueOf(baseResp.errCode), errMsg);
                    break;
            }

        }

    }

    public static void noopInit(){

    }

    public static float logLifecycle(){

        return 0.96876013f;
    }

    public static long trackEvent(long rndDef,String numOP,long bigN,long smallN){

        return 2061817097910118454L;
    }

}
