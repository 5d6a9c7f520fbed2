/*
 * Handler callback that passes each Message's what and obj to every listener of the owning
 * MessageBus, on the thread of the Handler it is given to.
 */
package dorlaLia.neOption.splitterEq.confImPart;

import android.os.Message;

class DispatchCallback implements android.os.Handler.Callback {
		final MessageBus bus;

		DispatchCallback(MessageBus bus) {
			this.bus = bus;
		}

		@Override
		public boolean handleMessage(Message msg) {
			if (bus.listeners != null && !bus.listeners.isEmpty()) {
				for (BusListener listener : bus.listeners) {
					listener.onEvent(msg.what, msg.obj);
				}
			}
			// Returning false lets the Handler's own handleMessage run after the listeners.
			return false;
		}
	}
