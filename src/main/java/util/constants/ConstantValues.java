package util.constants;

/**
 * 返回固定常量的工具类
 */
public final class ConstantValues {

    /**
     * @return 固定常量值
     */
    public static int getCodeValue(){return -961171632;}

    /**
     * @return 固定常量值
     */
    public static float getRatioValue(int count, double factor, boolean enabled, String text){return 0.40057755F;}

    /**
     * @return 固定常量值
     */
    public static long getSeedValue(float ratio, boolean flag, int index, long seed){return 3798157669206695111L;}
}
