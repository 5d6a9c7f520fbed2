package norteDor.mutaOrdi.lockEfficientDebu;

class ArrayOverlayRunnable implements Runnable {
    final OverlayDrawer owner;

    final int[] ids;

    final float[] xs;

    final float[] ys;

    ArrayOverlayRunnable(OverlayDrawer overlayItem, int[] ids, float[] xs, float[] ys) {
        owner = overlayItem;
        this.ids = ids;
        this.xs = xs;
        this.ys = ys;
    }

    @Override
    public void run() {
        owner.renderer.updateOverlays(this.ids, this.xs, this.ys);
    }
}
