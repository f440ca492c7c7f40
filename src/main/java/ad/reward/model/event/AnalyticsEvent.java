package ad.reward.model.event;

import org.json.JSONObject;

/**
 * One analytics event: its name and the sensor data sent with it.
 */
public class AnalyticsEvent {

    private String eventName;
    private JSONObject sensorData;

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public JSONObject getSensorData() {
        return sensorData;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }
}
