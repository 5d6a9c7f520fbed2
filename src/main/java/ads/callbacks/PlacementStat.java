/*
 * Per-placement counters used to rank placements by delta, which is the success rate minus a
 * baseline rate. For delta to reflect the current count, setBaseline must run before updateDelta,
 * because updateDelta reads the stored baseline.
 */
package ads.callbacks;

import com.seltenix.template.StringDecoder;

public class PlacementStat implements Comparable{
    private String name;
    private int count;
    private boolean reset;
    private double baseline;
    private double delta;
    private int successes;

    @Override
    public int compareTo(Object obj) {
        // The cast is unchecked, so comparing with any other type throws ClassCastException.
        // Ordering is ascending by delta.
        return (compareDelta((PlacementStat)obj));
    }

    public PlacementStat(String name) {
        // A name-only stat starts with count 0 and reset true, while the two-argument form starts
        // with reset false.
        this(name, 0,true);
    }

    public PlacementStat(String name, int count) {
        this(name, count, false);
    }

    public PlacementStat(String name, int count, boolean reset) {
        this.name = name;
        this.count = count;
        this.reset = reset;
        this.baseline = 0;
        this.delta = 0;
        this.successes = 0;
    }

    public double getDelta() {
        return delta;
    }

    // Delta is the success rate over the given total minus the baseline rate.
    public void updateDelta(double totalSessions) {
        // A total of 0 or less gives a rate of 0 instead of dividing. For example, 3 successes
        // over 10 sessions with baseline 0.2 gives delta 0.1.
        double normalizedSuccesses = totalSessions > 0 ? successes / totalSessions : 0;
        delta = normalizedSuccesses - baseline;
    }

    public int getSuccesses() {
        return successes;
    }

    public void incrementSuccesses() {
        successes++;
    }

    public void onShown() {
        incrementSuccesses();
    }

    public String getName() {
        return name;
    }

    public String getSlotName() {
        return getName();
    }

    public String getSlotId() {
        return getName();
    }

    public String getSlotKey() {
        return getName();
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
        // Any explicit count clears the reset flag, even setCount(0).
        this.reset = false;
    }

    public void clearCount() {
        this.count = 0;
        this.reset = true;
    }

    public void reset() {
        clearCount();
    }

    public boolean isReset() {
        return reset;
    }

    public boolean isCapped() {
        return isReset();
    }

    public double getBaseline() {
        return baseline;
    }

    public void setBaseline(double total) {
        if (total <= 0) {
            baseline = 0;
        } else {
            // For example, count 5 over total 20 gives a baseline of 0.25.
            baseline = count / total;
        }
    }

    @Override
    public String toString() {
        return getName() + StringDecoder.decode("") + getCount() + StringDecoder.decode("") +
                getBaseline() + StringDecoder.decode("") + getDelta() + StringDecoder.decode("") +
                getSuccesses() + StringDecoder.decode("");
    }

    public int compareDelta(PlacementStat other){
        // Exact double equality is used, so deltas that differ only by rounding compare as
        // unequal.
        if(other.getDelta()>getDelta()) return -1;
        if(other.getDelta()==getDelta()) return 0;
        return 1;
    }
}
