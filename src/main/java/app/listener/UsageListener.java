package app.listener;

public interface UsageListener {
    void onUsageChanged(long capacity, long used, long remaining, long overage);
}
