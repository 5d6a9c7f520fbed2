/*
 * Refills one ad queue of a manager when run. It reads the items of the queue for its type. If the
 * queue needs more, it calls onAdEventAbstract with its position and type.
 */
package ads.callbacks;

import com.seltenix.template.StringDecoder;
import dorlaLia.forImmutabilityLib.app.util.AppLogger;

import java.util.Queue;

class QueueFillTask implements Runnable {
    final AdSlotBase manager;
    final int type;
    final int position;

    QueueFillTask(AdSlotBase manager, int type, int position) {
        this.manager = manager;
        this.type = type;
        this.position = position;
    }

    @Override
    public void run() {
        try {
            AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + this.type);
            java.util.List queue = this.manager.getAdQueue(this.type).items;
            // Type 3 only refills when empty; the others refill up to the queue limit.
            if (this.type == 3) {
                if (queue.isEmpty()) {
                    this.manager.onAdEventAbstract(this.position, this.type);
                }
            } else if (queue.size() < AdSlotBase.maxQueueSize) {
                this.manager.onAdEventAbstract(this.position, this.type);
            }
        } catch (Exception e) {
            // Any failure marks the type's slot as not ready and logs type and position, so run
            // never throws.
            e.printStackTrace();
            this.manager.setSlotReady(this.type, false);
            AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + this.type + StringDecoder.decode("") + this.position + "\n" + e.getMessage());
        }
    }
}
