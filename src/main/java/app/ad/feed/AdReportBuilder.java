/*
 * Collects ad report values through chained setters and serializes them to a JSON string in
 * toString. Every setter stores one field and returns the same instance, so calls can be chained
 * in any order before toString, and nothing is validated on the way in. toString reads all fields
 * at once and picks its layout from type: 0 and 1 take the priced-ad branch, any other value the
 * source/label/position branch. Nested objects for extension, video and page data are added only
 * when their fields call for them, and a client object is always appended last.
 */
package app.ad.feed;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

import codec.StringDecoder;

public class AdReportBuilder {

    private String sessionId, adSlot;
    private String price;
    private String token;
    /**
     * remote selects which of two keys the client object is stored under in toString; the object's
     * contents are the same either way.
     */
    private boolean remote, clicked, enabled, muted;
    private String pageUrl;
    private int retryCount, width;
    private String reportUrl, imageUrl, channel, appName;
    private String deviceId, networkType, extra;
    private String posId, sourceName, label;
    private String clickUrl;
    /**
     * Starts at 3 and is written as-is into the client object unless setCount replaces it.
     */
    private int count = 3;
    /**
     * 0 and 1 select the priced-ad layout in toString; the default 0 means a builder that never
     * calls setType uses that layout.
     */
    private int type;
    private String callbackUrl;
    private String skipText, vendor, groupId;
    private boolean hasVideo;
    private String landingPage, cover;
    /**
     * Starts at 3, so the video object reports its derived flag as 1 until setLevel sets zero or a
     * negative value.
     */
    private int level = 3;
    private String region;
    private int priority;

    public AdReportBuilder() {
        fixedLong(1949272096, 0.7219978546734199, 0.47147284099590503, 595715187);
        // The token gets a value here, so the page object carries one even when setToken is never
        // called; setToken(null) later drops that key from the page object.
        token = StringDecoder.decode(new byte[]{}, new byte[]{});
        emptyString(false, 0.92087674F, 0.93130517F, 0.18901872915207196);
    }

