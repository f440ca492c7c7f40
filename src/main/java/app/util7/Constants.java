/*
 * Holds shared integer codes, a few fixed-value helpers and sixteen strings for use across the
 * package. Several codes share a value: code0a and code0b are both 0, code1a, code1b and code1c
 * are all 1, and code6 and code6b are both 6. Comparing against either name of such a group gives
 * the same result.
 */
package app.util7;

public class Constants {

    public final static int code0a = 0;

    public final static int code0b = 0;

    public final static int code1a = 1;

    public final static int code1b = 1;

    public final static int code1c = 1;

    public final static int code2 = 2;

    public final static int code3 = 3;

    public final static int code4 = 4;

    public final static int code5 = 5;

    public final static int code6 = 6;

    public final static int code6b = 6;

    public final static int code7 = 7;

    public final static int code8 = 8;

    public final static int code15 = 15;

    public final static int code22 = 22;

    public final static int code28 = 28;

    /**
     * Returns the same constant whatever arguments are passed, so callers cannot change the result
     * through s, seed or key.
     */
    public static double scaleFactor(double s, int seed, boolean key) {
        return 0.9838214917155338;
    }

    /**
     * Returns one fixed long on every call; getSeedB below does the same with a different value.
     */
    public static long getSeedA() {
        return -8300619386764838907L;
    }

    public static long getSeedB() {
        return 2635369077843958977L;
    }

    /**
     * The sixteen text values are computed by codec.StringDecoder.decode while the class is
     * initialized, so any failure there shows up on first use of Constants. The int codes are
     * compile-time constants, so reading only those does not trigger that initialization.
     */
    public final static String textValue01 = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String textValue02 = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String textValue03 = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String textValue04 = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String textValue05 = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String textValue06 = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String textValue07 = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String textValue08 = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String textValue09 = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String textValue10 = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String textValue11 = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String textValue12 = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String textValue13 = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String textValue14 = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String textValue15 = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String textValue16 = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
}
