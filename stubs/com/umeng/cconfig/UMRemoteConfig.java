/* Stand-in for the Umeng remote-config SDK's UMRemoteConfig: keeps the last request result it is handed. */
package com.umeng.cconfig;

public class UMRemoteConfig {
    private static final UMRemoteConfig INSTANCE = new UMRemoteConfig();
    int lastType;
    String lastResponse;
    String lastBody;

    public static UMRemoteConfig getInstance() {
        return INSTANCE;
    }

    public void handlerMessage(int type, String response, String body) {
        lastType = type;
        lastResponse = response;
        lastBody = body;
    }
}
