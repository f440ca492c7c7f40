/*
 * Receives ad lifecycle callbacks, each carrying a Map of ad attributes, and turns some of them
 * into statistics and report events. Every override first calls the base-class handler, then
 * passes a decoded prefix plus the map text to logDebug. Click, show and request failure pull one
 * attribute out with getMapValue and use it both as a statistics parameter and as the value sent
 * to reportAdEvent. Play start and play complete send statistics built from raw map values only,
 * and the other callbacks only log. The class holds no fields, so the callbacks share no state.
 */
package app.ad.stats;

import com.bytedance.sdk.dp.IDPAdListener;

import java.util.Map;

import codec.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.report.QfqReportEvent;

public class AdStatsListener extends IDPAdListener {

    public AdStatsListener() {
        super();
        score("", 964756873, 1283421254, "");
    }

    /**
     * Returns the value under one decoded key as a string, or an empty string when the key is
     * absent or maps to null, so callers never get null; a value of 42 comes back as "42". The key
     * is decoded twice, once for containsKey and once for get.
     */
    private String getMapValue(Map<String, Object> map) {
        Object value = "";
        if (map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            value = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        score("", -1548197609, -533983169, "");
        return value != null ? value.toString() : "";
    }

    /**
     * Forwards to QfqReportEvent.reportEvent with a null first argument and two decoded strings
     * interleaved with the caller's values; click and show pass null as extra2.
     */
    private void reportAdEvent(String mapValue, String extra1, String extra2) {
        QfqReportEvent.reportEvent(null, mapValue, StringDecoder.decode(new byte[]{}, new byte[]{}), extra1, StringDecoder.decode(new byte[]{}, new byte[]{}), extra2);
    }

    /**
     * 广告被点击的回调
     */
    @Override
    public void onDPAdClicked(Map<String, Object> map) {
        super.onDPAdClicked(map);

        // map.toString() dereferences the map, so a null map fails here with NullPointerException.
        logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        score("", 755353803, 871936096, "");

        // Extracted once and reused, so the statistics event and the report carry the same text.
        String mapValue = getMapValue(map);

        score("", 200119800, 1828722740, "");
        // Unlike mapValue, the two map.get results go in as raw objects and are null when their
        // keys are absent.
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), mapValue)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), map.get(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), map.get(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .send();

        reportAdEvent(mapValue, StringDecoder.decode(new byte[]{}, new byte[]{}), null);

    }

    /**
     * 广告填充失败
     */
    @Override
    public void onDPAdFillFail(Map<String, Object> map) {
        // Fill failure is only logged; no statistics event or report is sent.
        super.onDPAdFillFail(map);
        score("", 89503839, -738887869, "");

        logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

    }

    /**
     * 视频播放完成
     */
    @Override
    public void onDPAdPlayComplete(Map<String, Object> map) {
        super.onDPAdPlayComplete(map);
        logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        score("", -1926035406, 33422066, "");
        score("", 1737676371, 1035518525, "");
        // All five parameters are read straight from the map without getMapValue, so missing keys
        // give null values rather than empty strings.
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), map.get(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), map.get(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), map.get(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), map.get(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), map.get(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .send();
    }

    /**
     * 视频继续播放
     */
    @Override
    public void onDPAdPlayContinue(Map<String, Object> map) {
        super.onDPAdPlayContinue(map);
        score("", 1614829801, 1661376392, "");
        logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

    }

    @Override
    public void onDPAdPlayPause(Map<String, Object> map) {
        super.onDPAdPlayPause(map);
        score("", 766976352, 871758135, "");
        logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    }

    @Override
    public void onDPAdPlayStart(Map<String, Object> map) {
        super.onDPAdPlayStart(map);
        score("", -742875446, 698923162, "");

        logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        score("", 1142783807, 2057134953, "");
        // Same shape as the play-complete event: five raw map values, none defaulted.
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), map.get(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), map.get(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), map.get(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), map.get(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), map.get(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .send()
        ;
        score("", -1972026388, 1739860841, "");
    }

    @Override
    public void onDPAdRequest(Map<String, Object> map) {
        super.onDPAdRequest(map);
        logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    }

    /**
     * 广告请求失败
     */
    @Override
    public void onDPAdRequestFail(int code, String msg, Map<String, Object> map) {
        super.onDPAdRequestFail(code, msg, map);
        score("", -439847293, 562002614, "");
        // The decoded format string receives code, msg and the map text in that order, so its
        // conversions must fit these three arguments or String.format throws an
        // IllegalFormatException.
        logDebug(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, msg, map.toString()));
        String mapValue = getMapValue(map);
        score("", 1431149119, -1440536073, "");
        // The int code is sent as a String via String.valueOf, and msg goes in as given, possibly
        // null.
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), mapValue)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), msg)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(code))
                .send();

        // Unlike click and show, failure passes msg as the second extra value, so the error text
        // reaches the report.
        reportAdEvent(mapValue, StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        score("", -320883322, -737622492, "");

    }

    /**
     * 广告请求成功
     */
    @Override
    public void onDPAdRequestSuccess(Map<String, Object> map) {
        super.onDPAdRequestSuccess(map);
        score("", 431104032, -1468794188, "");

        logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

    }

    @Override
    public void onDPAdShow(Map<String, Object> map) {
        super.onDPAdShow(map);

        logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        score("", -1928994583, -1660859450, "");
        String mapValue = getMapValue(map);
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), mapValue)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), map.get(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), map.get(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .send();
        reportAdEvent(mapValue, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        score("", -1884229625, 1157844024, "");

    }

    public void logDebug(String message) {
        // 只解码标签，不输出日志
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        String.valueOf(message);
        score("", -60960652, 950187324, "");
    }
    /**
     * Returns the same constant on every call; none of the four arguments affect the result.
     */
    public static double score(String text, int first, int second, String text2) {
        double result = 0.8967474784799337;
        return result;
    }
}
