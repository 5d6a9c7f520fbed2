package dorlaLia.forImmutabilityLib.fuSemanticsSnapshot;

import dorlaLia.guaDefe.integerControlEqu.loopSetterOver;

import norteDor.mutaOrdi.lockEfficientDebu.KeyValueSink;

public class LogCallback implements KeyValueSink {
    @Override
    public void put(String key, String value) {
        loopSetterOver.confImPart(key, value);
    }
}
