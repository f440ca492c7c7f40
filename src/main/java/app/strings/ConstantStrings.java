/*
 * Holds public string constants whose values are produced at class load by one of two private
 * decoders, each returning null instead of throwing, so a bad input cannot break class
 * initialization. decodeBase64Xor reverses Base64 and then a repeating-key XOR; decodeCipherText
 * turns pairs of characters into bytes through a lookup string and undoes a chained XOR that uses
 * a per-constant key byte.
 */
package app.strings;

import android.util.Base64;

/**
 * 应用常量字符串
 * 类加载时由编码后的字符串解码得到
 */
public class ConstantStrings {
    // 对外可用的常量定义
    public static final String CONST_01 = decodeBase64Xor("");
    public static final String CONST_02 = decodeCipherText("", 12);
    public static final String CONST_03 = decodeBase64Xor("");
    public static final String CONST_04 = decodeBase64Xor("");
    public static final String CONST_05 = decodeBase64Xor("");
    public static final String CONST_06 = decodeBase64Xor("");
    public static final String CONST_07 = decodeBase64Xor("");
    public static final String CONST_08 = decodeCipherText("", 46);
    public static final String CONST_09 = decodeCipherText("", 108);
    public static final String CONST_10 = decodeBase64Xor("");
    public static final String CONST_11 = decodeBase64Xor("");
    public static final String CONST_12 = decodeBase64Xor("");
    public static final String CONST_13 = decodeBase64Xor("");
    public static final String CONST_14 = decodeCipherText("", 22);
    public static final String CONST_15 = decodeCipherText("", 95);
    public static final String CONST_16 = decodeBase64Xor("");
    public static final String CONST_17 = decodeCipherText("", 78);
    public static final String CONST_18 = decodeBase64Xor("");
    public static final String CONST_19 = decodeCipherText("", 57);
    public static final String CONST_20 = decodeBase64Xor("");
    public static final String CONST_21 = decodeBase64Xor("");
    public static final String CONST_22 = decodeCipherText("", 58);
    public static final String CONST_23 = decodeBase64Xor("");
    
    // 私有常量，仅用于拼接下方的常量
    private static final String CONST_SUFFIX_KEY = decodeCipherText("", 51);
    /**
     * If either part decodes to null, string concatenation inserts the text "null" rather than
     * failing.
     */
    public static final String CONST_PREFIXED = decodeCipherText("", 119) + CONST_SUFFIX_KEY;
    
    public static final String CONST_24 = decodeCipherText("", 30);
    public static final String CONST_25 = decodeBase64Xor("");
    public static final String CONST_26 = decodeBase64Xor("");


    /**
     * Base64+XOR解密
     */
    private static String decodeBase64Xor(String cipherText) {
        try {
            byte[] encrypted = Base64.decode(cipherText, Base64.DEFAULT);
            byte[] keyBytes = "".getBytes();
            for (int i = 0; i < encrypted.length; i++) {
                // The key repeats by index, so byte i uses key byte i modulo the key length.
                encrypted[i] ^= keyBytes[i % keyBytes.length];
            }
            return new String(encrypted, "");
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Hex+Table+XOR解密
     */
    private static String decodeCipherText(String input, int keyByte) {
        try {
            String charMap = "";
            int len = input.length();
            // Two characters make one byte, so a trailing odd character is ignored.
            int byteLen = len / 2;
            char[] arr = input.toCharArray();
            byte[] data = new byte[byteLen];
            for (int i = 0; i < byteLen; i++) {
                int idxHigh = charMap.indexOf(arr[i * 2]);
                int idxLow = charMap.indexOf(arr[i * 2 + 1]);
                // Each character's position in charMap supplies one nibble, high first and then
                // low.
                data[i] = (byte) ((idxHigh << 4) | idxLow);
            }
            // Example: key byte 12 (0x0C) gives 0x0C ^ 0x41 = 0x4D, the XOR applied to every byte
            // after the first.
            byte finalKey = (byte) (keyByte ^ 0x41);
            data[0] ^= 0x24;
            // prev keeps the previous byte as read, not as decoded, except on the first step,
            // which uses byte 0 after its 0x24 XOR.
            byte prev = data[0];
            for (int i = 1; i < data.length; i++) {
                byte temp = data[i];
                data[i] = (byte) (data[i] ^ prev ^ finalKey);
                prev = temp;
            }
            return new String(data, "");
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
