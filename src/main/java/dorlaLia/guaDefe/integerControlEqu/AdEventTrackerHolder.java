/*
 * Holds the one AdEventTracker instance, which the JVM creates when this holder class is first
 * initialized.
 */
package dorlaLia.guaDefe.integerControlEqu;

/**
 * 单例持有者
 */
class AdEventTrackerHolder {
    private AdEventTrackerHolder() {}

    static final AdEventTracker INSTANCE = new AdEventTracker();
}
