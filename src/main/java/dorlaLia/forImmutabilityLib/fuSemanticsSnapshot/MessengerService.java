package dorlaLia.forImmutabilityLib.fuSemanticsSnapshot;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Messenger;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;

/**
 * 通过Messenger接收消息的绑定服务
 */
public class MessengerService extends Service {
    private static final int MSG_SUCCESS = 1000;
    private static final String DATA_KEY = StringDecoder.decode("");

    final String logTag = this.getClass().getSimpleName();

    Messenger messenger = new Messenger(new ServiceMessageHandler(MessengerService.this));

    @Override
    public IBinder onBind(Intent intent) {
        AppLogger.debug(logTag, StringDecoder.decode(""
        ) + intent.getAction());
        return messenger.getBinder();
    }

    @Override
    public void onCreate() {
        AppLogger.info(logTag, StringDecoder.decode(""
        ));
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        AppLogger.info(logTag, StringDecoder.decode(""
        ));
        messenger = null;
        super.onDestroy();
    }

}
