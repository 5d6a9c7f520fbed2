/* Stand-in for the Umeng share SDK's SocializeException. */
package com.umeng.socialize;

public class SocializeException extends RuntimeException {
    public SocializeException(String message) {
        super(message);
    }
}
