/*
 * Collects the winning and runner-up eCPM figures for one ad holder, then sends loss notifications
 * to the ad objects kept in its data map and discards itself. getInstance hands out one cached
 * reporter per holder string. updateBidding fills the price, winner SDK, bid type and the map's
 * price and name entries, while other code can place notifier objects into the map returned by
 * getData. reportFailure reads up to three such objects, notifies each one through an interface or
 * by reflection, and then drops the reporter from the cache and clears its map. updateBidding
 * should run first, or price stays 0 and winnerSdk stays null in the notifications.
 */
package ad.mediation;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import ad.reward.model.AdConfig2;

import codec.StringDecoder;

import app.ads.AdHolder;

import app.adsdk.init.AdSdkManager;

import app.util7.JsonUtil;

public class BiddingReporter {
    public static final String DEFAULT_TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * Reporters keyed by holder.toString(); an entry leaves this map only when reportFailure
     * finishes.
     */
    private static final Map<String, BiddingReporter> cache = new HashMap<>();
    private static final Random random = new Random();

    private int bidType;
    private double price;
    private String winnerSdk;
    private final Map<String, Object> data = new HashMap<>();
    /**
     * Cache key this reporter removes itself under once reporting is done.
     */
    private final String key;

    private BiddingReporter(String key) {
        this.key = key;
    }

