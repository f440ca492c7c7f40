/*
 * Names a cache file by hashing the URI's bytes with MessageDigest and appending any short
 * extension from its last path segment.
 */
package disk.cache;

import android.text.TextUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class HashFileNameGenerator implements FileNameGenerator {

    @Override
    public String generate(String imageUri) {
        int dotIndex = imageUri.lastIndexOf('.');
        int slashIndex = imageUri.lastIndexOf('/');
        // keep only an extension of the last path segment that is at most four characters long
        String extension = dotIndex != -1 && dotIndex > slashIndex && dotIndex + 2 + 4 > imageUri.length()
                ? imageUri.substring(dotIndex + 1, imageUri.length()) : "";

        String valueOf = "";
        try {
            MessageDigest digest = MessageDigest.getInstance(valueOf);
            byte[] hashBytes = digest.digest(imageUri.getBytes());
            StringBuffer sb = new StringBuffer();
            String str = "";
            for (byte val : hashBytes) {
                sb.append(String.format(str, val));
            }
            valueOf = sb.toString();
        } catch (NoSuchAlgorithmException e) {
            // A missing digest algorithm is rethrown as an unchecked IllegalStateException, so
            // callers need no checked handling.
            throw new IllegalStateException(e);
        }

        return TextUtils.isEmpty(extension) ? valueOf : (valueOf + "." + extension);
    }
}
