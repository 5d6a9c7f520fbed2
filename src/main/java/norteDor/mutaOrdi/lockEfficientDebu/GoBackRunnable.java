package norteDor.mutaOrdi.lockEfficientDebu;

final class GoBackRunnable implements Runnable {

    GoBackRunnable(int screenId){
        this.screenId = screenId;
    }

    @Override
    public void run() {
        Screen screen = (Screen) quaInva.screens.get(screenId);
        if (screen != null) {
            screen.goBack();
        }
    }

    final int screenId;
}
