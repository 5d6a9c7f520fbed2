/*
 * This positive-button listener does nothing extra, so the dialog simply closes through the
 * button's default dismissal.
 */
package dorlaLia.guaDefe.tarQualityPixel;

import android.content.DialogInterface;

// 对话框确认按钮，点击后不做额外处理
final class DismissClickListener implements DialogInterface.OnClickListener {
	@Override
	public void onClick(DialogInterface dialog, int which) {
	}
}
