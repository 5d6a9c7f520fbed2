/*
 * Crypto helpers for file and asset protection. encryptFile writes a fresh key and IV ahead of the
 * ciphertext. decryptAsset reads hex text from an asset, splits it into a 16-byte key, a
 * 48-character checksum and a 16-byte IV, checks the checksum against a prefixed asset path, then
 * deciphers the rest. generateToken and verifyChecksum share one layout that interleaves a hex
 * digest with a 16-character nonce. digest produces upper-case hex and feeds the checksum, key and
 * path helpers, while encodePath builds letter-only names through encryptName and toLetters.
 * Algorithm, charset and separator names all come from StringDecoder.
 */
package dorlaLia.neOption.splitterEq.cache;

import android.content.Context;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CryptoUtils {

    /**
     * Writes, in order, the raw key bytes, the bytes of a decoded string, the 16-byte IV and the
     * ciphertext streamed in 1024-byte chunks. Every caught exception is only printed, so the
     * method returns normally whether or not it succeeded.
     */
    public static void encryptFile(String path, String destPath){
        try {
            FileInputStream fis = new FileInputStream(path);
            FileOutputStream fos = new FileOutputStream(destPath);
            KeyGenerator kgen = KeyGenerator.getInstance(StringDecoder.decode(""));
            kgen.init(128);
            SecretKey key = kgen.generateKey();
            byte[] byteKey = key.getEncoded();
            fos.write(byteKey);
            SecretKeySpec skeySpec = new SecretKeySpec(byteKey, StringDecoder.decode(""));
            // A new random IV for each file; it is written into the output so that the reader can
            // rebuild it.
            byte[] iv = new byte[16];
            Random  random = new SecureRandom();
            random.nextBytes(iv);
            IvParameterSpec ivParameterSpec = new IvParameterSpec(iv);
            fos.write(StringDecoder.decode("").getBytes());
            fos.write(iv);
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, ivParameterSpec);
            // Reading through CipherInputStream encrypts as it goes, and the final padded block
            // arrives when the source reaches end of input.
            CipherInputStream cipherInputStream = new CipherInputStream(fis,cipher);
            byte [] b = new byte[1024];
            int n;
            while((n = cipherInputStream.read(b)) != -1){
                fos.write(b, 0, n);
            }
            cipherInputStream.close();
            fos.close();
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        } catch (InvalidAlgorithmParameterException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns an empty string when the checksum does not match or a caught exception occurs;
     * otherwise returns the deciphered bytes as text in the platform default charset.
     */
    public static String decryptAsset(Context context, String path){
        String readLine = "";
        try {
            // The asset content is hex text; its line breaks are dropped before it is converted to
            // bytes.
            String newAssetPath = readAssetText(context,path);
            // The checksum is verified against this decoded prefix joined with the asset path, not
            // against the bare path.
            String realPath = StringDecoder.decode("") + path;
            ByteArrayInputStream inputStream = new ByteArrayInputStream(hexToBytes(newAssetPath));
            ByteArrayOutputStream os = new ByteArrayOutputStream();
            byte [] b = new byte[48];
            byte [] t = new byte[16];
            // The order of these reads is the format: the first 16 bytes become the key, then 48
            // bytes become the checksum text.
            inputStream.read(t);
            inputStream.read(b);
            String encodePart = new String(b);
            boolean ret = verifyChecksum(realPath,encodePart);
            if(!ret) return readLine;
            SecretKeySpec skeySpec = new SecretKeySpec(t, StringDecoder.decode(""));
            byte [] vI = new byte[16];
            // The next 16 bytes are the IV; everything after them is ciphertext.
            inputStream.read(vI);
            IvParameterSpec ivParameterSpec = new IvParameterSpec(vI);
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, ivParameterSpec);
            CipherInputStream cipherInputStream = new CipherInputStream(inputStream,cipher);
            byte[] buf = new byte[1024];
            int len;
            while ((len = cipherInputStream.read(buf)) != -1) {
                os.write(buf, 0, len);
            }
            cipherInputStream.close();
            readLine = os.toString();
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        } catch (InvalidAlgorithmParameterException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return readLine;
    }


    /**
     * Joins all lines with their line terminators removed, so a multi-line asset becomes a single
     * string.
     */
    public static String readAssetText (Context context, String path) throws IOException {
        InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(path) ,StringDecoder.decode(""));
        BufferedReader bufReader = new BufferedReader(inputReader);
        String line = "";
        String result = "";
        while((line = bufReader.readLine()) != null)
            result += line;
        return result;
    }

    /**
     * Same as readAssetText, but reads a raw resource by its id.
     */
    public static String readRawText (Context context, int raw) throws IOException {
        InputStreamReader inputReader = new InputStreamReader(context.getResources().openRawResource(raw) ,StringDecoder.decode(""));
        BufferedReader bufReader = new BufferedReader(inputReader);
        String line = "";
        String result = "";
        while((line = bufReader.readLine()) != null)
            result += line;
        return result;
    }

    /**
     * Each pair of characters becomes one byte, high digit first: "1f" gives 1*16+15 = 31, and
     * "ff" gives 255, which casts to -1. An odd trailing character is ignored, an empty string
     * yields null, and a non-hex character throws NumberFormatException.
     */
    public static byte[] hexToBytes(String newAssetPath){
        if(newAssetPath.length() < 1)
            return null;
        else {
            byte[] result = new byte[newAssetPath.length()/2];
            for ( int i = 0; i<newAssetPath.length()/2; i++ ) {
                int high = Integer.parseInt(newAssetPath.substring(i*2, i*2+1), 16);
                int low = Integer.parseInt(newAssetPath.substring(i*2+1, i*2+2), 16);
                result[i] = (byte) (high * 16 + low);
            }
            return result;
        }
    }


    /**
     * Hashes the string's bytes in the platform default charset and hex-encodes the result. If the
     * algorithm is unavailable, the decoded initial value is returned instead.
     */
    public static String digest(String src) {
        String res = StringDecoder.decode("");
        try {
            MessageDigest messageDigest = null;
            messageDigest = MessageDigest.getInstance(StringDecoder.decode(""));
            messageDigest.update(src.getBytes());
            res = bytesToHex(messageDigest.digest());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return res;
    }

    /**
     * Only delegates to digest; the decoded algorithm name inside digest decides the hash.
     */
    public static String digestHex(String src) {
        return digest(src);
    }

    public static String md5Hex(String src) {
        return digest(src);
    }

    // a session key: the digest of the secret and the token
    public static String deriveKey(String secret, String token) {
        return digest(secret + token);
    }

    /**
     * 此方法的作用是将二进制转换成十六进制无符号整形的字符串形式
     *
     * @param bytes 二进制字节数组
     * @return String 对应的十六进制字符串
     */
    private static String bytesToHex(byte[] bytes) {
        StringBuffer hexStr = new StringBuffer ();
        // 把数组每一字节换成 16 进制连成字符串
        int digital;
        for (int i = 0; i < bytes.length; i++) {
            digital = bytes [i];
            // Turns the signed byte into 0..255: byte -1 becomes 255 and prints as "ff".
            if (digital < 0) {
                digital += 256;
            }
            // Pads single digits so that every byte takes exactly two characters: 10 prints "0a",
            // which becomes "0A" after the upper-casing.
            if (digital < 16) {
                hexStr.append ("0");
            }
            hexStr.append (Integer.toHexString(digital));
        }
        return hexStr.toString().toUpperCase();
    }

    /**
     * Builds a directory prefix from the path's segments and creates it, then appends a name
     * derived from the whole path. Any exception in the prefix step is printed and skipped, and
     * the final name is still appended.
     */
    public static String encodePath(String path){
        AppLogger.info(StringDecoder.decode(""),StringDecoder.decode("")+path);
        StringBuilder filePath = new StringBuilder();
        try {
            String dirs[] = path.split (StringDecoder.decode(""));
            if(dirs.length < 2){
                dirs[2] = dirs[1] + dirs[0];
            }
            // The pass count is the third segment's length modulo 3, so it is at most two, and i
            // advances inside the body. Each pass encrypts segment i+1 with the digest of segment
            // i; for segments [a, b, xyzw], 4 % 3 = 1 gives one pass that names b under a's
            // digest.
            for (int i = 0 ; i < dirs[2].length() % 3 ; ){
                String key = digest(dirs[i]);
                filePath.append(encryptName(key,dirs[++i]));
                filePath.append(StringDecoder.decode(""));
            }
            File dir = new File(filePath.toString());
            dir.mkdirs();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The name is the whole path encrypted under the digest of the whole path, so the same
        // path always gives the same name.
        String key = digest(path);
        filePath.append(encryptName(key,path));
        return filePath.toString();
    }

    /**
     * Uses the first 16 characters of the hex key as the key and the rest as the IV, both as
     * character bytes; a 32-character digest gives two 16-byte halves. Returns an empty string if
     * anything throws.
     */
    private static String encryptName(String key, String text) {
        String result = "";
        try{
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
            String realKey = key.substring(0,16);
            String realIv = key.substring(16);
            IvParameterSpec iv = new IvParameterSpec(realIv.getBytes());
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(realKey.getBytes(),StringDecoder.decode("")),iv);
            byte[] encryptByte = cipher.doFinal(text.getBytes(StringDecoder.decode("")));
            result = toLetters(encryptByte);
        }catch (Exception e){
            e.printStackTrace();
        }
        return result;
    }

    private static String toLetters(byte[] encode) {
        StringBuffer sb = new StringBuffer();
        for(int i = 0 ; i < encode.length ; i++){
            int chars = (encode[i] & 0xff);
            // Maps each byte value v to v % 58 + 65, which lies in 'A'..'z'. Codes 91..96, between
            // 'Z' and 'a', are moved by ch % 26 + 97: byte 27 gives 92, 92 % 26 = 14, and 14 + 97
            // = 111, which is 'o'.
            chars = chars % 58 ;
            chars = 65 + chars;
            char ch = (char)(chars);
            if(ch > 'Z' && ch < 'a'){
                ch = (char)( ch % 26 + 97);
            }
            sb.append(ch);
        }
        String result = sb.toString();
        // Any result longer than 15 characters is cut to length % 12 + 4, so 32 characters become
        // 32 % 12 + 4 = 12.
        if(result.length() > 15){
            int i = result.length() % 12 + 4;
            result = result.substring(0,i);
        }
        return result;
    }

    /**
     * Returns 48 characters: a 16-character nonce and the digest of seed + nonce, interleaved as
     * digest, nonce, digest.
     */
    public static String generateToken(String seed){
        Random random = new SecureRandom();
        StringBuilder suffix = new StringBuilder(16) ;

        // Each nextInt value has at most 8 digits, so the two together give at most 16 characters;
        // shorter results are padded with the decoded filler.
        suffix.append(random.nextInt(99999999)) ;
        suffix.append(random.nextInt(99999999)) ;
        int len = suffix.length();
        if (len < 16){
            for (int i = 0; i < 16-len; i++){
                suffix.append(StringDecoder.decode(""));
            }
        }
        String nonceStr = suffix.toString();
        String signatureStr = digest(seed + nonceStr);

        char [] tokens = new char[48];
        // Uses the first 32 digest characters; for i = 0 the token begins digest[0], nonce[0],
        // digest[1].
        for (int i = 0; i < 16; i++){
            tokens[3*i] = signatureStr.charAt(2*i);
            tokens[3*i+1] = nonceStr.charAt(i);
            tokens[3*i+2] = signatureStr.charAt(2*i + 1);
        }
        return new String(tokens);
    }

    /**
     * Reverses generateToken's interleaving: positions 3i and 3i+2 rebuild the digest and 3i+1 the
     * nonce. Returns true only when digest(path + nonce) matches. A checksum shorter than 48
     * characters throws StringIndexOutOfBoundsException.
     */
    public static boolean verifyChecksum(String path, String checksum){
        char [] signatureCh = new char[32];
        char [] nonceCh = new char[16];
        for (int i = 0; i < 16; i++){
            signatureCh[2*i] = checksum.charAt(3*i);
            signatureCh[2*i + 1] = checksum.charAt(3*i + 2);
            nonceCh[i] = checksum.charAt(3*i + 1);
        }
        String signAs = new String(signatureCh);
        String signBs = digest(path + new String(nonceCh));
        return signBs.equals(signAs);
    }
}
