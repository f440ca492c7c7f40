package app.battery;

/**
 * 电池状态
 */
public class BatteryState {
    public static final int STATE_CONNECTED = 10;
    public static final int STATE_DISCONNECTED = 11;

    private int status;
    private int plugged;
    private int voltage;
    private int temperature;
    private float percent;
    private String technology;
    private int health;
    private int level;
    private int capacity;

    public int getStatus() { return status; }
    public void setStatus(int status) { this.status = status; }
    public int getPlugged() { return plugged; }
    public void setPlugged(int plugged) { this.plugged = plugged; }
    public int getVoltage() { return voltage; }
    public void setVoltage(int voltage) { this.voltage = voltage; }
    public int getTemperature() { return temperature; }
    public void setTemperature(int temperature) { this.temperature = temperature; }
    public float getPercent() { return percent; }
    public void setPercent(float percent) { this.percent = percent; }
    public String getTechnology() { return technology; }
    public void setTechnology(String technology) { this.technology = technology; }
    public int getHealth() { return health; }
    public void setHealth(int health) { this.health = health; }
    public int getLevel() { return level; }
    public void setLevel(int level) { this.level = level; }
    public int getCapacity() { return capacity; }
    public void setCapacity(int capacity) { this.capacity = capacity; }
}
