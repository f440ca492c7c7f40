/*
 * Passes statistics events straight through to AnalyticsTracker.trackEvent2. The event name and
 * body go on unchanged.
 */
package app.loader;

import org.json.JSONObject;

import codec.StringDecoder;

import app.analytics.AnalyticsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {

    @Override
    public void send(String logEvent, JSONObject logBody) {
        // The message is built but not output anywhere.
        StringDecoder.decode(new byte[]{}, new byte[]{});
        new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(logEvent)
                .append(logBody == null ? "" : StringDecoder.decode(new byte[]{}, new byte[]{}) + logBody.toString()).toString();
        // logBody is forwarded as given, including when it is null.
        AnalyticsTracker.trackEvent2(logEvent, logBody);
    }
}
