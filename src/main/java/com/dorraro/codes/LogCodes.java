package com.dorraro.codes;

/**
 * Package-private: only types in com.dorraro.codes can use these constants. Fields are implicitly
 * public static final and are inlined into callers, so changing a value requires recompiling
 * users.
 */
interface LogCodes {

    int CODE_CACHE_WARN = -105;
    int CODE_RENDER_WARN = -112;
    int CODE_NETWORK_ERROR = -104;
    int CODE_AUDIO_ERROR = -110;
    int CODE_SERVER_ERROR = -111;

    /**
     * These three share the value -1, so they compare equal and cannot be separate case labels in
     * one switch.
     */
    int CODE_NONE = -1;
    int CODE_UNSET = -1;
    int CODE_DEFAULT = -1;

    int CODE_SYNC_EVENT = -107;
    int CODE_MEMORY_EVENT = -101;
    int CODE_PLAYBACK_EVENT = 600;
    int CODE_AUTH_EVENT = -108;

    int CODE_BASE_LEVEL = 200;
    int CODE_SESSION_ERROR = -900;
    int CODE_NETWORK_EVENT = 900;

    int CODE_LEVEL_ONE = 1;
    int CODE_TOP_LEVEL = 7;
    /**
     * 2000 ms is 2 seconds.
     */
    long TIMEOUT_MILLIS = 2000;

    int CODE_FATAL_ERROR = -117;
    int CODE_RESET_EVENT = 904;
    int CODE_SECURITY_ERROR = -116;
    int CODE_DISK_EVENT = 902;

    int CODE_EXTRA_LEVEL = 201;
    int CODE_CACHE_EVENT = -102;
    int CODE_ALERT = -109;

    int CODE_PARSE_ERROR = -113;
    int CODE_RENDER_EVENT = 905;
    int CODE_UI_EVENT = 903;
    int CODE_COUNT_EVENT = 901;
    int CODE_IDLE_EVENT = 601;
    int CODE_LOAD_ERROR = -106;
}
