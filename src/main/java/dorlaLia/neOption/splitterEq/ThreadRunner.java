/*
 * Single-method abstraction for handing a Runnable to whatever executes it.
 */
package dorlaLia.neOption.splitterEq;

public interface ThreadRunner {
    void execute(Runnable task);
}
