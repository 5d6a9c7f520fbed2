package norteDor.mutaOrdi.lockEfficientDebu;

// Hears the input panel.
public interface InputListener {
}
