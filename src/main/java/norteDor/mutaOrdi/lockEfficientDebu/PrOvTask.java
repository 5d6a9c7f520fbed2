/*
 * Holds a string and, when run, passes it to the static symbImObject.prOv, so the call can be
 * posted and run later.
 */
package norteDor.mutaOrdi.lockEfficientDebu;

class PrOvTask implements Runnable
{
    final symbImObject owner;
    final String text;

    PrOvTask(symbImObject owner, String text) {
        this.owner = owner;
        this.text = text;
    }

    public void run() {
        symbImObject.prOv(text);
    }
}
