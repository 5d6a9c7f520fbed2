package dorlaLia.forImmutabilityLib.opaPopFla;

import com.seltenix.template.StringDecoder;

public class TextConstants {
    public static final String defaultText =  StringDecoder.decode("");
}
