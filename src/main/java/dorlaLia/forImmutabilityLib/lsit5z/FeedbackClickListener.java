/*
 * A click listener for the agreement screen that reports a click event and records a click with a
 * null argument in the shared click statistics; it leaves the activity's own counters unchanged.
 */
package dorlaLia.forImmutabilityLib.lsit5z;

import android.view.View;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.core.stats.ClickStats;
import dorlaLia.neOption.splitterEq.reporting.ReportLogger;

class FeedbackClickListener implements View.OnClickListener {
    final AgreementActivity activity;

    FeedbackClickListener(AgreementActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ReportLogger.getInstance().sendEvent(activity.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
        ClickStats.getInstance().recordClick(null);
    }
}
