/*
 * Holds the single MessageBus, built when this class is first initialized, which
 * MessageBus.getInstance triggers.
 */
package dorlaLia.neOption.splitterEq.confImPart;

class SingletonHolder {
		static final MessageBus instance = new MessageBus();

		private SingletonHolder() {
		}
	}
