/*
 * Passes the text it was built with to inteImmediateHash.subMo when run.
 */
package dorlaLia.neOption.splitterEq;

class SubTask implements Runnable{
        final ClipboardReadTask receiver;
        final String text;

        SubTask(ClipboardReadTask receiver, final String text) {
            this.receiver = receiver;
            this.text = text;
        }

        @Override
        public void run() {
            inteImmediateHash.subMo(text);
        }
    }
