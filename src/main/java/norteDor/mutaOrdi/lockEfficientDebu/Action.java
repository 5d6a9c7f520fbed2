package norteDor.mutaOrdi.lockEfficientDebu;

public interface Action{
    void invoke();
}
