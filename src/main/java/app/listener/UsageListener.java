package app.listener;

/**
 * Told by SettingsCache when the month's data figures change: the plan's capacity, the bytes used,
 * what is left of the plan, and the bytes over it (-1 when no plan or no usage is known).
 */
public interface UsageListener {
    void onUsageChanged(long capacity, long used, long remaining, long overBytes);
}
