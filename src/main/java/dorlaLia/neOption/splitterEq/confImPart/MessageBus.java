/*
 * Process-wide event bus: post packs an event code and object into a Message on a main-looper
 * Handler, and DispatchCallback later hands it to each registered BusListener on the main thread.
 * Listeners are called in the order they were added, without duplicates.
 */
package dorlaLia.neOption.splitterEq.confImPart;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.List;

public class MessageBus {

	private static final String TAG = "snlyut";
	MessageBus() {
		if (handler == null) {
			handler = new Handler(Looper.getMainLooper(), new DispatchCallback(this));
		}
	}

	/**
	 * The single instance lives in SingletonHolder, which the JVM initializes once, on the first
	 * call.
	 */
	public static MessageBus getInstance() {
		return SingletonHolder.instance;

	}

	/**
	 * Returns at once; listeners run later on the main thread, in the order the posts were queued.
	 */
	public void post(int evt, Object obj) {
		if (handler != null) {
			Message msg = handler.obtainMessage();
			msg.what = evt;
			msg.obj = obj;
			handler.sendMessage(msg);
		} else {
			Log.e(TAG, StringDecoder.decode(""));
		}
	}

	List<BusListener> listeners;
	private Handler handler;

	/**
	 * Creates the list on first use, then returns false for null or for a listener already present
	 * by equals, and true once it is added.
	 */
	public boolean addListener(BusListener listener) {
		if (listeners == null) {
			listeners = new ArrayList<BusListener>();
		}
		if (listener == null)
		{
			Log.i(TAG, StringDecoder.decode(""));
			return false;
		}
		if (listeners.contains(listener))
			return false;
		return listeners.add(listener);
	}

	/**
	 * Returns false for null or when no listener was ever added.
	 */
	public boolean removeListener(BusListener listener) {
		if (listener == null || listeners == null)
			return false;
		else
			return listeners.remove(listener);
	}
}
