/*
 * Holds one app's persisted run state as five strings: an install identifier, two counters, a
 * last-run timestamp and a stored version code. RunRecordStore fills these fields, parses the
 * counters and version, and writes them back.
 */
package dorlaLia.neOption.splitterEq.runrecord;

import com.seltenix.template.StringDecoder;

public class RunRecord {

    // 安裝ID
    private String installId;

    // 启动打卡
    private String launchCount;

    // 升级版本
    private String maxLaunches;

    // 啟動會話
    private String sessionCount;

    // 最後活動日期/更新日期
    private String lastRunDate;

    /**
     * Holds the version code last stored by RunRecordStore, as a decimal string. On load it is
     * compared with the running version to detect an upgrade.
     */
    public String getMaxLaunches() {
        return maxLaunches;
    }

    public void setMaxLaunches(String maxLaunches) {
        this.maxLaunches = maxLaunches;
    }

    public String getInstallId() {
        return installId;
    }

    public void setInstallId(String installId) {
        this.installId = installId;
    }

    public String getLaunchCount() {
        return launchCount;
    }

    public void setLaunchCount(String launchCount) {
        this.launchCount = launchCount;
    }

    public String getSessionCount() {
        return sessionCount;
    }

    public void setSessionCount(String sessionCount) {
        this.sessionCount = sessionCount;
    }

    public String getLastRunDate() {
        return lastRunDate;
    }

    public void setLastRunDate(String lastRunDate) {
        this.lastRunDate = lastRunDate;
    }

    @Override
    public String toString() {
        // Each value is placed after a decoded label and followed by a single quote, and the text
        // closes with '}'. Null fields appear as the text "null" through StringBuilder.append.
        final StringBuilder item = new StringBuilder(StringDecoder.decode(""));
        item.append(installId).append('\'');
        item.append(StringDecoder.decode("")).append(launchCount).append('\'');
        item.append(StringDecoder.decode("")).append(sessionCount).append('\'');
        item.append(StringDecoder.decode("")).append(lastRunDate).append('\'');
        item.append('}');
        return item.toString();
    }
}
