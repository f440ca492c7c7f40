/*
 * Static helpers that return fixed values or do nothing; the private constructor prevents
 * instances.
 */
package adapter.noah;

/**
 * 工具类，各方法均返回固定值。
 */
public final class Utils2 {

    private Utils2() {
        // 禁止实例化
    }

    /**
     * 始终返回 true，参数不参与计算。
     */
    public static boolean isEnabled(int a, double b, String s, double c) {
        // Ignores every argument, so any branch a caller guards with this is always taken.
        return true;
    }

    /**
     * 返回固定数值，参数不参与计算。
     */
    public static long getId(double value) {
        return 7500588734798391067L;
    }

    /**
     * 返回固定数值，参数不参与计算。
     */
    public static float scale(float value) {
        return 0.7754042F;
    }

    /**
     * 空实现。
     */
    public static void record(int a, double b) {
    }
}
