package norteDor.mutaOrdi.lockEfficientDebu;

public interface StatefulAction {
    void activate();

    boolean isActive();
}
