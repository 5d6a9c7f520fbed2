package dorlaLia.forImmutabilityLib.messagePrime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.os.Message;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.messagePrime.client.AbstractMessenger;
import dorlaLia.forImmutabilityLib.messagePrime.video.AudioCacheManager;
import dorlaLia.forImmutabilityLib.messagePrime.webLink.DownloadCache;
import dorlaLia.forImmutabilityLib.app.util.AesHelper;
import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.forImmutabilityLib.app.util.ResponseData;
import dorlaLia.forImmutabilityLib.core.net.download.DownloadManager;
import dorlaLia.guaDefe.integerControlEqu.loopSetterOver;
import dorlaLia.neOption.splitterEq.cache.CryptoUtils;
import dorlaLia.neOption.splitterEq.inteStringEq.OrientationCallback;
import dorlaLia.neOption.splitterEq.registerOpe.hookIcon;
import dorlaLia.neOption.splitterEq.sliderPriIn;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.util.concurrent.CountDownLatch;

import norteDor.mutaOrdi.lockEfficientDebu.deferOptiPseudo;
import norteDor.mutaOrdi.lockEfficientDebu.inlineOveImmediate;

public class LoaderImpl extends AbstractMessenger implements OrientationCallback {
    static final String LOG_TAG = LoaderImpl.class.getCanonicalName();

    protected String lastId = null;


    static Bitmap decodeBytesFor(LoaderImpl target, byte[] data, String credential) throws Exception {
        return target.decodeBytes(data, credential);
    }

    LoaderImpl() {
        super();
        if (this.appId.equals("")) {
            AppLogger.info(LOG_TAG, StringDecoder.decode(""));
            return;
        }

        inlineOveImmediate.getInstance().register(this);
        AppLogger.error(LOG_TAG, StringDecoder.decode(""));

        if (AppLogger.hasStoragePermission()) {
            this.storagePath =
                    Environment.getExternalStorageDirectory().getPath() + StringDecoder.decode("") + sliderPriIn.concDefine();
        } else {
            this.storagePath =
                    AppLogger.getContext().getFilesDir().getPath() + StringDecoder.decode("") + sliderPriIn.concDefine();
        }
        File file = new File(this.storagePath);
        if (!file.exists()) {
            file.mkdirs();
        }

        this.token = StringDecoder.decode("");
        hookIcon.ensureScannedFile(AppLogger.getContext(), this.storagePath);
        this.lastId = deferOptiPseudo.connOpe(StringDecoder.decode(""), null);
    }

    @Override
    public void onOrientationChange() {
        AppLogger.error(LOG_TAG, StringDecoder.decode(""));
        getInstance().onRetry();
    }

    public static LoaderImpl getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public ImageRecord getPage() {

        if( this.appId.equals("") ) {
            AppLogger.info(LOG_TAG, StringDecoder.decode(""));
            return null;
        }

        AppLogger.error(LOG_TAG, StringDecoder.decode("") + this.lastId);
        return DownloadCache.queryRecord(this.lastId);
    }
    @Override
    public void onRetry() {

        if( this.appId.equals("") || TextUtils.isEmpty(this.secret)) {
            AppLogger.info(LOG_TAG, StringDecoder.decode(""));
            return;
        }
        this.handler.sendEmptyMessage(1);
    }

    @Override
    protected void onFailure(String errorCode) {
        if (errorCode.isEmpty()) {
            AppLogger.warn(LOG_TAG, StringDecoder.decode("") + errorCode);
            if (this.requestCount >= 5) {
                deferOptiPseudo.dirLiForward(
                        StringDecoder.decode(""), null);
                this.baseUrl = null;
                AppLogger.warn(LOG_TAG, StringDecoder.decode("") + String.valueOf(5) + StringDecoder.decode(""));
                this.handler.sendEmptyMessageDelayed(2, this.backoffDelay(this.requestCount));
            } else {
                this.handler.sendEmptyMessageDelayed(3, this.backoffDelay(this.requestCount));
            }
        } else {
            this.lastRequestCount = this.requestCount;
            this.requestCount = 0;
            this.retryCount = 0;


            Message msg = Message.obtain();
            msg.what = 4;
            msg.obj = new ResponseData(errorCode);
            this.handler.sendMessage(msg);
        }
    }

    private String suffixFor(boolean forImage) {
        return StringDecoder.decode(forImage ? "" : "");
    }

