/*
 * Writes the given type into partCuPolymorphism.modeType. foRoutine() posts this task to the main
 * thread.
 */
package dorlaLia.guaDefe.tarQualityPixel;

final class SetModeTypeTask implements Runnable {
	final int val$type;

	SetModeTypeTask(int type) {
		this.val$type = type;
	}

	@Override
	public void run() {
		partCuPolymorphism.modeType = this.val$type;
	}
}
