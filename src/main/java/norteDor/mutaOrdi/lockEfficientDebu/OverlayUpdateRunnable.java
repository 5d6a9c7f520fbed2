package norteDor.mutaOrdi.lockEfficientDebu;

class OverlayUpdateRunnable implements Runnable {
    final OverlayDrawer owner;

    final int id;

    final float x;

    final float y;

    OverlayUpdateRunnable(OverlayDrawer overlayItem, int id, float x, float y) {
        this.owner = overlayItem;
        this.id = id;
        this.x = x;
        this.y = y;
    }

    @Override
    public void run() {
        owner.renderer.updateOverlay(this.id, this.x, this.y);
    }
}
