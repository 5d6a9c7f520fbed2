/*
 * Mutable pair of float coordinates kept with a debugPortDo owner; the one-argument constructor
 * starts at (0, 0).
 */
package norteDor.mutaOrdi.lockEfficientDebu;

class FloatPoint {
    final debugPortDo owner;
    public float x;
    public float y;

    FloatPoint(debugPortDo owner_, float x_, float y_) {
        owner = owner_;
        x = x_;
        y = y_;
    }

    FloatPoint(debugPortDo owner_) { owner = owner_; x = 0.0f; y = 0.0f;}
}
