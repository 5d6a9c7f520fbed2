package norteDor.mutaOrdi.lockEfficientDebu;

final class GoBackRunnable implements Runnable {

    GoBackRunnable(int screenId){
        this.screenId = screenId;
    }

    @Override
    public void run() {
        Screen screen = (Screen) ScreenRegistry.screens.get(screenId);
        if (screen != null) {
            screen.goBack();
        }
    }

    final int screenId;
}
