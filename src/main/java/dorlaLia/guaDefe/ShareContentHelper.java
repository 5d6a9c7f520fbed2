/*
 * Builds Umeng share payloads and loads share images from a path. The two buildShareContent
 * overloads copy only the non-null subject, text and media into a new ShareContent, one taking a
 * single media object and one an image array. loadUmImage and loadSharePhoto sort the path into a
 * remote prefix, an asset marker or a local file, and decode a Bitmap for the non-remote cases.
 * They produce a Umeng UMImage or a Facebook SharePhoto. Both return null on an empty path or when
 * nothing loads, and throw on a null path.
 */
package dorlaLia.guaDefe;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.facebook.share.model.SharePhoto;
import com.seltenix.template.StringDecoder;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMediaObject;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;

import java.io.File;
import java.io.InputStream;
import java.util.Arrays;

import norteDor.mutaOrdi.lockEfficientDebu.constructorDotTemp;

public class ShareContentHelper {

    private ShareContentHelper() {
    }

    /**
     * Fields left unset keep ShareContent's defaults, so passing null means omit rather than
     * clear.
     */
    public static ShareContent buildShareContent(String subject, String text, UMediaObject mMedia) {

        ShareContent shareContent = new ShareContent();
        if (subject != null) {
            shareContent.subject = subject;
        }
        if (text != null) {
            shareContent.mText = text;
        }
        if (mMedia != null) {
            shareContent.mMedia = mMedia;
        }
        return shareContent;
    }

    /**
     * 构造分享内容
     *
     * @param title      分享标题
     * @param text       分享文字
     * @param umImageArr 分享图片
     */
    public static ShareContent buildShareContent(String title, String text, UMImage... umImageArr) {

        ShareContent shareContent = new ShareContent();
        if (title != null) {
            shareContent.subject = title;
        }
        if (text != null) {
            shareContent.mText = text;
        }
        if (umImageArr != null) {
            // An empty varargs array leaves mMedias unset, the same as a null array; the array
            // reference itself is stored when non-empty.
            if (Arrays.asList(umImageArr).size() != 0) {
                shareContent.mMedias = umImageArr;
            }
        }
        return shareContent;
    }

    /**
     * 加载umimage
     */
    public static UMImage loadUmImage(constructorDotTemp context, String path) {
        AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + path);
        UMImage umImage = null;
        Bitmap bitmap = null;

        // A null path throws NullPointerException here, and an empty one returns null at once.
        if (!path.isEmpty()) {
            // A path starting with either of two decoded prefixes is handed to UMImage as a remote
            // reference without touching the file system.
            if (path.startsWith(StringDecoder.decode(""))
                    || path.startsWith(StringDecoder.decode(""))) {
                // 服务器图片
                umImage = new UMImage(context, path);
            } else {
                //判断图片是否存在
                File file = new File(path);
                // The asset marker is tested only for paths that do not exist as files. A missing
                // file without the marker leaves umImage null.
                if (!file.exists()) {
                    AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
                    //判断是否为asset图片
                    if (path.contains(StringDecoder.decode(""))) {
                        // 加载asset图片
                        try {
                            // The first match of the decoded marker is stripped to form the asset
                            // name. Any failure opening or decoding the asset is logged and leaves
                            // umImage null.
                            InputStream is = context.getAssets()
                                    .open(path
                                            .replaceFirst(StringDecoder.decode(""), ""));
                            bitmap = BitmapFactory.decodeStream(is);
                            umImage = new UMImage(context, bitmap);
                        } catch (Exception e) {
                            AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
                        }
                    }
                } else {
                    //本地图片
                    // 加载本地图片(绝对路径)
                    try {
                        // decodeFile yields null instead of throwing when the file cannot be
                        // decoded; that bitmap is still passed to UMImage, and the asFileImage
                        // check below decides the result.
                        bitmap = BitmapFactory.decodeFile(path);
                        umImage = new UMImage(context, bitmap); //重新设置umimage的图片
                        AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode("") + path);
                    } catch (Exception e) {
                        AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
                    }
                }
            }
        } else {
            //path为空
            return null;
        }

        if (umImage == null) {
            return null;
        }
        // A UMImage whose asFileImage is null is rejected as well, so callers get either such an
        // image or null.
        if (umImage.asFileImage() == null) {
            return null;
        }
        return umImage;
    }


    /**
     * Sorts paths like loadUmImage but checks the asset marker before file existence. replaceAll
     * treats the decoded pattern as a regex and strips every match rather than only the first. A
     * null path throws at isEmpty.
     */
    public static SharePhoto loadSharePhoto(constructorDotTemp context, String path) {
        SharePhoto photo = null;

        if (!path.isEmpty()) {
            if (path.startsWith(StringDecoder.decode(""))
                    || path.startsWith(StringDecoder.decode(""))) {
                // 服务器图片
                photo = new SharePhoto.Builder()
                        .setImageUrl(Uri.parse(path))
                        .build();
            } else {
                //判断是否为asset图片
                if (path.contains(StringDecoder.decode(""))) {
                    // 加载asset图片
                    try {
                        InputStream is = context.getAssets()
                                .open(path
                                        .replaceAll(StringDecoder.decode(""), ""));
                        Bitmap bitmap = BitmapFactory.decodeStream(is);
                        photo = new SharePhoto.Builder()
                                .setBitmap(bitmap)
                                .build();
                    } catch (Exception e) {
                        AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
                    }
                } else if (new File(path).exists()) {
                    // 加载本地图片(绝对路径)
                    try {
                        Bitmap bitmap = BitmapFactory.decodeFile(path);
                        photo = new SharePhoto.Builder()
                                .setBitmap(bitmap)
                                .build();
                        AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode("") + path);
                    } catch (Exception e) {
                        AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
                    }
                } else {
                    AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
                }
            }
        } else {
            //path为空
            return null;
        }
        if (photo == null) {
            return null;
        }

        return photo;
    }
}
