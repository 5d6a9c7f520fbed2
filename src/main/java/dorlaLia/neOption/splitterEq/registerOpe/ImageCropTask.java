/*
 * Handles an image path in one of two ways, chosen by hookIcon's static crop size. When both width
 * and height are 0, it scales the image to the screen size, saves it with
 * ImageCropActivity.saveBitmap, constructs a MediaScanner for the file and passes the saved path,
 * or an empty string, to hookIcon.opaqueCharacterCon. Otherwise it sends the crop size, path and
 * flag as extras to ImageCropActivity, started for result with request code 3011. Any exception is
 * printed and logged with its message.
 */
package dorlaLia.neOption.splitterEq.registerOpe;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.neOption.splitterEq.inteStringEq.eqOpCommand;
import dorlaLia.neOption.splitterEq.photoCrop.ImageCropActivity;

import java.io.File;

final class ImageCropTask implements Runnable {
    final String imagePath;       // 输入的图片路径
    final Activity activity;      // 当前 Activity
    final boolean resultFlag;     // 标志位（由外部传入）

    ImageCropTask(String str, Activity act, boolean z) {
        this.imagePath = str;
        this.activity = act;
        this.resultFlag = z;
    }

    @Override
    public void run() {
        try {
            // ✅ 记录宽高参数（用于调试）
            AppLogger.error(hookIcon.TAG, StringDecoder.decode("") + hookIcon.cropWidth);
            AppLogger.error(hookIcon.TAG, StringDecoder.decode("") + hookIcon.cropHeight);

            // ✅ 情况1：没启用裁剪界面（宽高为0，不裁剪）
            if (hookIcon.cropWidth == 0 && hookIcon.cropHeight == 0) {

                // 日志：记录原图路径
                AppLogger.error(hookIcon.TAG, StringDecoder.decode("") + this.imagePath);

                // 获取屏幕宽高
                int screenWidth = eqOpCommand.getScreenWidth();
                // The screen size bounds the scaling of the loaded image.
                int screenHeight = eqOpCommand.getScreenHeight();
                AppLogger.error(hookIcon.TAG, StringDecoder.decode("") + screenWidth);
                AppLogger.error(hookIcon.TAG, StringDecoder.decode("") + screenHeight);

                // ✅ 把图片按屏幕尺寸缩放
                Bitmap tosendBitmap = hookIcon.loadScaledBitmap(this.imagePath, screenWidth, screenHeight);
                String sendImgPath;

                // A null bitmap means loading failed, and the callback still runs, with an empty
                // string.
                if (tosendBitmap == null) {
                    // 如果解码失败，通知空路径
                    hookIcon.opaqueCharacterCon("");
                } else {
                    // 保存处理后的图片文件
                    sendImgPath = ImageCropActivity.saveBitmap(this.activity, tosendBitmap, 100);

                    // A failed media scan is only printed, and the saved path is still passed on
                    // below.
                    try {
                        // 通知系统相册更新（生成媒体数据库）
                        File file = new File(sendImgPath);
                        new MediaScanner(this.activity, file);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    AppLogger.error(hookIcon.TAG, StringDecoder.decode("") + sendImgPath);

                    // ✅ 把路径返回给调用方
                    if (sendImgPath != null) {
                        // saveBitmap may return null, and in that case the empty string is passed
                        // instead of a path.
                        hookIcon.opaqueCharacterCon(sendImgPath);
                    } else {
                        hookIcon.opaqueCharacterCon("");
                    }
                }
            }

            // ✅ 情况2：需要裁剪（传入了裁剪宽高）
            else {
                // Any nonzero side sends the image here, because the direct path needs both values
                // to be 0; for example, 0 by 300 is cropped.
                Intent intent = new Intent();
                // 传入裁剪参数
                intent.putExtra(StringDecoder.decode(""), hookIcon.cropWidth);
                intent.putExtra(StringDecoder.decode(""), hookIcon.cropHeight);
                intent.putExtra(StringDecoder.decode(""), this.imagePath);
                intent.putExtra(StringDecoder.decode(""), this.resultFlag);

                // 启动裁剪 Activity
                intent.setClass(this.activity, ImageCropActivity.class);
                // The cropped result returns to this activity's onActivityResult with request code
                // 3011.
                this.activity.startActivityForResult(intent, 3011);
            }
        } catch (Exception e) {
            // If the exception happens before opaqueCharacterCon is reached, no path callback is
            // made for this image.
            e.printStackTrace();
            AppLogger.error(hookIcon.TAG, StringDecoder.decode("") + e.getMessage());
        }
    }
}
