package norteDor.mutaOrdi.lockEfficientDebu;

// Owner of the tasks and values that name it.
class DialogHost {
}
