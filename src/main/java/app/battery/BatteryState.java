package app.battery;

import java.util.Locale;

/** One reading of the battery: charge, status, plug, voltage, temperature and health. */
public class BatteryState {

    /** Status of a power-connected broadcast (not a BatteryManager status). */
    public static final int STATE_CONNECTED = 100;
    /** Status of a power-disconnected broadcast (not a BatteryManager status). */
    public static final int STATE_DISCONNECTED = 101;

    private static final String[] HEALTH_NAMES = {"未知", "未知", "良好", "过热", "损坏", "过压", "故障", "过冷"};

    private int status;
    private int plugged;
    private int voltage;
    private String temperature;
    private String technology;
    private float percent;
    private String health;
    private int level;
    private int capacity;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getPlugged() {
        return plugged;
    }

    public void setPlugged(int plugged) {
        this.plugged = plugged;
    }

    /** Millivolts. */
    public int getVoltage() {
        return voltage;
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
    }

    /** Degrees Celsius as text, e.g. "36.5℃". */
    public String getTemperature() {
        return temperature;
    }

    /** Tenths of a degree Celsius, as the battery broadcast gives it. */
    public void setTemperature(int tenthsCelsius) {
        this.temperature = String.format(Locale.US, "%.1f℃", tenthsCelsius / 10f);
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }

    public String getTechnology() {
        return technology;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    public float getPercent() {
        return percent;
    }

    public void setPercent(float percent) {
        this.percent = percent;
    }

    /** The health as text. */
    public String getHealth() {
        return health;
    }

    /** A BatteryManager.BATTERY_HEALTH_* value. */
    public void setHealth(int health) {
        this.health = HEALTH_NAMES[health >= 0 && health < HEALTH_NAMES.length ? health : 0];
    }

    public void setHealth(String health) {
        this.health = health;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /** mAh. */
    public int getCapacity() {
        return capacity;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }
}
