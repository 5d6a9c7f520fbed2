package dorlaLia.neOption.splitterEq.cache;

public interface TimeConstants {
    /**
     * 1 秒
     */
    int ONE = 1;

    /**
     * 60 秒
     */
    int SECONDS_PER_MINUTE = 60;

    /**
     * 60 分钟 * 60 秒 = 3600 秒
     */
    int SECONDS_PER_HOUR = 60 * SECONDS_PER_MINUTE;

    /**
     * 24 小时 * 3600 秒 = 86400 秒
     */
    int SECONDS_PER_DAY = 24 * SECONDS_PER_HOUR;
}
