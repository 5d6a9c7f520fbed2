package norteDor.mutaOrdi.lockEfficientDebu;

class TextDispatchRunnable implements Runnable {
    final TextTarget target;

    final String text;

    TextDispatchRunnable(TextTarget target, String text) {
        this.target = target;
        this.text = text;
    }

    @Override
    public void run() {
        TextTarget.applyText(text);
    }
}