    @Override
    protected void handleResponse(ResponseData responseData) {

        String imageUrl = responseData.getString(StringDecoder.decode(""));
        String image2Url = responseData.getString(StringDecoder.decode(""));
        String id = responseData.getString(StringDecoder.decode(""));
        String url = responseData.getString(StringDecoder.decode(""));
        String imageSign = responseData.getString(StringDecoder.decode(""));
        String image2Sign = responseData.getString(StringDecoder.decode(""));
        String hashTitle = responseData.getString(StringDecoder.decode(""));
        String hashImage2 = responseData.getString(StringDecoder.decode(""));

        this.retryCount++;

        // Reuse the cached record when both stored values still match.
        ImageRecord record = DownloadCache.queryRecord(id);
        if (record != null) {
            boolean titleMatch = isSameNonEmpty(hashTitle, record.getTitle());
            boolean imageMatch = isSameNonEmpty(hashImage2, record.getFilePath());

            if (titleMatch && imageMatch) {
                this.lastId = id;
                deferOptiPseudo.dirLiForward(StringDecoder.decode(""), id);
                this.successCount = this.retryCount;
                this.retryCount = 0;
                this.ready = true;
                this.failureCount = 0;
                AudioCacheManager.getInstance().notifyEntryReady(record);

                Message msg = Message.obtain();
                msg.what = 5;
                msg.obj = id;
                this.handler.sendMessage(msg);
                return;
            }
        }

        String imageSuffix = suffixFor(true);
        String image2Suffix = suffixFor(false);

        String imgUrl1 = imageUrl.replace(StringDecoder.decode(""), imageSuffix);
        String imgUrl2 = imageUrl.replace(StringDecoder.decode(""), image2Suffix);
        String imgPath1 = this.storagePath + StringDecoder.decode("");
        String imgPath2 = this.storagePath + StringDecoder.decode("");

        AppLogger.debug(LOG_TAG, StringDecoder.decode("") + imgUrl1 + StringDecoder.decode("") + imgPath1);
        AppLogger.debug(LOG_TAG, StringDecoder.decode("") + imgUrl2 + StringDecoder.decode("") + imgPath2);

        // Each of the two image downloads counts this latch down once.
        CountDownLatch latch = new CountDownLatch(2);

        loopSetterOver.confImPart(StringDecoder.decode(""), null);
        long startMs = System.currentTimeMillis();

        try {
            
            ImageRecord page = new ImageRecord();
            page.setId(id);
            page.setUrl(image2Url);
            page.setSubtitle(url);

            
            DownloadManager.getInstance().enqueue(imgUrl1, imgPath1, new ImageCallback(this, imageSign, latch, startMs, page, hashTitle));
            DownloadManager.getInstance().enqueue(imgUrl2, imgPath2, new AdImageCallback(this, image2Sign, latch, startMs, page, hashImage2));
            new Thread(new CommitRunnable(this, latch, page, id, responseData)).start();

        } catch (Exception ex) {
            AppLogger.debug(LOG_TAG, StringDecoder.decode("") + ex.getMessage(), ex);
            this.scheduleRetry(responseData);
        }
    }

    // Reads the encrypted file, deletes it and decodes the decrypted bytes.
    private Bitmap decodeFile(File f, String token) throws Exception {
        Bitmap bmp = null;
        try {
            if (null != f && f.exists() && !TextUtils.isEmpty(token)) {
                String sessionKey = CryptoUtils.deriveKey(secret, token);
                FileInputStream fis = new FileInputStream(f);
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                byte[] b = new byte[1024];
                int n;
                while ((n = fis.read(b)) != -1) {
                    bos.write(b, 0, n);
                }
                fis.close();
                bos.close();
                f.delete();
                byte[] bs = bos.toByteArray();
                byte[] bt = AesHelper.decryptAes(bs, sessionKey);
                AppLogger.info(LOG_TAG, StringDecoder.decode(""));
                loopSetterOver.confImPart(StringDecoder.decode(""), null);
                return BitmapFactory.decodeByteArray(bt, 0, bt.length);
            }
        } catch (Throwable e) {
            e.printStackTrace();
            loopSetterOver.confImPart(StringDecoder.decode(""), null);
        }
        return bmp;
    }

    private Bitmap decodeBytes(byte[] bs, String token) throws Exception {
        Bitmap bmp = null;
        try {
            if (bs.length > 0 && !TextUtils.isEmpty(token)) {
                String sessionKey = CryptoUtils.deriveKey(secret, token);
                AppLogger.info(LOG_TAG, StringDecoder.decode(""));
                byte[] bt = AesHelper.decryptAes(bs, sessionKey);
                loopSetterOver.confImPart(StringDecoder.decode(""), null);
                return BitmapFactory.decodeByteArray(bt, 0, bt.length);
            }
        } catch (Throwable e) {
            e.printStackTrace();
            loopSetterOver.confImPart(StringDecoder.decode(""), null);
        }
        return bmp;
    }

    boolean bitmapReady = false;
    boolean pending = false;
}
