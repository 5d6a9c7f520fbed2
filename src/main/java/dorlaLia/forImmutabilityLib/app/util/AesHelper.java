/*
 * Static helpers that encrypt and decrypt with one symmetric Cipher. The caller's key string is
 * used as raw key bytes, and one class-wide initialization vector is used for every call. The
 * String pair moves text through Base64, while the byte[] pair works on raw ciphertext.
 */
package dorlaLia.forImmutabilityLib.app.util;

import android.util.Base64;

import com.seltenix.template.StringDecoder;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesHelper {
    /**
     * Every call shares this vector, so text from encrypt decrypts only with the same vector; its
     * bytes come from the platform default charset.
     */
    private static String initVector = StringDecoder.decode("");

    public static String encrypt(String key, String value) throws Exception {
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
        // The key string's bytes are the key itself, with no hashing or padding, so init throws if
        // their length is not one the key algorithm accepts.
        byte[] keyBytes = key.getBytes();
        SecretKeySpec keySpec = new SecretKeySpec(keyBytes, StringDecoder.decode(""));
        IvParameterSpec ivSpec = new IvParameterSpec(initVector.getBytes());
        cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec);

        byte[] encrypted = cipher.doFinal(value.getBytes(StringDecoder.decode("")));
        return Base64.encodeToString(encrypted, Base64.DEFAULT);
    }

    public static String decrypt(String key, String encrypted) {
        try {
            byte[] keyBytes = key.getBytes(StringDecoder.decode(""));
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, StringDecoder.decode(""));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
            IvParameterSpec iv = new IvParameterSpec(initVector.getBytes());
            cipher.init(Cipher.DECRYPT_MODE, keySpec, iv);

            // 解密后使用newString时也需要明确指定编码
            byte[] original = cipher.doFinal(Base64.decode(encrypted, Base64.DEFAULT));
            return new String(original, StringDecoder.decode(""));
        } catch (Exception ex) {
            // Any failure, such as a rejected key, malformed Base64 or a failed doFinal, yields
            // null instead of an exception, so callers must check the result for null.
            return null;
        }
    }

    public static byte[] decryptAes(byte[] encrypted, String key) throws Exception {
        // Delegates to decrypt(key, encrypted) with the two arguments in reverse order; exceptions
        // propagate to the caller.
        return decrypt(key, encrypted);
    }

    /**
     * Unlike the String overload there is no Base64 step and no catch, so the input must already
     * be raw ciphertext bytes.
     */
    public static byte[] decrypt(String key, byte[] encrypted) throws Exception {
        SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(), StringDecoder.decode(""));
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
        cipher.init(Cipher.DECRYPT_MODE, keySpec, new IvParameterSpec(initVector.getBytes()));
        return cipher.doFinal(encrypted);
    }

}
