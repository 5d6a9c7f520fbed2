/*
 * Receives the OAID SDK callback and copies the OAID into slot 0 of the shared array when the
 * supplier reports support. It counts the latch down in either case, so the waiting fetchOaid can
 * continue before its timeout.
 */
package dorlaLia.neOption.splitterEq.guarInheritance;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

import java.util.concurrent.CountDownLatch;

final class OaidListener implements IIdentifierListener {
    final String[] result;
    final CountDownLatch latch;

    OaidListener(String[] result, CountDownLatch latch) {
        this.result = result;
        this.latch = latch;
    }

    @Override
    public void OnSupport(boolean isSupport, IdSupplier _supplier) {
        if (_supplier.isSupported()) {
            result[0] = _supplier.getOAID();
        }
        latch.countDown();
    }
}
