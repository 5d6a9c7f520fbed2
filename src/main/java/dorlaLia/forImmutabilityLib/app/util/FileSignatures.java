/*
 * Identifies a file's format from its leading bytes. toHex turns the first five bytes into a
 * lowercase hex string, which is compared against a static table mapping hex signatures to type
 * descriptions. detectFileType reads those bytes from a file and matches by prefix in either
 * direction. The two hasKnownHeader methods take bytes already in memory and test for exact
 * equality with two fixed codes each. The static initializer fills the table once; the methods
 * only read it.
 */
package dorlaLia.forImmutabilityLib.app.util;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class FileSignatures {

    // ================= 文件类型签名 HEX =================
    private static final Map<String, String> signatureMap = new HashMap<>();

    static {
        // Keys are hex signatures and values are the descriptions detectFileType returns. A
        // repeated key would overwrite the earlier entry, and HashMap keeps no insertion order, so
        // the order in which detectFileType tries keys is unspecified.
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));

        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));

        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));

        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));

        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));

        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));

        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));

        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    /**
     * Returns two lowercase hex digits per byte, or null for a null or empty array; for example
     * {0x0A, (byte) 0xFF} gives "0aff".
     */
    private static String toHex(byte[] bytes) {
        StringBuilder ret = new StringBuilder();
        if (bytes != null && bytes.length > 0) {
            for (int i = 0; i < bytes.length; i++) {
                // Masking with 0xFF turns the signed byte into 0 to 255, so (byte) -1 gives "ff"
                // rather than "ffffffff".
                String hex = Integer.toHexString(bytes[i] & 0xFF);
                // A value below 16 gives one digit, such as "a" for 0x0A, so a leading 0 is added
                // to keep every byte two characters wide.
                if (hex.length() < 2) {
                    ret.append(0);
                }
                ret.append(hex);
            }
        } else {
            return null;
        }
        return ret.toString();
    }

    /**
     * 根据文件头签名检测文件类型
     * @param file 文件对象
     * @return 文件类型描述（若未找到匹配则返回null）
     */
    public static String detectFileType(File file){
        FileInputStream is = null;
        String value = null;
        try {
            is = new FileInputStream(file);
            // Only five bytes (ten hex digits) are taken, so a longer table key can match only as
            // a prefix.
            byte[] b = new byte[5];  // 读取文件前5个字节
            // For a file shorter than five bytes, the unread entries stay zero and appear as "00"
            // pairs. An empty file gives "0000000000", not null.
            is.read(b, 0, b.length);
            String fileCode = toHex(b);

            // 查找匹配的文件类型
            for (String key : signatureMap.keySet()) {
                // Matches when either string is a prefix of the other. Key "abcdef" matches file
                // code "abcdef0123", and a twelve-digit key starting with "abcdef0123" matches it
                // too. The first hit in the map's iteration order wins.
                if (key.toLowerCase().startsWith(fileCode.toLowerCase()) ||
                        fileCode.toLowerCase().startsWith(key.toLowerCase())) {
                    value = signatureMap.get(key);
                    break;
                }
            }
            // Prints the hex code and the matched description, or null, to standard output.
            System.out.println(StringDecoder.decode("") + fileCode + StringDecoder.decode("") + value);
        } catch (FileNotFoundException e) {
            // Open and read failures are only printed, and value stays null.
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The close in finally runs whether or not reading failed; a failed close is printed
            // and does not change the result.
            try {
                if (is != null) {
                    is.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // The result is null when nothing matched or the file could not be opened or read.
        return value;
    }

    /**
     * Uses at most the first five bytes; a shorter array is used whole, so three bytes give a
     * six-digit code. An empty array makes toHex return null, so the comparisons are false. A null
     * array throws NullPointerException at data.length.
     */
    public static boolean hasKnownHeader(byte[] data) {
        byte[] header = data.length > 5 ? Arrays.copyOf(data, 5) : data;
        String fileCode = toHex(header);
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + fileCode);
        // Exact, case-insensitive comparison with two fixed codes, unlike the prefix match in
        // detectFileType.
        return StringDecoder.decode("").equalsIgnoreCase(fileCode) ||
                StringDecoder.decode("").equalsIgnoreCase(fileCode);
    }

    /**
     * Same steps as hasKnownHeader, checked against its own pair of fixed codes.
     */
    public static boolean hasKnownHeaderAlt(byte[] data) {
        byte[] header = data.length > 5 ? Arrays.copyOf(data, 5) : data;
        String fileCode = toHex(header);
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + fileCode);
        return StringDecoder.decode("").equalsIgnoreCase(fileCode) ||
                StringDecoder.decode("").equalsIgnoreCase(fileCode);
    }
}
