package dorlaLia.neOption.splitterEq.bytePartialSpl;

final class PollTask implements Runnable {
        @Override
        public void run() {
            literalConstantDe.updateConnectionState();

            // Schedule the next poll in one second
            literalConstantDe.handler.postDelayed(this, 1000L);
        }
    }
