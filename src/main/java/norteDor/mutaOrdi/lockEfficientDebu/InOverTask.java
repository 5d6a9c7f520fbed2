/*
 * Holds a string and, when run, passes it to the static symbImObject.inOver, so the call can be
 * posted and run later.
 */
package norteDor.mutaOrdi.lockEfficientDebu;

class InOverTask implements Runnable
{
    final symbImObject owner;
    final String text;

    InOverTask(symbImObject owner, String text) {
        this.owner = owner;
        this.text = text;
    }

    public void run() {
        symbImObject.inOver(text);
    }
}
