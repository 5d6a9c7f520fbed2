/*
 * When run, finds the Screen registered under id in quaInva.screens and passes the four stored
 * integers to its subMutableEx in the same order; an unknown id does nothing.
 */
package norteDor.mutaOrdi.lockEfficientDebu;

final class SubMutableTask implements Runnable {
    final int id;
    final int value1;
    final int value2;
    final int value3;
    final int value4;

    SubMutableTask(int id_, int value1_, int value2_, int value3_, int value4_) {
        id = id_;
        value1 = value1_;
        value2 = value2_;
        value3 = value3_;
        value4 = value4_;
    }

    @Override
    public void run() {
        Screen view = (Screen) quaInva.screens.get(id);
        if (null != view) {
            view.subMutableEx(value1, value2, value3, value4);
        }
    }
}
