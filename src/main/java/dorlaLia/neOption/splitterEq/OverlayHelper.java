package dorlaLia.neOption.splitterEq;

import dorlaLia.guaDefe.integerControlEqu.loopSetterOver;

// Hands a switch-info result on as an analytics event: its name, and its value when the fetch succeeded,
// else the remark.
public final class OverlayHelper {
    public static void forward(String name, String value, boolean success, String remark) {
        loopSetterOver.confImPart(name, success ? value : remark);
    }
}
