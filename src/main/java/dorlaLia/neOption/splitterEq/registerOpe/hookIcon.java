/*
 * Static helpers that pick an image from the gallery or camera, crop it, and pass the cropped
 * file's path to the native opaqueCharacterCon. The launch and crop methods fetch the current
 * activity from inteImmediateHash and post a task to its UI thread, returning silently when there
 * is none. Results arrive only through onActivityResult, so the host activity has to forward them.
 * A pick result becomes a file path and is cropped, a camera result crops cameraPath, and a crop
 * result is scanned and handed to native code.
 */
package dorlaLia.neOption.splitterEq.registerOpe;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.neOption.splitterEq.inteImmediateHash;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.ref.WeakReference;

public class hookIcon {
	static final String TAG = "hookIcon";
	/**
	 * The three request codes tell results apart in onActivityResult, so they must stay distinct
	 * from each other.
	 */
	public static final int REQUEST_CAMERA = 10110;
	public static final int REQUEST_PICK = 20110;
	public static final int REQUEST_CROP = 3011;
	public static Uri tempUri;
	static public final String APP_DIR =inteImmediateHash.subPath + StringDecoder.decode("");
	static int cropWidth = 100;
	static int cropHeight = 100;
	public static String resultPath = "";
	/**
	 * A successful camera result crops whatever path this field holds.
	 */
	public static String cameraPath = "";