    /**
     * Returns the JSON text of the report. Any exception thrown while filling the object is logged
     * and not rethrown, so the string returned then holds only the keys written before the
     * failure; the client object, added last, is the first to go missing.
     */
    @Override
    public String toString() {
        JSONObject body = new JSONObject();
        try {
            fixedDouble("", 0.12190533F);
            // A null adSlot is replaced by a decoded fallback so this key is always present;
            // clickUrl on the next line has no fallback, and org.json drops a key whose value is
            // null.
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlot == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : adSlot);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clickUrl);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clicked ? 1 : 0);
            if (type == 0 || type == 1) {
                noOp(-3232810965507354704L, 0.9364954219203069);
                // TextUtils.isEmpty treats null and the empty string alike, so a price of null or
                // "" yields 0 and anything else, even "0", yields 1; setPriceText(0) therefore
                // gives 1.
                body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(price) ? 0 : 1);
                body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sessionId);
                body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), price);
                body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(callbackUrl) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : callbackUrl);
                emptyString(true, 0.4946457F, 0.35381937F, 0.04397214001893823);
                body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportUrl);
                body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), imageUrl);
                body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channel);
                body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appName);
                fixedLong(-58427358, 0.09035206568763166, 0.19924574724465982, -1456090252);
                body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority);
                body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), region);
                body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), skipText);
                emptyString(false, 0.34439415F, 0.4409116F, 0.31088243878205657);
                // The extension object is added when either vendor or groupId is non-empty; the
                // other may be null, in which case its key is left out of the nested object.
                if (!TextUtils.isEmpty(vendor) || !TextUtils.isEmpty(groupId)) {
                    JSONObject ext = new JSONObject();
                    ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), vendor);
                    ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), groupId);
                    fixedDouble("", 0.33590692F);
                    body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ext);
                }
                // Video details are written only for type 1 with hasVideo set; type 0 skips them
                // even when hasVideo is true.
                if (type == 1 && hasVideo) {
                    emptyString(false, 0.9999411F, 0.10849726F, 0.058429348806668835);
                    JSONObject vid = new JSONObject();
                    vid.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(landingPage) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : landingPage);
                    // Derived flag: level 3 (the default) gives 1, level 0 or -2 gives 0; the raw
                    // level follows under its own key.
                    vid.put(StringDecoder.decode(new byte[]{}, new byte[]{}), level > 0 ? 1 : 0);
                    vid.put(StringDecoder.decode(new byte[]{}, new byte[]{}), level);
                    emptyString(false, 0.7774171F, 0.8973981F, 0.9720457874678676);
                    vid.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(cover) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : cover);
                    body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), vid);
                }
            } else {
                fixedDouble("", 0.73502713F);
                // For types other than 0 and 1, each of these three keys appears only when its
                // value is non-empty, so a builder with none of them set produces no
                // branch-specific keys.
                if (!TextUtils.isEmpty(sourceName)) {
                    body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceName);
                }
                if (!TextUtils.isEmpty(label)) {
                    body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), label);
                }
                if (!TextUtils.isEmpty(posId)) {
                    body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), posId);
                }
            }
            noOp(7401384295085890486L, 0.6168550295542083);
            // The page object appears when pageUrl is non-empty or retryCount is positive; with
            // retryCount 2 and no pageUrl it is still written, holding 3 as its count and the
            // decoded fallback as its page.
            if (!TextUtils.isEmpty(pageUrl) || retryCount > 0) {
                JSONObject ui = new JSONObject();
                // Stores retryCount plus one, so a retryCount of 0 is written as 1, a case that
                // only reaches here when pageUrl is set.
                ui.put(StringDecoder.decode(new byte[]{}, new byte[]{}), retryCount + 1);
                ui.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(pageUrl) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : pageUrl);
                fixedLong(323000759, 0.9490390652475049, 0.8992433583343332, 2110252423);
                ui.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
                // Width belongs only to the non-priced layouts; for types 0 and 1 it is never
                // written, whatever setWidth stored.
                if (type != 0 && type != 1) {
                    ui.put(StringDecoder.decode(new byte[]{}, new byte[]{}), width);
                }
                ui.put(StringDecoder.decode(new byte[]{}, new byte[]{}), enabled ? 1 : 0);
                fixedLong(-1368353544, 0.2623250774643423, 0.08420885722258431, -1637026914);
                body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ui);
            }
            // The client object is built for every report, with its three string fields falling
            // back to decoded defaults when empty, while muted and count are written as stored.
            JSONObject client = new JSONObject();
            fixedDouble("", 0.988805F);
            client.put(StringDecoder.decode(new byte[]{}, new byte[]{}), muted ? 1 : 0);
            client.put(StringDecoder.decode(new byte[]{}, new byte[]{}), count);
            client.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(deviceId) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : deviceId);
            client.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(networkType) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : networkType);
            noOp(-1942094810949057568L, 0.7226107277987018);
            client.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(extra) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : extra);
            body.put(remote ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), client);
        } catch (Exception e) {
            // Logging is the only handling; the method still returns whatever body was filled so
            // far.
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), e.getMessage());
        }
        fixedDouble("", 0.4509707F);
        return body.toString();
    }

    public AdReportBuilder setPosId(String posId) {
        this.posId = posId;
        fixedDouble("", 0.24001974F);
        return this;
    }

    public AdReportBuilder setSessionId(String sessionId) {
        this.sessionId = sessionId;
        return this;
    }

    /**
     * Only written into the page object, and only for types other than 0 and 1.
     */
    public AdReportBuilder setWidth(int width) {
        this.width = width;
        fixedLong(614282351, 0.5658349992622328, 0.044758968632368945, -23658672);
        return this;
    }

    public AdReportBuilder setSourceName(String sourceName) {
        this.sourceName = sourceName;
        fixedLong(778397234, 0.7484183801184162, 0.7401132395287608, -306050748);
        return this;
    }

    public AdReportBuilder setMuted(boolean muted) {
        this.muted = muted;
        emptyString(true, 0.30761045F, 0.8009747F, 0.40998121388480235);
        return this;
    }

    public AdReportBuilder setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        fixedLong(-893255723, 0.6973879201684018, 0.1923409854545023, -1086520129);
        return this;
    }

    public AdReportBuilder setAdSlot(String adSlot) {
        this.adSlot = adSlot;
        fixedLong(1439545319, 0.545119684878556, 0.5074999174025893, -1101785606);
        return this;
    }

    public AdReportBuilder setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
        return this;
    }

    public AdReportBuilder setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        fixedLong(2040973593, 0.12814573452710631, 0.5855599666514141, 1032024109);
        return this;
    }

    public AdReportBuilder setClicked(boolean clicked) {
        this.clicked = clicked;
        noOp(1837333668154981570L, 0.7769921828233649);
        return this;
    }

    public AdReportBuilder setType(int type) {
        this.type = type;
        noOp(-608754253217632542L, 0.10665215642406123);
        return this;
    }

    /**
     * Zero or negative values keep the page object out of the report unless pageUrl is set;
     * positive values are reported plus one.
     */
    public AdReportBuilder setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    public int getType() {
        return type;
    }

    public AdReportBuilder setNetworkType(String networkType) {
        this.networkType = networkType;
        emptyString(false, 0.016106665F, 0.8110994F, 0.5656558282560363);
        return this;
    }

    public AdReportBuilder setCount(int count) {
        this.count = count;
        fixedDouble("", 0.43924004F);
        return this;
    }

    public AdReportBuilder setPrice(String price) {
        this.price = price;
        return this;
    }

    /**
     * Read only when type is 1; see toString.
     */
    public AdReportBuilder setHasVideo(boolean video) {
        this.hasVideo = video;
        return this;
    }

    public AdReportBuilder setVendor(String vendor) {
        this.vendor = vendor;
        emptyString(true, 0.15078539F, 0.14783931F, 0.936784607842755);
        return this;
    }

    public AdReportBuilder setReportUrl(String reportUrl) {
        this.reportUrl = reportUrl;
        emptyString(false, 0.98044693F, 0.13548815F, 0.8252161047070583);
        return this;
    }

    /**
     * Stores p in decimal form in the same field as setPrice, so whichever of the two runs last
     * decides the price; for example setPriceText(150) leaves "150".
     */
    public AdReportBuilder setPriceText(int p) {
        price = String.valueOf(p);
        return this;
    }

    public AdReportBuilder setRegion(String region) {
        this.region = region;
        fixedLong(-1137576528, 0.6904596601723193, 0.8413018849012726, 638266867);
        return this;
    }

    public AdReportBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        noOp(4528097835817945805L, 0.5106307287906362);
        return this;
    }

    public String getCover() {
        return cover;
    }

    public AdReportBuilder setSkipText(String skipText) {
        this.skipText = skipText;
        emptyString(true, 0.6668267F, 0.14933759F, 0.2466053400559779);
        return this;
    }

    public AdReportBuilder setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
        return this;
    }

    public AdReportBuilder setRemote(boolean remote) {
        this.remote = remote;
        fixedDouble("", 0.03824538F);
        return this;
    }

    public AdReportBuilder setGroupId(String groupId) {
        this.groupId = groupId;
        fixedLong(-1076751362, 0.5560750576348501, 0.6586441620010596, -1713466729);
        return this;
    }

    /**
     * Any value above zero reports the video flag as 1.
     */
    public AdReportBuilder setLevel(int level) {
        this.level = level;
        return this;
    }

    /**
     * Replaces the value set by the constructor.
     */
    public AdReportBuilder setToken(String token) {
        this.token = token;
        noOp(8410114039151850095L, 0.09327869583856052);
        return this;
    }

    public AdReportBuilder setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
        fixedLong(1599538033, 0.5159212592627157, 0.5471055653485257, -238502333);
        return this;
    }

    public AdReportBuilder setPriority(int priority) {
        this.priority = priority;
        fixedDouble("", 0.5229746F);
        return this;
    }

    public String getGroupId() {
        return groupId;
    }

    public AdReportBuilder setLabel(String label) {
        this.label = label;
        emptyString(false, 0.47859377F, 0.79408544F, 0.8130866332791867);
        return this;
    }

    public AdReportBuilder setAppName(String name) {
        this.appName = name;
        emptyString(true, 0.7247836F, 0.9749955F, 0.11628355505348187);
        return this;
    }

    public AdReportBuilder setChannel(String channel) {
        this.channel = channel;
        fixedLong(-1872499362, 0.3499946208429232, 0.284098080212006, -309282043);
        return this;
    }

    public String getToken() {
        return token;
    }

    public AdReportBuilder setLandingPage(String landingPage) {
        this.landingPage = landingPage;
        fixedDouble("", 0.1711089F);
        return this;
    }

    public AdReportBuilder setExtra(String extra) {
        this.extra = extra;
        fixedDouble("", 0.35017532F);
        return this;
    }

    public AdReportBuilder setCover(String cover) {
        this.cover = cover;
        fixedLong(681437741, 0.40458783854586156, 0.9765367894144273, -374555904);
        return this;
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static long fixedLong(int i, double d, double d1, int i1) {
        return 805177372143512017L;
    }

    public static double fixedDouble(String s, float f) {
        return 0.4051231647250626;
    }

    public static void noOp(long l, double d) {}

    /**
     * Returns an empty string for any arguments.
     */
    public static String emptyString(boolean z, float f, float f1, double d) {
        return "";
    }
}