    public static BiddingReporter getInstance(AdHolder<?> holder) {
        // A null holder gets a fresh reporter that is never cached, so nothing else can reach its
        // data.
        if (holder == null) {
            return new BiddingReporter(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Holders whose toString results are equal share one reporter and therefore one data map.
        String key = holder.toString();
        BiddingReporter reporter = cache.get(key);
        if (reporter == null) {
            reporter = new BiddingReporter(key);
            cache.put(key, reporter);
        }
        return reporter;
    }

    /**
     * getMethod searches only public methods, inherited ones included; when it fails, the loop
     * retries on each superclass until Object's parent (null) ends it. The result is null when the
     * object is null or no public match exists, and callers that invoke a null result hit an
     * exception they must catch.
     */
    public static Method findMethod(Object object, String name, Class<?>... parameterTypes) {

        if (object != null) {
            Class<?> clazz = object.getClass();
            while (clazz != null) {
                try {
                    Method method = clazz.getMethod(name, parameterTypes);
                    method.setAccessible(true);

                    return method;
                } catch (Throwable t) {
                    clazz = clazz.getSuperclass();
                }
            }

        }
        return null;
    }

    private double adjustPrice(double platformPrice) {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            String barrelStr = config.getBarrel();
            try {
                String barrel = barrelStr.replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                int index = Integer.parseInt(barrel);
                // on odd barrels, move the price 50-99% of the way toward the winning price
                if (index % 2 == 1) {
                    if (price > platformPrice) {
                        int rate = 50 + random.nextInt(50);
                        platformPrice = platformPrice + (price - platformPrice) * rate / 100;
                    }
                }
            } catch (Throwable ignore) {

            }

        }
        return platformPrice;
    }

    /**
     * Returns 0 for null or unparsable text, since Double.parseDouble throws for both: "12.5"
     * gives 12.5, "abc" gives 0.
     */
    private double parsePrice(String priceStr) {
        try {
            return Double.parseDouble(priceStr);
        } catch (Throwable t) {

        }
        return 0;
    }

    /**
     * A non-empty custom SDK name wins over the built-in SDK name; a null info gives null.
     */
    private String resolveSdkName(MediationAdEcpmInfo ecpmInfo) {
        if (ecpmInfo != null) {

            String sdkName = ecpmInfo.getCustomSdkName();
            if (!TextUtils.isEmpty(sdkName)) {
                return sdkName;
            }
            return ecpmInfo.getSdkName();
        }
        return null;
    }

    /**
     * The win eCPM is the price truncated to int, so 12.9 becomes 12. The first two winner names
     * map to network type 1 with no name, and every other non-null winner maps to type 2 with a
     * name. A null winnerSdk leaves only the eCPM set.
     */
    private AdExposureFailedReason buildExposureFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();

        reason.setWinEcpm((int) price);
        if (winnerSdk != null) {
            if (winnerSdk.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || winnerSdk.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(1);
            } else if (winnerSdk.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || winnerSdk.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(2);
                reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (winnerSdk.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(2);
                reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (winnerSdk.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || winnerSdk.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(2);
                reason.setAdnName(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            } else {

                reason.setAdnType(2);
                reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return reason;
    }

    /**
     * The main info is the winner. The list's first entry is treated as the runner-up unless it
     * shares the winner's slot id. For example, main slot A at "100" with list [A "120", B "80"]
     * gives price 120, a backup price of 80 and B's name. A list of just [A "120"] gives a backup
     * price of 0 and a null backup name.
     */
    public void updateBidding(MediationAdEcpmInfo mainInfo, List<MediationAdEcpmInfo> ecpmInfoList) {
        String mainSlotId = null;
        String backupSdkName = null;
        // With no main info, price, winnerSdk and bidType keep whatever earlier calls set.
        if (mainInfo != null) {
            mainSlotId = mainInfo.getSlotId();
            price = parsePrice(mainInfo.getEcpm());
            winnerSdk = resolveSdkName(mainInfo);
            bidType = mainInfo.getReqBiddingType();
        }
        if (ecpmInfoList != null && !ecpmInfoList.isEmpty()) {
            MediationAdEcpmInfo backupInfo = ecpmInfoList.get(0);
            if (backupInfo != null) {
                String slotId = backupInfo.getSlotId();
                double backupPrice = parsePrice(backupInfo.getEcpm());

                String sdkName = resolveSdkName(backupInfo);
                // TextUtils.equals treats two nulls as equal, so with no main info a first entry
                // lacking a slot id also takes this branch.
                if (TextUtils.equals(mainSlotId, slotId)) {
                    // Keeps the higher of the two eCPMs when the list repeats the winner's slot.
                    price = Math.max(price, backupPrice);

                    if (ecpmInfoList.size() > 1) {
                        backupInfo = ecpmInfoList.get(1);
                        backupPrice = parsePrice(backupInfo.getEcpm());
                        backupSdkName = resolveSdkName(backupInfo);
                    } else {
                        backupPrice = 0;
                    }
                } else {
                    backupSdkName = sdkName;
                }
                // Both backup entries are written only when a non-null first entry exists; the
                // price goes in as a string.
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(backupPrice));

                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), backupSdkName);
            }
        }

        // Written on every call, even when the arguments are null, so the map always mirrors the
        // current fields.
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(price));
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), winnerSdk);

    }

    public Map<String, Object> getData() {
        return data;
    }

    /**
     * A non-empty platform price replaces the price from updateBidding; an empty or null one keeps
     * it.
     */
    public void reportFailure(String platformPriceStr) {
        if (!TextUtils.isEmpty(platformPriceStr)) {
            price = parsePrice(platformPriceStr);
        }

        Object biddingObj = data.get(StringDecoder.decode(new byte[]{},
                new byte[]{}));

        // instanceof is false for a missing entry, so this notification is skipped when nothing
        // was stored under the key.
        if (biddingObj instanceof IBidding) {
            Map<String, Object> params = new HashMap<String, Object>();

            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) price);
            // The reason value depends on whether the winner is one of two named SDKs and, for
            // those, whether the bid type is 1 or 2.
            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), winnerSdk) ||
                    TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), winnerSdk)) {
                if (bidType == 1 || bidType == 2) {
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ((IBidding) biddingObj).sendLossNotification(params);
        }

        Object exposureFailedObj = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // getDeclaredMethod finds only methods declared on the object's own class, not inherited
        // ones; any lookup or invoke failure is swallowed so the remaining notification still
        // runs.
        try {
            if (exposureFailedObj != null) {
                Method reasonMethod = exposureFailedObj.getClass()
                        .getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class,
                        AdExposureFailedReason.class);
                AdExposureFailedReason exposureFailedReason = buildExposureFailedReason();
                // Passes code 2 together with the reason built from the winner price and SDK.
                reasonMethod.invoke(exposureFailedObj, 2, exposureFailedReason);
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtil.toJson(exposureFailedReason);

            }
        } catch (Throwable t) {

        }

        Object notifierObj = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // A lookup failure makes invoke throw, and the catch still performs the same cleanup
        // before returning.
        if (notifierObj != null) {
            try {
                Method mMethod = findMethod(notifierObj, StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, int.class);
                mMethod.invoke(notifierObj, (int) price, 1);
            } catch (Throwable t) {
                cache.remove(key);
                data.clear();
                return;
            }
        }

        // Removing the cache entry makes the next getInstance for this holder start with empty
        // data and zeroed fields.
        cache.remove(key);
        data.clear();
    }

}
