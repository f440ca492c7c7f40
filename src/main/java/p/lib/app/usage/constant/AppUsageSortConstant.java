package p.lib.app.usage.constant;

import java.util.Calendar;

/**
 * 应用使用记录的时间范围：今天、昨天、本周、本月、今年。
 */
public enum AppUsageSortConstant {
    TODAY(0, "今天"),
    YESTERDAY(1, "昨天"),
    THIS_WEEK(2, "本周"),
    THIS_MONTH(3, "本月"),
    THIS_YEAR(4, "今年");

    private final int value;
    private final String valueName;

    AppUsageSortConstant(int value, String valueName) {
        this.value = value;
        this.valueName = valueName;
    }

    public int sortValue() {
        return value;
    }

    public String sortValueName() {
        return valueName;
    }

    public static AppUsageSortConstant getSortEnum(int value) {
        for (AppUsageSortConstant constant : values()) {
            if (constant.value == value) return constant;
        }
        return TODAY;
    }

    /**
     * @return {开始时间, 结束时间}，毫秒
     */
    public long[] getTimeRang() {
        long now = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(now);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long end = now;
        switch (this) {
            case YESTERDAY:
                end = calendar.getTimeInMillis();
                calendar.add(Calendar.DAY_OF_MONTH, -1);
                break;
            case THIS_WEEK:
                calendar.setFirstDayOfWeek(Calendar.MONDAY);
                calendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
                if (calendar.getTimeInMillis() > now) calendar.add(Calendar.DAY_OF_MONTH, -7);
                break;
            case THIS_MONTH:
                calendar.set(Calendar.DAY_OF_MONTH, 1);
                break;
            case THIS_YEAR:
                calendar.set(Calendar.DAY_OF_YEAR, 1);
                break;
            default:
                break;
        }
        return new long[]{calendar.getTimeInMillis(), end};
    }
}
