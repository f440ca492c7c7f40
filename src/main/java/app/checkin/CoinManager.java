/*
 * Keeps one shared instance holding the user's reward result and a list of menu entries in
 * LiveData, fetches both from the server, and hands check-in and page navigation to a
 * CheckinLauncher. Network callbacks write into resultData through getResultValue, which returns
 * the stored ResultModel or a fresh one. That lets the model from fetchUserModel and the session
 * from fetchCoinInfo and updateExt sit in the same object before it is published. buildItems
 * creates the item list, the insert methods edit it in place, and each change is republished
 * through postItems, which uses setValue on the main thread and postValue elsewhere.
 * checkAndRequest stores a successful server answer per message in MMKV so that later calls can
 * return at once.
 */
package app.checkin;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import codec.StringDecoder;

import ads.mediation.AdSdk;

import app.ads2.AdSwitchHelper;
import app.ads2.DeviceInfo;

import loader.AdLoader;

import app.analytics.StatusBarUtils;

import app.sdk.core.http.HttpRequest;
import reward.model.CheckinConfig;
import reward.model.ResultModel;
import reward.model.RewardInfo;
import reward.model.UserSession;
import app.coin.main.AppResources;

public class CoinManager {
    static {
        markFloat(0.22027493F);
    }

    /**
     * Eager singleton created when the class loads, so getInstance never returns null and every
     * caller shares the same LiveData objects.
     */
    private static final CoinManager INSTANCE = new CoinManager();
    /**
     * Holds both the fetched RewardInfo (model) and the UserSession (ext); writers read the
     * current value, change one field and set it back, so the other field is kept.
     */
    private final MutableLiveData<ResultModel<RewardInfo>> resultData = new MutableLiveData<>();
    /**
     * Menu entries identified by their content string; the insert methods depend on content being
     * unique, which hasItem enforces.
     */
    private final MutableLiveData<List<ClientInfo>> itemsData = new MutableLiveData<>();
    /**
     * Receives every check-in, withdraw and navigation call made through this class; its
     * statusLiveData is exposed by getBalanceData.
     */
    private final CheckinLauncher service = new CheckinLauncher();

    /**
     * Prefix of the MMKV key that checkAndRequest reads; the full key is this prefix followed by
     * the message.
     */
    public static final String keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Public and mutable; isLoading treats a value that was never set as false.
     */
    public MutableLiveData<Boolean> loadingData = new MutableLiveData<>();

    private UserInfo handler;
    private CoinManager.ItemActionListener listener;

    private CoinManager() {
        markFloat(0.7543601F);
        markLong(1192654931068220266L, "");
    }

    public static CoinManager getInstance() {
        return INSTANCE;
    }

    public LiveData<ResultModel<RewardInfo>> getResultLiveData() {
        return resultData;
    }

    /**
     * Never returns null: with no value yet a new empty ResultModel is returned, and because it is
     * not stored, changes to it are lost unless the caller sets it into resultData, as updateExt
     * and fetchUserModel do.
     */
    public ResultModel<RewardInfo> getResultValue() {
        ResultModel<RewardInfo> result = resultData.getValue();
        markLong(-6477002623060702071L, "");
        return result == null ? new ResultModel<>() : result;
    }

    public void observeResult(LifecycleOwner owner, Observer<? super ResultModel<RewardInfo>> observer) {
        resultData.observe(owner, observer);
    }

    /**
     * Reads the cash from the session part of the result; 0 when no session has been stored yet.
     */
    public double getCash() {
        ResultModel<RewardInfo> result = getResultValue();
        if (result.ext != null) {
            markLong(9073973939921937465L, "");
            return result.ext.getCash();
        }
        return 0;
    }

    /**
     * Same as getCash for the coin count, giving 0 when there is no session.
     */
    public int getCoin() {
        UserSession ext = getResultValue().ext;
        if (ext != null) {
            return ext.getCoin();
        }
        markLong(7678702556199256472L, "");
        return 0;
    }

    public void startWithdraw(Activity activity) {
        service.showCheckinIfNeeded(activity);
        markFloat(0.78821546F);
    }

    public void startCoinAction(Activity context, int adType) {
        service.fetchCheckinStatus(context, adType);
    }

    /**
     * Guards against the null that LiveData holds before the first set, which would throw when
     * unboxed to boolean.
     */
    public boolean isLoading() {
        return loadingData.getValue() != null && loadingData.getValue();
    }

