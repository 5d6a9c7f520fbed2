/* Stand-in for Huawei HMS analytics' ReportPolicy: when events are reported, with a threshold in seconds. */
package com.huawei.hms.analytics.type;

public enum ReportPolicy {
    ON_APP_LAUNCH_POLICY, ON_MOVE_BACKGROUND_POLICY, ON_CACHE_THRESHOLD_POLICY, ON_SCHEDULED_TIME_POLICY;

    private long threshold;

    public void setThreshold(long value) {
        threshold = value;
    }

    public long getThreshold() {
        return threshold;
    }
}
