/*
 * Mutable three-component float vector kept with its reIde owner, starting at (0, 0, 0).
 */
package norteDor.mutaOrdi.lockEfficientDebu;

class FloatVector3 {
    final reIde owner;
    public float x;
    public float y;
    public float z;

    FloatVector3(reIde owner_) {
        owner = owner_;
        x = 0.0f;
        y = 0.0f;
        z = 0.0f;
    }
}
