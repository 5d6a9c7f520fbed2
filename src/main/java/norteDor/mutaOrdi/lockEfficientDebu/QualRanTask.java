/*
 * Carries two integers and forwards them in order to the static packagePattern.qualRan when run,
 * so the call can be queued and run elsewhere.
 */
package norteDor.mutaOrdi.lockEfficientDebu;

class QualRanTask implements Runnable
{
    final QualRanDispatcher owner;
    final int first;
    final int second;

    QualRanTask(QualRanDispatcher owner, int first, int second) {
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    public void run() {
        packagePattern.qualRan(first, second);
    }
}
