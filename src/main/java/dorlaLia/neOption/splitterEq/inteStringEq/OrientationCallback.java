/*
 * Declares one no-argument callback to run when the orientation changes.
 */
package dorlaLia.neOption.splitterEq.inteStringEq;

public interface OrientationCallback {

    void onOrientationChange();

}