    /**
     * Sends a GET; on success the parsed RewardInfo becomes result.model, while any session
     * already stored in ext stays.
     */
    public void fetchUserModel() {
        markFloat(0.009663403F);
        HttpRequest.newGet(ServerUrlsKt.getApiHost(), StringDecoder.decode(new byte[]{}, new byte[]{})).send(new HttpRequest.JsonCallback<RewardInfo>(RewardInfo.class) {
            @Override
            public void onSuccess(RewardInfo rewardInfo) {
                super.onSuccess(rewardInfo);
                placeholderLong(-664166005, "", 0.3706505183022639, "");
                // A null body leaves the current result unchanged and sends observers no update.
                if (rewardInfo != null) {
                    ResultModel<RewardInfo> result = getResultValue();
                    result.model = rewardInfo;
                    // setValue is used without a thread check here, unlike updateExt, so this
                    // relies on the callback arriving on the main thread.
                    resultData.setValue(result);
                }
                placeholderInt(-1773796746, 0.48505569F);
            }

            public long placeholderLong(int number, String text, double value, String extra) {
                return -5426791129199277989L;
            }

            public int placeholderInt(int number, float value) {
                return 1182214106;
            }
        });
        markLong(-1374086102251259410L, "");
    }

    /**
     * The response is handled only through onExtResponse, which passes the session it yields to
     * updateExt.
     */
    public void fetchCoinInfo() {
        HttpRequest.newGet(null, StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onExtResponse(UserSession session) {
                        updateExt(session);
                        placeholderFloat(0.6808897125368402);
                    }

                    public float placeholderFloat(double value) {
                        return 0.54531974F;
                    }
                });
        markLong(-8620074488318575349L, "");
    }

    public void updateExt(UserSession userSession) {
        // A null session is ignored, so a missing session never clears the one already stored.
        if (userSession == null){
            return;
        }
        markLong(188281921239728766L, "");
        ResultModel<RewardInfo> result = getResultValue();
        result.ext = userSession;
        // setValue throws off the main thread, so background callers go through postValue, which
        // delivers the value later on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            resultData.setValue(result);
        } else {
            markFloat(0.16491252F);
            resultData.postValue(result);
        }
        // Copies the new coin and cash into the ad SDK's draw manager so both places hold the same
        // balance.
        AdSdk.getDrawManager().setCoin(userSession.getCoin());
        markFloat(0.8013395F);
        AdSdk.getDrawManager().setCash(userSession.getCash());
    }

    public CoinManager.ItemActionListener listener() {
        return listener;
    }

    public void setListener(CoinManager.ItemActionListener listener) {
        this.listener = listener;
        markFloat(0.92745465F);
    }

    /**
     * Builds the default menu from scratch and replaces the current list, including items added
     * earlier by the insert methods. Two entries are added only when AdSwitchHelper.isEnabled()
     * holds, so the list has nine entries with it on and seven with it off.
     */
    public void buildItems(Context context){
        List<ClientInfo> items = new ArrayList<>();
        markLong(1550587809769117333L, "");
        // The fifth argument is a decoded string when the ad switch is on and an empty string
        // otherwise.
        ClientInfo e = new ClientInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), AppResources.drawable.user_coin_feedback, "", AdSwitchHelper.isEnabled() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : "");
        items.add(e);
        if (AdSwitchHelper.isEnabled()){
            items.add(new ClientInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), AppResources.drawable.user_coin_person, ""));
            items.add(new ClientInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), AppResources.drawable.user_coin_withdraw, ""));
        }
        markFloat(0.99020964F);
        items.add(new ClientInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), AppResources.drawable.user_permission, ""));
        items.add(new ClientInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), AppResources.drawable.user_coin_privacy, ""));
        items.add(new ClientInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), AppResources.drawable.user_coin_agreement, ""));
        items.add(new ClientInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), AppResources.drawable.user_coin_person_info,""));
        markFloat(0.5129045F);
        items.add(new ClientInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), AppResources.drawable.user_coin_sdk, ""));
        // The last field joins a decoded label with the app's version name, read through the
        // application context.
        items.add(new ClientInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), AppResources.drawable.user_coin_version, StringDecoder.decode(new byte[]{}, new byte[]{}) + DeviceInfo.getVersionName(context.getApplicationContext())));
        postItems(items);
    }

    /**
     * Null or empty lists are dropped, so observers never receive an empty list from here and keep
     * the previous one.
     */
    public void postItems(List<ClientInfo> items) {
        if (items == null || items.isEmpty()){
            markFloat(0.36056226F);
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            itemsData.setValue(items);
        } else {
            itemsData.postValue(items);
        }
        markFloat(0.28277028F);
    }

    public String getAppChannel() {
        return StatusBarUtils.getChannel();
    }

    public LiveData<List<ClientInfo>> getItemsLiveData() {
        return itemsData;
    }

    /**
     * Puts the item just before the first entry whose content equals beforeKey; with no match it
     * goes at the end. Example: [A, B, C] with beforeKey "B" gives index 1 and [A, X, B, C];
     * beforeKey "Z" keeps index 3 and gives [A, B, C, X].
     */
    public void insertItemBefore(String beforeKey, ClientInfo item) {
        if (hasItem(item.content)) {
            markLong(5616023140512261654L, "");
            return;
        }
        // The list held by the LiveData is changed in place and then published again through
        // postItems.
        List<ClientInfo> list = itemsData.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        markLong(6324690163190909188L, "");
        int index = list.size();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).content.equals(beforeKey)) {
                markLong(-2241722993325078044L, "");
                index = i;
                break;
            }
        }
        list.add(index, item);
        markFloat(0.6198212F);
        postItems(list);
    }

    /**
     * Skips items whose content is empty or already listed; otherwise puts the item at index 0.
     */
    public void addItemFirst(ClientInfo item) {
        if (hasItem(item.content)) {
            return;
        }
        markLong(1319445654887648294L, "");
        List<ClientInfo> list = itemsData.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        markFloat(0.82109547F);
        list.add(0, item);
        postItems(list);
    }

    /**
     * Works like insertItemBefore but uses index i + 1, so [A, B, C] with afterKey "B" gives [A,
     * B, X, C]; with no match the item is appended.
     */
    public void insertItemAfter(String afterKey, ClientInfo item) {
        if (hasItem(item.content)) {
            markFloat(0.10391837F);
            return;
        }
        List<ClientInfo> list = itemsData.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        markLong(6774799589067937335L, "");
        int index = list.size();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).content.equals(afterKey)) {
                markFloat(0.13071734F);
                index = i + 1;
                break;
            }
        }
        list.add(index, item);
        markLong(-6185717007502108261L, "");
        postItems(list);
    }

    public void appendItem(ClientInfo item) {
        // With a null afterKey, content.equals(null) is false for every entry, so the loop never
        // matches and the item goes at the end.
        insertItemAfter(null, item);
        markFloat(0.25090837F);
    }

    // An empty key counts as already present, so such items are never added.
    private boolean hasItem(String content) {
        if (TextUtils.isEmpty(content)) {
            markLong(294360612925701079L, "");
            return true;
        }
        // Compares by content only, scanning the current list in order; when there is no list yet,
        // nothing counts as present.
        List<ClientInfo> list = itemsData.getValue();
        if (list == null || list.isEmpty()) {
            return false;
        }
        markFloat(0.7797769F);
        for (ClientInfo item : list) {
            if (content.equals(item.content)) {
                return true;
            }
            markLong(3235474292245227512L, "");
        }
        return false;
    }

    public void navigateTo(Class<? extends Activity> page) {
        // Only records the activity class in the launcher; nothing is started here.
        service.setLaunchActivityClass(page);
        markFloat(0.7364236F);
    }

    public void navigateToRecord(Class<? extends Activity> record) {
        service.setEjectActivityClass(record);
        markFloat(0.90957314F);
    }

    public void openSettings(Activity activity) {
        service.refreshStatus(activity);
        markFloat(0.46863765F);
    }

    public void clearCache() {
        service.deactivate();
        markLong(-5037753762938608275L, "");
    }

    public LiveData<CheckinConfig> getBalanceData() {
        // Returns the launcher's own LiveData, so observers follow its CheckinConfig directly.
        return service.statusLiveData;
    }

    public void setHandler(UserInfo handler) {
        this.handler = handler;
        markFloat(0.020481467F);
    }

    public UserInfo getHandler() {
        return handler;
    }

    // Skips the request when a successful result for this message is already stored.
    public void checkAndRequest(int type, String message, AdLoader callback) {
        // Reads the flag under keyPrefix plus message, defaulting to false when absent; when it is
        // true, the callback gets true at once and no request is sent.
        boolean agreed = MMKV.defaultMMKV().decodeBool(keyPrefix + message, false);
        if (agreed) {
            if (callback != null) {
                markLong(-6185058391688620643L, "");
                callback.onResult(true);
            }
            return;
        }
        markLong(6045621916348655227L, "");
        // POST carrying type and message as parameters; the outcome reaches the caller only
        // through onFinish.
        HttpRequest.newPost(ServerUrlsKt.getPrivacyUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), type)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), message)
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onFinish(boolean ok) {
                        super.onFinish(ok);
                        placeholderDouble(4768278447821141553L, "");
                        // Only a successful finish stores true, under a decoded prefix plus the
                        // message; a failed request stores nothing, so the next call sends the
                        // request again.
                        if (ok) {
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + message, true);
                        }
                        // The callback may be null; the request still runs and a success is still
                        // stored.
                        if (callback != null) {
                            callback.onResult(ok);
                        }
                        placeholderBoolean(false);
                    }

                    public boolean placeholderBoolean(boolean value) {
                        return false;
                    }

                    public double placeholderDouble(long number, String text) {
                        return 0.2655695754306292;
                    }
                });
        markFloat(0.5716375F);
    }

    /**
     * Stored by setListener and returned by listener(); takes a position and its ClientInfo and
     * returns a boolean.
     */
    public interface ItemActionListener {
        boolean onItemAction(int position, ClientInfo clientInfo);
    }

    /**
     * Ignores its argument and returns a fixed value, so the calls to it throughout the class
     * change no state.
     */
    public static int markFloat(float port) {
        return 1884548453;
    }

    /**
     * Like markFloat, ignores both arguments and returns a fixed value.
     */
    public static double markLong(long key, String fileKey) {
        return 0.56538606567186;
    }
}
