/*
 * Holds one ad's descriptive, pricing, error and identifier values as public mutable strings and
 * renders them as a single labelled text line. Callers assign every field directly. Only tags has
 * a default, so the other fields start as null until set.
 */
package ads.callbacks;

import java.util.Arrays;

import com.seltenix.template.StringDecoder;

public class AdMetadata {
    public String placementId;
    public String adSourceId;
    public String requestId;
    public String adUnitId;
    public String adFormat;
    public String title;
    public String description;
    public String imageUrl;
    public String price;
    public String currency;
    public String networkName;
    public String ecpm;
    public String appPackage;
    public String timestamp;
    public String sessionId;
    public String errorCode;
    public String errorMessage;
    public String landingUrl;
    public String iconUrl;
    public String videoUrl;
    public String creativeId;
    public String category;
    public String region;
    /**
     * Starts as an empty array rather than null, so Arrays.toString in toString prints an empty
     * bracket pair instead of the word null when no tags were set.
     */
    public String[] tags = new String[0];
    public String extras;
    /**
     * These identifier fields share one declaration and are not included in the toString output.
     */
    public String nativeId, bannerId, splashId, splashId2, tagId, rewardId, bannerUnitId, interstitialId;

    @Override
    public String toString() {
        // Builds the text by joining, for each field in declaration order, a decoded label, the
        // field value and a closing quote. A null field renders as the text null through string
        // concatenation. Tags has no trailing quote because Arrays.toString already brackets it,
        // and the whole string ends with a closing brace.
        return StringDecoder.decode("") + placementId + '\'' +
                StringDecoder.decode("") + adSourceId + '\'' +
                StringDecoder.decode("") + requestId + '\'' +
                StringDecoder.decode("") + adUnitId + '\'' +
                StringDecoder.decode("") + adFormat + '\'' +
                StringDecoder.decode("") + title + '\'' +
                StringDecoder.decode("") + description + '\'' +
                StringDecoder.decode("") + imageUrl + '\'' +
                StringDecoder.decode("") + price + '\'' +
                StringDecoder.decode("") + currency + '\'' +
                StringDecoder.decode("") + networkName + '\'' +
                StringDecoder.decode("") + ecpm + '\'' +
                StringDecoder.decode("") + appPackage + '\'' +
                StringDecoder.decode("") + timestamp + '\'' +
                StringDecoder.decode("") + sessionId + '\'' +
                StringDecoder.decode("") + errorCode + '\'' +
                StringDecoder.decode("") + errorMessage + '\'' +
                StringDecoder.decode("") + landingUrl + '\'' +
                StringDecoder.decode("") + iconUrl + '\'' +
                StringDecoder.decode("") + videoUrl + '\'' +
                StringDecoder.decode("") + creativeId + '\'' +
                StringDecoder.decode("") + category + '\'' +
                StringDecoder.decode("") + region + '\'' +
                StringDecoder.decode("") + Arrays.toString(tags) +
                StringDecoder.decode("") + extras + '\'' +
                '}';
    }
}
