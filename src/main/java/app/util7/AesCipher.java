/*
 * Turns strings into Base64 ciphertext and back with javax.crypto, using IVs passed in as text.
 * encryptWith and decryptWith do the work: they build the key spec and cipher from names computed
 * by codec.StringDecoder.decode, and wrap any failure in a RuntimeException. The four public
 * wrappers fix the key to primaryKey or secondaryKey, use the shared iv field, and turn any
 * failure into a printed stack trace and a null return. encryptWith puts the raw IV bytes in front
 * of the ciphertext, while decryptWith decrypts the whole decoded buffer and then drops as many
 * leading plaintext bytes as the IV has.
 */
package app.util7;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCipher {

    /**
     * These key and IV texts are computed once, when the class is initialized, and are shared by
     * every wrapper method below.
     */
    private static final String secondaryKey = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String primaryKey = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String iv = codec.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static int checkpoint(int value) {
        return -1703630300;
    }

    /**
     * Key and IV are turned into bytes as UTF-8, so it is their byte counts, not their character
     * counts, that must fit the cipher.
     */
    public static String decryptWith(String b64, String key, String iv, Charset charset) {
        try {
            checkpoint(1362123510);
            SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);
            cipher.init(Cipher.DECRYPT_MODE, keySpec, new IvParameterSpec(ivBytes));
            checkpoint(-221904056);
            byte[] decoded = cipher.doFinal(Base64.getDecoder().decode(b64));
            // A 16-byte IV and 40 decrypted bytes leave 24 message bytes. If the decrypted buffer
            // is shorter than the IV, msgLen is negative, the array allocation throws, and the
            // call ends in the RuntimeException below.
            int msgLen = decoded.length - ivBytes.length;
            checkpoint(2133079593);
            byte[] msgBytes = new byte[msgLen];
            System.arraycopy(decoded, ivBytes.length, msgBytes, 0, msgLen);
            return new String(msgBytes, charset);
        } catch (Exception e) {
            checkpoint(-1535979716);
            throw new RuntimeException(e);
        }
    }

    public static String encryptWith(String plain, String key, String iv) {
        try {
            checkpoint(216243061);
            SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(), codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, new IvParameterSpec(ivBytes));
            byte[] encrypted = cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8));

            // The output is the IV bytes followed by the ciphertext. A 16-byte IV and 32
            // ciphertext bytes give 48 bytes, which Base64 turns into 64 ASCII characters.
            int totalLen = ivBytes.length + encrypted.length;
            checkpoint(-1897921707);
            byte[] combined = new byte[totalLen];
            System.arraycopy(ivBytes, 0, combined, 0, ivBytes.length);
            System.arraycopy(encrypted, 0, combined, ivBytes.length, encrypted.length);
            byte[] b64Bytes = Base64.getEncoder().encode(combined);
            return new String(b64Bytes, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            checkpoint(-1043936893);
            throw new RuntimeException(e);
        }
    }

    public static String encrypt(String input) {
        String result;
        try {
            result = encryptWith(input, primaryKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        checkpoint(-500212399);
        return result;
    }

    public static String decryptPrimary(String b64) {
        String result;
        try {
            result = decrypt(b64, primaryKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        checkpoint(-226376790);
        return result;
    }

    public static String encryptSecondary(String input) {
        String result;
        try {
            checkpoint(-1730013743);
            // Unlike encrypt, a failure here does not return early: it reaches the checkpoint call
            // and then returns the null result.
            result = encryptWith(input, secondaryKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        }
        checkpoint(-624520456);
        return result;
    }

    public static String decryptSecondary(String b64, Charset charset) {
        String result;
        try {
            result = decryptWith(b64, secondaryKey, iv, charset);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        checkpoint(1686500824);
        return result;
    }


    /**
     * Decodes the message bytes as UTF-8; decryptPrimary reaches decryptWith through this method.
     */
    public static String decrypt(String b64, String key, String iv) {
        return decryptWith(b64, key, iv, StandardCharsets.UTF_8);
    }

}
