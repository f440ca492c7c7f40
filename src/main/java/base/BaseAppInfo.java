package base;

/** One identifier of the app on this device: its value, where it came from, and when it was read. */
public class BaseAppInfo {
    private final String value;
    private final String label;
    private final long timestamp;

    public BaseAppInfo(String value, String label, long timestamp) {
        this.value = value;
        this.label = label;
        this.timestamp = timestamp;
    }

    public String getValue() {
        return value;
    }

    public String getLabel() {
        return label;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