	/**
	 * Creates the file at the suffixed path only when it is absent, then scans it. An existing
	 * file is left alone and not rescanned, and a failure such as a missing parent directory is
	 * printed and ignored.
	 */
	public static void ensureScannedFile(Context ctx,String file){
		File f = new File(file + StringDecoder.decode(""));
		if(f.exists()==false){
			try {
                f.createNewFile();
                File scannedFile = f;
				new MediaScanner(ctx, scannedFile);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * The parameters shadow the static crop size and go to CameraLaunchTask; with no current
	 * activity this does nothing.
	 */
	public static void launchCamera(int cropWidth,int cropHeight){
        Activity activity = inteImmediateHash.getActivity();
		if(activity == null) return;
		activity.runOnUiThread(new CameraLaunchTask(cropWidth, cropHeight, activity));
	}
	public static void openGallery(int cropWidth,int cropHeight){
        Activity activity = inteImmediateHash.getActivity();
		if(activity == null) return;
		activity.runOnUiThread(new GalleryOpenTask(cropWidth, cropHeight, activity));
	}

	/**
	 * Decodes the image smaller and rewrites the same file as JPEG at the given quality, after a
	 * first decode that reads only the bounds. A 1920x1080 image gives be = 1920/480 = 4 and
	 * inSampleSize 5, which the decoder rounds down to 4, giving 480x270. A 1000x3000 image gives
	 * be = 3 and inSampleSize 4. A square image keeps be at 1.
	 */
	public static void compressImage(String filePath,int quality){
		BitmapFactory.Options newOpts = new BitmapFactory.Options();
		// 开始读入图片，此时把options.inJustDecodeBounds 设回true了
		newOpts.inJustDecodeBounds = true;
		Bitmap bitmap = BitmapFactory.decodeFile(filePath,newOpts);
		newOpts.inJustDecodeBounds = false;
		int w = newOpts.outWidth;
		int h = newOpts.outHeight;
		float hh = 800f;
		float ww = 480f;
		// 缩放比。由于是固定比例缩放，只用高或者宽其中一个数据进行计算即可
		int be = 1;
		// 如果宽度大的话根据宽度固定大小缩放
		if (w > h && w > ww) {
			be = (int) (newOpts.outWidth / ww);
		} else if (w < h && h > hh) {// 如果高度高的话根据高度固定大小缩放
			be = (int) (newOpts.outHeight / hh);
		}
		// Because of the added 1, every image, however small, decodes at inSampleSize 2 or more.
		newOpts.inSampleSize = be + 1;// 设置缩放比例
		// 重新读入图片，注意此时已经把options.inJustDecodeBounds 设回false了
		newOpts.inPreferredConfig = Bitmap.Config.ARGB_8888;
		newOpts.inPurgeable = true;
		newOpts.inInputShareable = true;

		bitmap = BitmapFactory.decodeFile(filePath, newOpts);

		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);
		try {
			// The compressed bytes overwrite the original file in place.
			FileOutputStream fos = new FileOutputStream(new File(filePath));
			fos.write(baos.toByteArray());
			fos.flush();
			fos.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void onActivityCreated(Activity activity,Bundle bundle){

	}
	public static void onStop(){

	}

	/**
	 * Used at API 19 and below. A null Intent or Uri throws here, and the outer catch in
	 * onActivityResult absorbs it.
	 */
	private static String getPathFromLegacyIntent(Intent data){
		Uri uri = data.getData();
        AppLogger.error(TAG, StringDecoder.decode("") + uri.getPath());
		return queryDataColumn(uri, null);
	}
	/**
	 * 通过uri和selection来获取真实的图片路径
	 */
	private static String queryDataColumn(Uri uri, String selection) {
        // Returns the first row's value only. It returns "" when there is no cursor, no row or any
        // exception, including when there is no current activity.
        Activity activity = inteImmediateHash.getActivity();
		String imagePath = "";
		try {
			Cursor cursor = activity.getContentResolver().query(uri, null, selection, null, null);
			if (cursor != null) {
				if (cursor.moveToFirst()) {
					imagePath = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
				}
				cursor.close();
			}
		} catch(Exception e){
			e.printStackTrace();
            AppLogger.error(TAG, e.getMessage());
		}
		return imagePath;
	}
	/**
	 * SDK_INT 大于 19 时使用这个方法处理图片
	 */
	private static String getPathFromDocumentIntent(Intent data) {
        // Returns null when the Uri matches none of the branches, such as a document from another
        // authority.
        Activity activity = inteImmediateHash.getActivity();
		String imagePath = null;
		Uri uri = data.getData();
        AppLogger.error(TAG, StringDecoder.decode("") + uri.toString());
		if (DocumentsContract.isDocumentUri(activity, uri)) {
			// 如果是document类型的Uri,则通过document id处理
			String docId = DocumentsContract.getDocumentId(uri);
			if (StringDecoder.decode("").equals(uri.getAuthority())) {
				// A document id that splits into fewer than two parts throws
				// ArrayIndexOutOfBoundsException, which onActivityResult catches.
				String id = docId.split(StringDecoder.decode(""))[1]; // 解析出数字格式的id
				String selection = StringDecoder.decode("") + id;
				imagePath = queryDataColumn(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, selection);
			} else if (StringDecoder.decode("").equals(uri.getAuthority())) {
                Uri contentUri = ContentUris.withAppendedId(Uri.parse(StringDecoder.decode("")), Long.valueOf(docId));
				imagePath = queryDataColumn(contentUri, null);
			}
		} else if (StringDecoder.decode("").equalsIgnoreCase(uri.getScheme())) {
			// 如果是content类型的Uri
			imagePath = queryDataColumn(uri, null);
		} else if (StringDecoder.decode("").equalsIgnoreCase(uri.getScheme())) {
			// 如果是file类型的Uri,直接获取图片路径即可
			imagePath = uri.getPath();
		}
		return imagePath;
	}
	public static Bitmap loadScaledBitmap(String filepath, int dstWidth, int dstHeight) {
		return decodeSampledBitmap(filepath, dstWidth, dstHeight);
	}

	/**
	 * Example: 4000x3000 into 1000x1000 gives ratios 4.0 and 3.0, scale 4 and inSampleSize 4, so
	 * the result is 1000x750. Truncation can leave the result larger than asked: 1500x900 gives
	 * ratios 1.5 and 0.9, inSampleSize 1 and a full-size bitmap. An image already within bounds
	 * gets inSampleSize 0, which the decoder treats as 1.
	 */
	public static Bitmap decodeSampledBitmap(String filepath, int dstWidth, int dstHeight) {
		try {
			BitmapFactory.Options options = new BitmapFactory.Options();
			options.inJustDecodeBounds = true;
	    	options.inPreferredConfig = Bitmap.Config.ARGB_8888;
			BitmapFactory.decodeFile(filepath, options);
			int width = options.outWidth;
	        int height = options.outHeight;
			int inSampleSize = 0;
			float widthRatio;
			float heightRatio;
			  if (width > dstWidth || height > dstHeight) {
				  widthRatio = (float) width / dstWidth;
	              heightRatio = (float) height / dstHeight;
                  String str = TAG;
                  AppLogger.error(str, StringDecoder.decode("") + width);
                  AppLogger.error(str, StringDecoder.decode("") + height);
                  AppLogger.error(str, StringDecoder.decode("") + dstWidth);
                  AppLogger.error(str, StringDecoder.decode("") + dstHeight);
	         } else {
	              widthRatio=0.0f;
	              heightRatio=0.0f;
	         }
			options.inJustDecodeBounds = false;
			  float scale = Math.max(widthRatio, heightRatio);
              String str2 = TAG;
              AppLogger.error(str2, StringDecoder.decode("") + widthRatio);
              AppLogger.error(str2, StringDecoder.decode("") + heightRatio);
				inSampleSize = (int) scale;
              AppLogger.error(str2, StringDecoder.decode("") + scale);
			options.inSampleSize = inSampleSize;
			return (Bitmap) new WeakReference<>(BitmapFactory.decodeFile(filepath, options)).get();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
	/**
	 * Implemented in native code. onActivityResult passes it the crop result path, or "" when the
	 * result held none.
	 */
	public static native void opaqueCharacterCon(String path);

	/**
	 * 裁剪图片
	 */
	public static void cropUri(Uri data) {
        Activity activity = inteImmediateHash.getActivity();
		if(activity == null) return;
		activity.runOnUiThread(new CropIntentTask(data, activity));
	}

	/**
	 * 裁剪图片
	 */
	public static void cropFile(String filePath, boolean fromCamera) {
        Activity activity = inteImmediateHash.getActivity();
		if(activity == null) return;
		activity.runOnUiThread(new ImageCropTask(filePath, activity, fromCamera));
	}

	/**
	 * Handles the results of the gallery, camera and crop requests.
	 */
	public static void onActivityResult(int requestCode, int resultCode, Intent data){
        // May be null; only the crop branch uses it, to build a MediaScanner.
        Activity activity = inteImmediateHash.getActivity();

		try{
            String str = TAG;
            Log.e(str, StringDecoder.decode("") + resultCode);

			switch (requestCode) {
			case REQUEST_PICK:
                AppLogger.error(str, StringDecoder.decode(""));
				if (resultCode == Activity.RESULT_OK) {
					// API 20 and up takes the document route, while API 19 itself uses the legacy
					// query.
					if (Build.VERSION.SDK_INT > 19) {
						String imagePath = getPathFromDocumentIntent(data);
                        AppLogger.error(str, StringDecoder.decode("") + imagePath);
						cropFile(imagePath, false);
					} else {
						String imagePath = getPathFromLegacyIntent(data);
                        AppLogger.error(str, imagePath);
						cropFile(imagePath, false);
					}
				}
				break;

			case REQUEST_CAMERA:
				if (resultCode != Activity.RESULT_OK) {
					break;
				}
				try {
                    Log.e(str, StringDecoder.decode("") + cameraPath);
					cropFile(cameraPath, true);
				} catch (Exception e) {
					e.printStackTrace();
				}
				break;

			case REQUEST_CROP:

				if (resultCode == Activity.RESULT_OK) {
                    resultPath = data.getStringExtra(StringDecoder.decode(""));
                    AppLogger.error(str, resultPath);
					// Null becomes "" only after logging, so the scan and the native call get a
					// non-null path.
					if(resultPath == null) resultPath = "";
					try {
                            File cf = new File(resultPath);
                            // A scan failure is printed, and the native call below still runs.
                            new MediaScanner(activity, cf);
					} catch (Exception e) {
						e.printStackTrace();
					}
					opaqueCharacterCon(resultPath);
				}
				break;
			default:
				break;
			}
		}catch(Exception e){
			e.printStackTrace();
		}
	}

}
