/*
 * Links a bound service to a concBusinessFo owner by setting the owner's remoteMessenger field
 * from the service binder on connect and clearing that field on disconnect.
 */
package dorlaLia.neOption.splitterEq.parenthesesRad;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Messenger;
import android.util.Log;

import com.seltenix.template.StringDecoder;

/**
 * On connect, sends one message with arg1 1000 through the bound service's Messenger, then unbinds.
 */
class MessengerConnection implements ServiceConnection {
	final concBusinessFo owner;

	MessengerConnection(concBusinessFo owner) {
		this.owner = owner;
	}

	@Override
	public void onServiceConnected(ComponentName className, IBinder service) {
        Log.d(concBusinessFo.class.getName(), StringDecoder.decode(""));
		// Stored before the owner's sendMessage and unbindRemoteService are called.
		owner.remoteMessenger = new Messenger(service);
        owner.sendMessage(1000,StringDecoder.decode(""), null);
		owner.unbindRemoteService();
	}

	@Override
	public void onServiceDisconnected(ComponentName className) {
		Log.d(concBusinessFo.class.getName(), StringDecoder.decode(""));
		// Android calls this only when the connection drops unexpectedly, not after an unbind.
		owner.remoteMessenger = null;
	}
}
