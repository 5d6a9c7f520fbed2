/*
 * Runnable holding the arguments for the helper's placeAdViews. On run it passes newId and row
 * each less one, while col and the rest go through unchanged; newId 5 and row 2 arrive as 4 and 1.
 */
package dorlaLia.forImmutabilityLib.opaPopFla;

final class OffsetRenderTask implements Runnable {
    final int line, refId, newId, row, col, evenId;
    final boolean isMatch;

    OffsetRenderTask(int line, int refId, boolean isMatch, int newId, int row, int col, int evenId) {
        this.line = line;
        this.refId = refId;
        this.isMatch = isMatch;
        this.newId = newId;
        this.row = row;
        this.col = col;
        this.evenId = evenId;
    }

    @Override
    public void run() {
        compileConstraint.helper.placeAdViews(line, refId, isMatch, newId - 1, row - 1, col, evenId);
    }
}
