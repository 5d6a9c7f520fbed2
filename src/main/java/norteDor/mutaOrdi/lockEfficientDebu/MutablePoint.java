/*
 * Mutable float point bound to a debugPortDo owner. It can be built from explicit values, at the
 * origin, or as a copy of another point's coordinates. set overwrites both coordinates in one
 * call.
 */
package norteDor.mutaOrdi.lockEfficientDebu;

class MutablePoint
{
    final debugPortDo owner;
    public float x;
    public float y;

    MutablePoint(debugPortDo owner_, float x_, float y_) {
        owner = owner_;
        x = x_;
        y = y_;
    }

    MutablePoint(debugPortDo owner_) {
        owner = owner_;
        y = 0.0f;
        x = 0.0f;
    }

    MutablePoint(debugPortDo owner_, final MutablePoint other) {
        owner = owner_;
        x = other.x;
        y = other.y;
    }

    void set(float x_, float y_) {
        x = x_;
        y = y_;
    }
}
