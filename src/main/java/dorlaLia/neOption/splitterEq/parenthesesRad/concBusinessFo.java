/*
 * Binds the given service when built and sends it messages that carry a text in their data bundle,
 * with replyTo set to the local reply handler. sendMessage goes through remoteMessenger, so it
 * must only run once that field is set. unbindRemoteService releases the same connection object
 * that the constructor bound.
 */
package dorlaLia.neOption.splitterEq.parenthesesRad;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import com.seltenix.template.StringDecoder;

/**
 * A Messenger client: binds the given service, sends it one message (arg1 1000) carrying a string,
 * and takes the service's replies in ReplyHandler.
 */
public class concBusinessFo {
	final Context context;
	Messenger remoteMessenger;
	final Messenger replyMessenger = new Messenger(new ReplyHandler(this));
	final MessengerConnection connection = new MessengerConnection(this);

	public concBusinessFo(Context context, Intent service) {
		this.context = context;
		context.bindService(service, connection, Context.BIND_AUTO_CREATE);
	}

	void sendMessage(int arg1, String text, Bundle extras) {
		Message msg = Message.obtain();
		msg.arg1 = arg1;
		// The caller's extras bundle itself gets the text added, since it is not copied.
		Bundle data = extras != null ? extras : new Bundle();
		data.putString(StringDecoder.decode(""), text);
		msg.setData(data);
		msg.replyTo = replyMessenger;
		try {
			remoteMessenger.send(msg);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	void unbindRemoteService() {
		context.unbindService(connection);
	}
}
