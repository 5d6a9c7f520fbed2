/*
 * Handler owned by a concBusinessFo; it writes reply text to the debug log under the owner's class
 * name.
 */
package dorlaLia.neOption.splitterEq.parenthesesRad;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.seltenix.template.StringDecoder;

/**
 * Logs the text carried by messages whose arg1 is 1000.
 */
class ReplyHandler extends Handler {
	
	final concBusinessFo owner;
	
	ReplyHandler(concBusinessFo owner) {
		this.owner = owner;
	}
	
	@Override
	public void handleMessage(Message msg) {
		if (msg != null && msg.arg1 == 1000) {
			if(msg.getData() == null)
				return;
			// A value that is not a String throws ClassCastException here.
			String reply = (String) msg.getData().get(StringDecoder.decode(""));
            Log.d(concBusinessFo.class.getName(), StringDecoder.decode("") + reply);
		}
	}
	
}
