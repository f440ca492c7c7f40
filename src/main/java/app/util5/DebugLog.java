/*
 * Logging calls gated by the static enabled flag, plus a private string decoder that runs once at
 * class load to fill decodedText.
 */
package app.util5;

public class DebugLog {

    private static final String decodedText = decode("",20);
    public static boolean enabled = true;

    public static void log(String msg) {
        if (enabled) {
        }
    }

    /**
     * Reads text two characters per byte, taking each nibble from a character's position in a
     * lookup string. The first byte is XORed with 5, and each later byte with the previous byte as
     * it was before this step and with key ^ 96. Any exception, such as buffer[0] on text shorter
     * than two characters, is printed and gives null.
     */
    private static String decode(String text, int key) {
        String string;
        try {
            int n = text.length() / 2;
            char[] ch = text.toCharArray();
            byte[] buffer = new byte[n];
            int i = 0;
            while (i < n) {
                buffer[i] = (byte) (("".indexOf(ch[i * 2]) << 4) | "".indexOf(ch[i * 2 + 1]));
                i++;
            }
            int key2 = key ^ 96;
            byte before = (byte) (buffer[0] ^ 5);
            buffer[0] = before;
            i = 1;
            byte before2 = before;
            while (i < n) {
                before = buffer[i];
                buffer[i] = (byte) ((buffer[i] ^ before2) ^ key2);
                i++;
                before2 = before;
            }
            string = new String(buffer, "");
        } catch (Exception e) {
            e.printStackTrace();
            string = null;
        }
        return string;
    }

    public static void logInfo(String info) {
        if (enabled) {
        }
    }

    public static void logEvent(String eventTag) {
    }
}
