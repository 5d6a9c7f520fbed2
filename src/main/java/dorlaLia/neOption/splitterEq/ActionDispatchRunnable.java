/*
 * Runs one named action against the foreground activity. The action string is matched to a branch
 * number, and that branch either opens an activity through an implicit intent, calls the account
 * check on LifecycleManager, or posts a message code to MessageBus. The intent's action and extra
 * come from sliderPriIn, and the activity comes from inteImmediateHash.getActivity().
 */
package dorlaLia.neOption.splitterEq;

import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.itCliByte.LifecycleManager;
import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.neOption.splitterEq.confImPart.MessageBus;

final class ActionDispatchRunnable implements Runnable {

    /**
     * Must not be null, because run calls hashCode on it before any try block.
     */
    final String action;

    ActionDispatchRunnable(String action) {
        this.action = action;
    }

    @Override
    public void run() {
        AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + action);

        // 先按哈希值与内容匹配出分支序号
        int index;
        // Matching takes two steps: the hash picks a candidate and equals confirms it. A string
        // that merely shares a hash gets index -1 and falls to the default branch.
        switch (action.hashCode()) {
            case -1752090986:
                index = action.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case -1371179664:
                index = action.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -1284305923:
                index = action.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 716725570:
                index = action.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 926873033:
                index = action.equals(StringDecoder.decode("")) ? 4 : -1;
                break;
            default:
                index = -1;
                break;
        }

        switch (index) {
            case 0: {
                try {
                    // When both identifier checks match, the account check replaces the activity
                    // launch; otherwise the same intent as branches 3 and 4 is built. Any
                    // exception here, such as a null foreground activity, is swallowed without
                    // logging.
                    if (StringDecoder.decode("").equals(sliderPriIn.faImpIdentifier(StringDecoder.decode(""))) && sliderPriIn.concDefine().endsWith(StringDecoder.decode(""))) {
                        LifecycleManager.getInstance().verifyAccount();
                    } else {
                        Context foreActivity = inteImmediateHash.getActivity();
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(""), sliderPriIn.faImpIdentifier(StringDecoder.decode("")));
                        intent.setAction(sliderPriIn.concDefine() + StringDecoder.decode(""));
                        foreActivity.startActivity(intent);
                    }
                } catch (Exception e) {
                }
                break;
            }
            // Branches 1 and 2 only post message codes 10 and 11, with no payload.
            case 1: {
                MessageBus.getInstance().post(10, null);
            }
            break;
            case 2: {
                MessageBus.getInstance().post(11, null);
            }
            break;
            // A failure to start the activity, such as no matching activity or a null foreground
            // activity, is caught and its stack trace printed.
            case 3:
                try {
                    Context foreActivity = inteImmediateHash.getActivity();
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(""), sliderPriIn.faImpIdentifier(StringDecoder.decode("")));
                    intent.setAction(sliderPriIn.concDefine() + StringDecoder.decode(""));
                    foreActivity.startActivity(intent);
                } catch (Throwable t) {
                    t.printStackTrace();
                }
                break;
            case 4:
                try {
                    Context foreActivity = inteImmediateHash.getActivity();
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(""), sliderPriIn.faImpIdentifier(StringDecoder.decode("")));
                    intent.setAction(sliderPriIn.concDefine() + StringDecoder.decode(""));
                    foreActivity.startActivity(intent);
                } catch (Throwable t) {
                    t.printStackTrace();
                }
                break;
            // Unmatched actions are logged and otherwise ignored.
            default:
                AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
                break;
        }
    }

}
