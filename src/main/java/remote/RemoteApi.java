package remote;

import org.json.JSONException;
import org.json.JSONObject;

import ad.reward.model.event.AnalyticsEvent;
import ad.reward.model.report.ReportRecord;
import app.analytics.LoaderRegistry;
import app.checkin.ServerUrlsKt;
import app.sdk.core.base.model.payload.RequestPayload;

/**
 * The server's remote config and event reports, sent through the program's network client
 * (LoaderRegistry) to the API host. Their paths are hidden strings: the host itself is asked.
 */
public class RemoteApi {

    private static final RemoteApi instance = new RemoteApi();

    public static RemoteApi getInstance() {
        return instance;
    }

    /** The server's announcement redirect, if it has one. */
    public void fetch(ResponseListener listener) {
        LoaderRegistry.getClient().get(ServerUrlsKt.getApiHost(), "", null, listener);
    }

    /** Sends the ad-config request; the answer is the ad config. */
    public void post(RequestPayload payload, ResponseListener listener) {
        LoaderRegistry.getClient().post(ServerUrlsKt.getApiHost(), "", payload.toJson(), listener);
    }

    /** Reports an error as an analytics event with its properties. */
    public void reportError(String eventName, JSONObject properties) {
        AnalyticsEvent event = new AnalyticsEvent();
        event.setEventName(eventName);
        event.setSensorData(properties);
        submit(event);
    }

    public void requestConfig(ResponseListener listener) {
        LoaderRegistry.getClient().get(ServerUrlsKt.getApiHost(), "", null, listener);
    }

    /** A request to the API host with the given body (the account requests). */
    public void post(JSONObject body, ResponseListener listener) {
        LoaderRegistry.getClient().post(ServerUrlsKt.getApiHost(), "", body, listener);
    }

    public void submit(AnalyticsEvent event) {
        JSONObject body = new JSONObject();
        try {
            body.put("event", event.getEventName());
            body.put("properties", event.getSensorData());
        } catch (JSONException ignored) {
        }
        LoaderRegistry.getClient().post(ServerUrlsKt.getApiHost(), "", body, new ResponseListener() {
            @Override
            public void onSuccess(String response) {
            }

            @Override
            public void onError(int code, String message, String body) {
            }
        });
    }

    /** Sends an ad report that ReportBuilder filled in. */
    public void saveRecord(ReportRecord record) {
        record.getStatistics().send();
    }
}
