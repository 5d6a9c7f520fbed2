/*
 * Calls the native callback with the key, code and data currently stored in partCuPolymorphism.
 * runCallback() queues it on the activity.
 */
package dorlaLia.guaDefe.tarQualityPixel;

final class InvokeCallbackTask implements Runnable {
	@Override
	public void run() {
		partCuPolymorphism.inteCallback(partCuPolymorphism.callbackKey, partCuPolymorphism.callbackCode, partCuPolymorphism.callbackData);
	}
}
