/*
 * Callback interface through which MessageBus hands out an int event code and its attached object.
 */
package dorlaLia.neOption.splitterEq.confImPart;

public interface BusListener {
	
	void onEvent(int evt, Object obj);

}
