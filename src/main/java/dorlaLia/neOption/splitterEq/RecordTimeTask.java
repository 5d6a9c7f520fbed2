/*
 * Appends one start/end pair of timings to inteImmediateHash.messageList, the shared list that
 * VibrationScheduleTask later turns into a vibration pattern.
 */
package dorlaLia.neOption.splitterEq;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;

import java.util.ArrayList;

final class RecordTimeTask implements Runnable {
  final int start;
  final int end;

  RecordTimeTask(int start, int end) {
    this.start = start;
    this.end = end;
  }

  public void run() {
    try {
      long startValue = (long) this.start;
      long endValue = (long) this.end;
      if (inteImmediateHash.messageList == null) {
        inteImmediateHash.messageList = new ArrayList();
      }

      // Drop the two closing entries appended when the pattern was scheduled
      if (inteImmediateHash.dismissed) {
        inteImmediateHash.messageList.remove(inteImmediateHash.messageList.size() - 1);
        inteImmediateHash.messageList.remove(inteImmediateHash.messageList.size() - 1);
        inteImmediateHash.dismissed = false;
      }

      // The first pair stores its start in lastEventTime and puts 0 in the list instead, so the
      // pattern begins with no delay. Example: adding (500, 200) to an empty list gives [0, 200]
      // with lastEventTime 500, and a later (300, 100) gives [0, 200, 300, 100].
      if (inteImmediateHash.messageList.size() == 0) {
        inteImmediateHash.lastEventTime = startValue;
        inteImmediateHash.messageList.add(Long.valueOf(0L));
      } else {
        inteImmediateHash.messageList.add(Long.valueOf(startValue));
      }

      inteImmediateHash.messageList.add(Long.valueOf(endValue));
    } catch (Exception e) {
      AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
      e.printStackTrace();
    }

  }
}
