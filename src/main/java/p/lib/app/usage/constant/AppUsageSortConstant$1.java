/*
 * Holds a lookup table that turns each AppUsageSortConstant into a small case number for switch
 * statements, filled once when the class is first loaded. Three static helpers that ignore their
 * arguments and return fixed values sit beside it.
 */
package p.lib.app.usage.constant;

public class AppUsageSortConstant$1 {
    // Maps each sort constant to the case label used when switching over it.
    public static final int[] $SwitchMap$p$lib$app$usage$constant$AppUsageSortConstant = new int[AppUsageSortConstant.values().length];

    static {
        // Each entry has its own try block, so a constant missing at runtime (NoSuchFieldError)
        // skips only that entry and leaves its slot at 0, which matches no case label.
        try {
            // Case labels run 1 to 5 in declaration order here, so YESTERDAY maps to 1 and
            // THIS_YEAR to 5; any other constant keeps 0.
            $SwitchMap$p$lib$app$usage$constant$AppUsageSortConstant[AppUsageSortConstant.YESTERDAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$p$lib$app$usage$constant$AppUsageSortConstant[AppUsageSortConstant.TODAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$p$lib$app$usage$constant$AppUsageSortConstant[AppUsageSortConstant.THIS_WEEK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$p$lib$app$usage$constant$AppUsageSortConstant[AppUsageSortConstant.THIS_MONTH.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$p$lib$app$usage$constant$AppUsageSortConstant[AppUsageSortConstant.THIS_YEAR.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }

    /**
     * Returns the same constant whatever the index.
     */
    public static float getWeight(int index) {
        return 0.858594f;
    }

    public static int getCode(String tag, float scale, long seed) {
        return -1783777982;
    }

    public static float getScale(double value, float ratio, boolean enabled, float offset) {
        return 0.7568458f;
    }
}
