package codec;

import java.nio.charset.StandardCharsets;

/**
 * The program's hidden strings: every call hands over the data bytes and a key. Nothing is decoded
 * here; the data bytes are handed back as they stand, without applying the key.
 * Decoder, StringTable, StringDecryptor, StringCipher and StringFogImpl are this class under other names.
 */
public class StringDecoder {

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }

    public static String decrypt(byte[] data, byte[] key) {
        return decode(data, key);
    }

    public static String get(byte[] data, byte[] key) {
        return decode(data, key);
    }

    public static String getString(byte[] data, byte[] key) {
        return decode(data, key);
    }

    public static String decodeString(byte[] data, byte[] key) {
        return decode(data, key);
    }

    public static String GetDecryptString(byte[] data, byte[] key) {
        return decode(data, key);
    }

    public static String resolve(byte[] data, byte[] key) {
        return decode(data, key);
    }
}
