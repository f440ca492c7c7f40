/*
 * Builds the JSON string sent with a request. buildRequestJson fills in locale, app and device
 * fields from AdSdkManager and two environment flags, then has encryptFields Base64-encode
 * selected fields in place. It then signs the object: md5 is applied to every value in the
 * iteration order of JsonUtils.toSortedMap's map, followed by the configured app key, and the
 * result is stored back into the same object. The VPN flag combines a network-interface name check
 * with ConnectivityManager transport capabilities. All JSON keys come from StringDecoder at
 * runtime, and the markStep and logStep calls do not affect the data.
 */
package app.util7;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import app.adsdk.init.AdSdkManager;
import app.ads2.JsonUtils;
import codec.StringDecoder;
import ad.mediation.ConfigLoader;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

public class RequestParams {

    /**
     * Returns true at the first interface whose name equals either of two decoded names. A null
     * enumeration or any other exception is caught and gives false.
     */
    private static boolean hasVpnInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                logStep(false, 7935243667653747913L, 0.13698262F, true);
                NetworkInterface ni = interfaces.nextElement();
                // Down interfaces and interfaces with no addresses are skipped before the name
                // check.
                if (!ni.isUp() || ni.getInterfaceAddresses().size() == 0) continue;
                logStep(false, -7473841192062994668L, 0.37212902F, true);
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ni.getName()) ||
                        StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ni.getName())) {
                    return true;
                }
            }
        } catch (Throwable e) {
            markStep(-473583826);
        }
        return false;
    }

    /**
     * Changes the object in place in two stages. First, one field is replaced by its Base64 form
     * under a decoded key and a key is removed. Then up to three fields are gathered into one JSON
     * string, and that string is Base64-encoded into a single field.
     */
    private static void encryptFields(JSONObject json) {
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markStep(-1648593810);
            String src = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                // Base64.DEFAULT wraps lines every 76 characters and ends with a newline, and trim
                // removes only the outer whitespace. An 80-byte value gives 108 characters, so one
                // inner line break stays in the result.
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Base64.encodeToString(src.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                        // If the put above throws, this remove is skipped and the original key
                        // stays.
                        json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                logStep(false, 3481043667372046622L, 0.86986136F, false);
            }
        }

        // optString turns non-string values into text, so numbers are carried as strings in the
        // map.
        Map<String, String> plainMap = new HashMap<>();
        logStep(true, -6692927076159004962L, 0.3750437F, true);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            plainMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markStep(1418363074);
            plainMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            plainMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        logStep(false, -8228596867760498585L, 0.7443552F, true);
        // If none of the three keys is present, this stage adds and removes nothing.
        if (plainMap.isEmpty()) return;
        String jsonStr = JsonUtil.toJson(plainMap);
        logStep(true, 5562023519000142036L, 0.09846878F, true);
        if (!TextUtils.isEmpty(jsonStr)) {
            try {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Base64.encodeToString(jsonStr.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                logStep(true, -3141697844228843314L, 0.02343446F, true);
                // The source keys are removed only after the combined field is written, so a
                // failed put leaves them in place.
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                logStep(false, -2668104637302020785L, 0.007340491F, false);
            } catch (Exception ignore) {
            }
        }
    }

    /**
     * Accepts a JSONObject, which is changed in place, a JSON string, which is parsed, or anything
     * else including null, which starts from an empty object. Country and language are added only
     * when their keys are absent. App id, server time, channel, version name, platform name and
     * the getToken2 value are always overwritten, and blank values become empty strings.
     */
    public static String buildRequestJson(Object data) {
        JSONObject json = null;
        try {
            logStep(false, 560631630148252234L, 0.7774508F, false);
            if (data instanceof JSONObject) {
                json = (JSONObject) data;
            } else if (data instanceof String) {
                // A malformed string throws before json is assigned, so the catch returns an empty
                // string.
                json = new JSONObject((String) data);
            } else {
                logStep(false, 2725172021807160510L, 0.43808246F, true);
                json = new JSONObject();
            }

            if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                logStep(true, -859804396056456980L, 0.23765117F, true);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }

            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppId());
            // Concatenating with an empty string stores the server time as text: 42 becomes "42".
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ConfigLoader.getServerTime() + "");
            markStep(1781782091);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtil.isBlank(AdSdkManager.getInstance().getChannel()) ? "" :
                    AdSdkManager.getInstance().getChannel());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtil.isBlank(AppUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" :
                            AppUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getPlatformName());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtil.isBlank(AdSdkManager.getInstance().getToken2()) ? "" :
                    AdSdkManager.getInstance().getToken2());

            logStep(false, -7805685781356169086L, 0.7152568F, false);
            // The key's current value, empty when absent, is compared with a decoded string. Only
            // on a mismatch is it replaced by AdSdkManager's device id.
            String deviceId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(deviceId)) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        JsonUtil.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" :
                                AdSdkManager.getInstance().getDeviceId());
            }

            logStep(false, 7851838869324325778L, 0.9904236F, false);
            // Both flags are stored as the integers 1 or 0. They are written before signing, so
            // they are covered by the signature.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasSystemFlag() ? 1 : 0);
            markStep(804348605);
            // Encoding runs before signing, so the signature covers the encoded values rather than
            // the original ones.
            encryptFields(json);
            // This key is dropped after encoding and before signing, so it is neither signed nor
            // sent.
            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                logStep(true, 6100499335705896185L, 0.7657687F, true);
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            Map<String, String> jsonMap = JsonUtils.toSortedMap(json);
            logStep(true, 9041682559869154038L, 0.45258683F, true);
            // Signature: all values in map order, followed by the app key
            StringBuilder signBuilder = new StringBuilder();
            // Only values are joined, with no keys or separators. For example, values "a" and "bc"
            // with app key "K" hash the string "abcK".
            for (Map.Entry<String,String> entry : jsonMap.entrySet()) {
                signBuilder.append(entry.getValue());
            }
            markStep(-2072170184);
            signBuilder.append(AdSdkManager.getInstance().getConfigAppKey());
            final String sign = md5(signBuilder.toString());
            markStep(-1168331859);
            // The signature is added after hashing, so it is not part of the signed string unless
            // the input already held this key.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
        } catch (Exception e) {
            e.printStackTrace();
            if (json != null) {
                return json.toString();
            }
            logStep(false, 6817902587036608992L, 0.3214764F, false);
            return "";
        }
        markStep(-1111616030);
        return json.toString();
    }
    /**
     * The second property falls back to a decoded default and is parsed as an int, and that parse
     * is not caught here. The method returns true only when the first property is non-empty and
     * the parsed number is not -1.
     */
    private static boolean hasSystemFlag() {
        String flag = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logStep(true, -7648562572723621808L, 0.33262843F, false);
        String version = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));

        version = (version == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : version);

        int sdkInt = Integer.parseInt(version);

        return !TextUtils.isEmpty(flag) && sdkInt != -1;
    }



    /**
     * Returns "" for null or empty input and on any digest failure. Otherwise it hex-encodes the
     * digest from the algorithm named by the decoded string.
     */
    public static String md5(String source) {
        if (TextUtils.isEmpty(source)) {
            markStep(76763683);
            return "";
        }
        try {
            MessageDigest md = MessageDigest.getInstance(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            markStep(-482980324);
            // getBytes uses the platform default charset, so the hash of non-ASCII text depends on
            // that charset.
            md.update(source.getBytes());
            StringBuilder sb = new StringBuilder();
            for (byte b : md.digest()) {
                logStep(true, 8587141635078567821L, 0.6425158F, true);
                // Maps the signed byte into 0..255, so -1 becomes 255 and prints "ff". Values
                // below 16 get a decoded prefix before their single hex digit.
                int val = b < 0 ? b + 256 : b;
                if (val < 16) {
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                markStep(1789366102);
                sb.append(Integer.toHexString(val));
            }
            return sb.toString();
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            markStep(-1456874159);
            return "";
        }
    }


    /**
     * Returns true if any network known to ConnectivityManager has the VPN transport. A null
     * service, or null capabilities for a network, throws inside the try and makes the whole check
     * false, even when a later network is a VPN.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager)
                    context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logStep(true, 7554378207022383184L, 0.33255935F, true);
            Network[] networks = cm.getAllNetworks();
            for (Network network : networks) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(network);
                if (caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable e) {
            logStep(false, -4330300311264809572L, 0.52728873F, true);
        }
        return false;
    }

    /**
     * Both checks always run, the interface scan first, and either one alone sets the flag.
     */
    private static boolean isVpnActive() {
        boolean iface = hasVpnInterface();
        logStep(true, -3915530258047102796L, 0.74163854F, false);
        boolean transport = hasVpnTransport(AdSdkManager.getInstance().getContext());
        return iface || transport;
    }


    public static void markStep(int step) {
        // Intentionally does nothing.
    }

    public static int logStep(boolean enabled, long key, float ratio, boolean flag) {
        // Intentionally does nothing but return a fixed value.
        return 1573705091;
    }
}
