/*
 * Stores the requested crop size in hookIcon's static fields and recreates an empty file in the
 * external cache directory. It then gets a Uri for that file: a FileProvider content Uri on API 24
 * and above, or a file Uri below that. It keeps the Uri and path in hookIcon and starts an
 * activity for result with request code 10110, passing the Uri as an extra. If the launch throws,
 * a short toast is shown instead.
 */
package dorlaLia.neOption.splitterEq.registerOpe;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.neOption.splitterEq.sliderPriIn;

import java.io.File;
import java.io.IOException;

final class CameraLaunchTask implements Runnable {
    final int widthPx;     // 拍照裁剪图片的目标宽度（像素）
    final int heightPx;    // 拍照裁剪图片的目标高度（像素）
    final Activity activity; // 当前 Activity

    CameraLaunchTask(int i, int i2, Activity act) {
        this.widthPx = i;
        this.heightPx = i2;
        this.activity = act;
    }

    @Override
    public void run() {
        // 设置裁剪后的图片宽高
        hookIcon.cropWidth = this.widthPx;
        hookIcon.cropHeight = this.heightPx;

        // 打印宽高用于调试
        AppLogger.error(hookIcon.TAG, "" + this.widthPx);
        AppLogger.error(hookIcon.TAG, "" + this.heightPx);

        // 创建用于存储拍照结果的文件
        // 保存路径为应用的外部缓存目录
        File image = new File(activity.getExternalCacheDir(),
                StringDecoder.decode(""));
        // Deleting and then creating leaves an empty file at the same path. An IOException is only
        // printed, and the Uri and path are still built for that location.
        try {
            // 如果文件已存在，则删除后重建
            if(image.exists()) {
                AppLogger.error(hookIcon.TAG, StringDecoder.decode(""));
                image.delete();
            }
            image.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Android 7.0(API 24)及以上需要使用 FileProvider
        if (Build.VERSION.SDK_INT >= 24) {
            // The authority is sliderPriIn.concDefine() followed by a decoded suffix. If the
            // file's location is not covered by that provider, getUriForFile throws
            // IllegalArgumentException. The exception is printed, and tempUri keeps whatever value
            // it had before.
            try {
                // 生成 FileProvider 的 authority
                String authority = sliderPriIn.concDefine() + StringDecoder.decode("");
                AppLogger.error(hookIcon.TAG, StringDecoder.decode("") + authority);

                // 通过 FileProvider 获取 content:// Uri
                hookIcon.tempUri = FileProvider.getUriForFile(activity, authority, image);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
        // Android 7.0 以下直接使用 file:// 协议
        else {
            hookIcon.tempUri = Uri.fromFile(image);
        }

        // 打印文件路径（调试用）
        AppLogger.error(hookIcon.TAG, StringDecoder.decode("") + image.getAbsolutePath());

        // 保存照片路径到全局变量
        hookIcon.cameraPath = image.getPath();
        AppLogger.error(hookIcon.TAG, StringDecoder.decode("") + hookIcon.cameraPath);

        Intent intent = new Intent(StringDecoder.decode(""));
        // 把刚才创建的文件 Uri 传给目标界面
        intent.putExtra(StringDecoder.decode(""), hookIcon.tempUri);

        // The outcome comes back to this activity's onActivityResult with request code 10110.
        try {
            // 启动目标界面（requestCode=10110）
            activity.startActivityForResult(intent, 10110);
        } catch (Exception e) {
            // 启动失败时提示用户
            Toast.makeText(activity, StringDecoder.decode(""), 0).show();
        }
    }
}
