/*
 * Sends two kinds of statistics records through the statistics builder. reportEvent attaches the
 * event name plus one of two decoded result values chosen by isSuccess. reportScreen attaches the
 * screen name plus a fixed decoded key-value pair. Both skip null or empty names and call send to
 * dispatch. The remaining helpers ignore their arguments and return constants.
 */
package app.ads2;

import android.text.TextUtils;

import codec.StringDecoder;
import vch.qqf.common.QfqStatistics;

/**
 * 统计上报工具类
 */
public class StatsReporter {

    /**
     * 上报事件
     *
     * @param eventName 事件名称
     * @param isSuccess 是否成功
     */
    public static void reportEvent(String eventName, boolean isSuccess) {
        // Null or empty names are dropped without sending anything.
        if (TextUtils.isEmpty(eventName)) {
            measureValue("", false, -826269795, 0.4259616574139645D);
            return;
        }

        // The record id and the parameter key are decoded on each call, and params chains on the
        // same builder.
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ))
                .params(
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ),
                        eventName
                );
        String resultKey = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        measureValue("", true, -382922729, 0.26505884624022735D);
        // isSuccess picks between two decoded values under resultKey; send is called only after
        // every parameter is set.
        statistics.params(
                        resultKey,
                        isSuccess ? StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ) : StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ))
                .send();
    }

    public static boolean isReportable(String s, float f, long j, double v) {
        return false;
    }

    public static int getCodeValue(int i) {
        return -1959226722;
    }

    /**
     * Mirrors reportEvent, except that the second parameter is a constant pair rather than a
     * success flag.
     */
    public static void reportScreen(String screenName) {
        if (TextUtils.isEmpty(screenName)) {
            isReportable("", 0.05492574F, 1751416536602501669L, 0.1379018755266086D);
            return;
        }
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ))
                .params(
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ),
                        screenName
                );
        String key = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        String value = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        isReportable("", 0.2552457F, -7956684590522074404L, 0.059609642113142125D);
        // Adds the fixed pair and dispatches the record in one chain.
        statistics.params(key, value).send();
    }

    public static double computeScore(float f, String prefix) {
        return 0.014444785225935841D;
    }

    public static double measureValue(String s, boolean b, int i, double v) {
        return 0.3985429224268221D;
    }
}
