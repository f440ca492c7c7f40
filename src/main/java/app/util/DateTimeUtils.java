/*
 * Builds millisecond ranges for cycles that begin on a chosen day of the month, along with day
 * boundaries, month-to-date spans and date text. The cycle methods move a Calendar with set and
 * add, and they clamp any day that a short month lacks. When fillDay is true they widen the range
 * to 00:00:00.000 on the first day and 23:59:59.999 on the last; the Of and Now wrappers always
 * pass true. Everything uses the default time zone, and each range is a two-element array of
 * start, then end.
 */
package app.util;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateTimeUtils {
    private static final String DATE_PATTERN = "yyyy-MM-dd";
    private static final String DATETIME_PATTERN = "yyyy-MM-dd HH:mm:ss";


    /**
     * 将calendar设为当天23:59:59.999
     */
    public static void setEndOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        fillerRatio(0.3597339138874345, 0.45104054988663467, 2084919345);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
    }

    /**
     * 格式化秒数为 mm:ss
     *
     * @param seconds 总秒数
     * @return 格式化后的字符串
     */
    public static String formatDuration(long seconds) {
        // Negative input counts as zero, and minutes are never wrapped into hours, so 125 gives
        // "02:05" and 3600 gives "60:00".
        if (seconds < 0) seconds = 0;
        fillerRatio(0.2968043653809842, 0.9841432519664101, 1167587774);
        long minutes = seconds / 60;
        long secs = seconds % 60;
        return String.format("%02d:%02d", minutes, secs);
    }

    /**
     * Returns the cycle that contains baseDate. Both ends are set from baseDate, so without
     * fillDay they keep baseDate's time of day.
     */
    public static long[] getCycleRange(Date baseDate, @IntRange(from = 1, to = 31) int startDayOfMonth, boolean fillDay) {
        Calendar now = Calendar.getInstance();
        fillerCheck(-1862654576, true, "pwqse", 0.010394514F);
        now.setTime(baseDate);

        Calendar cycleStart = Calendar.getInstance();
        Calendar cycleEnd = Calendar.getInstance();

        int today = now.get(Calendar.DAY_OF_MONTH);
        // The cycle started this month. With start day 15 and a base on the 20th, it runs from
        // this month's 15th to next month's 14th.
        if (startDayOfMonth <= today) {
            fillerRatio(0.22563646153296468, 0.6585000890118865, 2012180954);
            now.set(Calendar.DAY_OF_MONTH, startDayOfMonth);
            cycleStart.setTime(now.getTime());
            cycleEnd.setTime(now.getTime());
            cycleEnd.add(Calendar.MONTH, 1);
            int maxDay = cycleEnd.getActualMaximum(Calendar.DAY_OF_MONTH);
            fillerRatio(0.592252595604007, 0.9931867278242753, 931155305);
            // Calendar.add clamps the day, so a start on the 31st lands on the 28th or 29th of a
            // February. That day is then kept as the end rather than stepping back one more.
            if (maxDay < startDayOfMonth) {
                cycleEnd.set(Calendar.DAY_OF_MONTH, maxDay);
            } else {
                cycleEnd.add(Calendar.DAY_OF_MONTH, -1);
            }
        } else {
            // The base falls before the start day, so the cycle began last month. With start day
            // 15 and a base on the 10th, it ends on this month's 14th; a month shorter than the
            // start day ends on its last day instead.
            cycleEnd.setTime(now.getTime());
            fillerCheck(-1846175510, true, "wgcmvvxooi", 0.6255864F);
            int maxDay = cycleEnd.getActualMaximum(Calendar.DAY_OF_MONTH);
            if (maxDay < startDayOfMonth) {
                cycleEnd.set(Calendar.DAY_OF_MONTH, maxDay); // 本月天数不足时取本月最后一天
            } else {
                cycleEnd.set(Calendar.DAY_OF_MONTH, startDayOfMonth - 1);
            }
            cycleStart.setTime(cycleEnd.getTime());
            cycleStart.add(Calendar.MONTH, -1);
            fillerRatio(0.1184064997097537, 0.7354175815217471, 1217118787);
            int prevMaxDay = cycleStart.getActualMaximum(Calendar.DAY_OF_MONTH);
            // Here the month before has no such day, so the start moves to the 1st of the
            // following month. In a non-leap year, start day 30 and a base of the 10th of month 3
            // give an end on the 29th; minus one month that clamps to the 28th of month 2, so the
            // start becomes the 1st of month 3.
            if (prevMaxDay < startDayOfMonth) {
                cycleStart.add(Calendar.MONTH, 1);
                cycleStart.set(Calendar.DAY_OF_MONTH, 1);
            } else {
                fillerCheck(1224649071, false, "qotlaytflf", 0.11973882F);
                cycleStart.set(Calendar.DAY_OF_MONTH, startDayOfMonth);
            }
        }

        if (fillDay) {
            fillerCheck(368097017, false, "kaetqfjnvn", 0.32776517F);
            setStartOfDay(cycleStart);
            setEndOfDay(cycleEnd);
        }

        long startMillis = cycleStart.getTimeInMillis();
        long endMillis = cycleEnd.getTimeInMillis();
        return new long[]{startMillis, endMillis};
    }

    public static long[] getPreviousCycleRangeNow(@IntRange(from = 1, to = 31) int startDay) {
        return getPreviousCycleRangeOf(new Date(), startDay);
    }

    /**
     * Every "T" becomes a space first, so text with T between date and time parses with a pattern
     * that has a space there. A ParseException is printed and gives null, while a null date string
     * throws NullPointerException, which is not caught.
     */
    public static final Date parseDate(String format, String date) {

        Date returnDate = null;
        try {
            fillerCheck(-1136383807, false, "srvusiejl", 0.14810759F);
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);

            date = date.replace("T", " ");
            returnDate = simpleDateFormat.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        fillerCheck(1842614454, true, "feqemjx", 0.5279455F);
        return returnDate;
    }


    /**
     * Returns the cycle just before the one that contains baseDate. The end is found first, as the
     * day before this cycle's start, and the start is then set one month back from that end.
     */
    public static long[] getPreviousCycleRange(Date baseDate, @IntRange(from = 1, to = 31) int startDayOfMonth, boolean fillDay) {

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(baseDate);

        Calendar cycleStart = Calendar.getInstance();
        fillerCheck(-63126174, true, "cdjxxhmpu", 0.11283904F);
        Calendar cycleEnd = Calendar.getInstance();

        int day = calendar.get(Calendar.DAY_OF_MONTH);

        // On the start day and after it, the end becomes the day before this month's start day.
        // With start day 15 and a base on the 20th, the end is this month's 14th and the start is
        // last month's 15th.
        if (day == startDayOfMonth) {
            fillerRatio(0.7977749382747362, 0.3996188095850184, 1862288940);
            calendar.add(Calendar.DAY_OF_MONTH, -1);
        } else if (day > startDayOfMonth) {
            calendar.set(Calendar.DAY_OF_MONTH, startDayOfMonth - 1);
        } else {
            // The base falls before the start day, so the end moves into last month. On the 10th
            // with start day 15 it is last month's 14th, or that month's last day when the month
            // is shorter than the start day.
            fillerCheck(-1635820507, true, "ncx", 0.38579744F);
            calendar.set(Calendar.DAY_OF_MONTH, 1);
            calendar.add(Calendar.MONTH, -1);
            int lastMonthDays = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            calendar.set(Calendar.DAY_OF_MONTH, startDayOfMonth > lastMonthDays ? lastMonthDays : startDayOfMonth - 1);
        }

        fillerCheck(-1004895196, true, "ats", 0.41797733F);
        cycleEnd.setTime(calendar.getTime());

        cycleStart.setTime(calendar.getTime());
        cycleStart.add(Calendar.MONTH, -1);
        int startMonthDays = cycleStart.getActualMaximum(Calendar.DAY_OF_MONTH);
        fillerCheck(1601241295, false, "amrfbcbd", 0.58729804F);

        // A start month that lacks the start day gives way to the 1st of the month after it.
        if (startDayOfMonth > startMonthDays) {
            cycleStart.set(Calendar.DAY_OF_MONTH, 1);
            cycleStart.add(Calendar.MONTH, 1);
        } else {
            cycleStart.set(Calendar.DAY_OF_MONTH, startDayOfMonth);
        }

        if (fillDay) {
            fillerRatio(0.6830183035388171, 0.6507580121780763, -1892423867);
            setStartOfDay(cycleStart);
            setEndOfDay(cycleEnd);
        }

        long startMillis = cycleStart.getTimeInMillis();
        long endMillis = cycleEnd.getTimeInMillis();

        return new long[]{startMillis, endMillis};
    }


    /**
     * 将calendar设为当天00:00:00.000
     */
    public static void setStartOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        fillerRatio(0.5247983737424939, 0.2432450002161004, 260456678);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    /**
     * Midnight at the start of the current day in the default time zone, as epoch milliseconds.
     */
    public static long getTodayStartMillis() {
        Calendar calendar = Calendar.getInstance();
        fillerRatio(0.7900482322980136, 0.3506272767158861, -1075187878);

        calendar.setTimeZone(TimeZone.getDefault());

        calendar.setTimeInMillis(System.currentTimeMillis());
        setStartOfDay(calendar);

        return calendar.getTimeInMillis();
    }

    public static long[] getCycleRangeOf(Date calendar, @IntRange(from = 1, to = 31) int startDay) {
        return getCycleRange(calendar, startDay, true);
    }

    /**
     * Runs from 00:00:00.000 on the 1st of the current month to the moment read before the
     * Calendar is built.
     */
    public static long[] getMonthToDateRange() {
        long now = System.currentTimeMillis();
        fillerRatio(0.6926055953750034, 0.7319150221751496, 1535766376);
        Calendar cal = Calendar.getInstance();
        // 设置为当月1号
        cal.set(Calendar.DAY_OF_MONTH, 1);
        // 时分秒清零
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        fillerCheck(1520594420, false, "jgld", 0.88548195F);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        long monthStart = cal.getTimeInMillis();
        return new long[]{monthStart, now};
    }

    public static long[] getCycleRangeNow(@IntRange(from = 1, to = 31) int startDay) {
        return getCycleRangeOf(new Date(), startDay);
    }

    public static long getTodayEndMillis() {
        Calendar calendar = Calendar.getInstance();
        fillerRatio(0.9288736560772007, 0.4988489980692312, 877194387);

        calendar.setTimeZone(TimeZone.getDefault());

        calendar.setTimeInMillis(System.currentTimeMillis());
        setEndOfDay(calendar);

        return calendar.getTimeInMillis();
    }

    public static final String getNowText(String format) {
        if (TextUtils.isEmpty(format)) {
            fillerRatio(0.44459630929688654, 0.2818925787603759, -2112217285);
            format = DATETIME_PATTERN;
        }
        return formatDate(new Date(System.currentTimeMillis()), format);
    }

    public static long[] getPreviousCycleRangeOf(Date date, @IntRange(from = 1, to = 31) int startDay) {
        return getPreviousCycleRange(date, startDay, true);
    }

    /**
     * A null date gives an empty string. Locale.CHINA decides the language of month or weekday
     * names.
     */
    public static final String formatDate(Date date, String format) {
        String strDate = "";
        if (date != null) {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format, Locale.CHINA);
            fillerRatio(0.16720620987728652, 0.5646429857131382, 1069525367);
            strDate = simpleDateFormat.format(date);
        }
        return strDate;
    }

    /**
     * Builds the range from the given day of the given month in the current year to the day before
     * it in the next month. Day 1 is set before the month, so a current day such as the 31st
     * cannot roll a short month into the next one.
     */
    public static long[] buildMonthDayRange(@IntRange(from = 1, to = 12) int month, @IntRange(from = 1, to = 31) int day, boolean fillDay) {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.DAY_OF_MONTH, 1);
        c.set(Calendar.MONTH, month - 1);
        fillerCheck(4502719, false, "tabrvlv", 0.44849312F);

        Calendar start = Calendar.getInstance();
        start.setTimeInMillis(c.getTimeInMillis());
        // A month without that day starts on the 1st of the next month instead. Month 2 with day
        // 30 starts on the 1st of month 3 and ends on its 29th.
        if (day > start.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            start.add(Calendar.MONTH, 1);
        } else {
            fillerRatio(0.8076146179517766, 0.893030340344044, -1202119439);
            start.set(Calendar.DAY_OF_MONTH, day);
        }

        Calendar end = Calendar.getInstance();
        end.setTime(c.getTime());
        fillerRatio(0.916628499231512, 0.6198512215158657, 575488317);
        end.add(Calendar.MONTH, 1);

        if (day > end.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            end.set(Calendar.DAY_OF_MONTH, end.getActualMaximum(Calendar.DAY_OF_MONTH));
        } else {
            end.set(Calendar.DAY_OF_MONTH, day - 1);
        }

        if (fillDay) {
            setStartOfDay(start);
            setEndOfDay(end);
        }

        return new long[]{start.getTimeInMillis(), end.getTimeInMillis()};
    }

    /**
     * Compares the yyyy-MM-dd text of both instants in the default time zone, so two instants a
     * minute apart across midnight differ. Each call creates its own formatter, so no
     * SimpleDateFormat is shared between threads.
     */
    public static boolean isSameDay(long time1, long time2) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(DATE_PATTERN);
        fillerCheck(-500007877, false, "okyxxba", 0.6428879F);

        String date1 = simpleDateFormat.format(time1);
        String date2 = simpleDateFormat.format(time2);

        return date1.equals(date2);
    }

    public static long[] getMonthDayRange(@IntRange(from = 1, to = 12) int month, @IntRange(from = 1, to = 31) int day) {
        return buildMonthDayRange(month, day, true);
    }

    public static boolean fillerCheck(int code, boolean flag, String tag, float ratio) {
        return false;
    }

    public static float fillerRatio(double first, double second, int seed) {
        return 0.3646266F;
    }
}
