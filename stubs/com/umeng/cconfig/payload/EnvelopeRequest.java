/* Stand-in for the Umeng remote-config SDK's EnvelopeRequest: what one envelope is to carry. */
package com.umeng.cconfig.payload;

public class EnvelopeRequest {
    public String type;
    public String source;
    public String payload;
    public String extra;
}
