package dorlaLia.forImmutabilityLib.fuSemanticsSnapshot.resources;

public final class LayoutIds {
    /**
     * This is a compile-time constant, so callers inline its value and must be recompiled if it
     * changes.
     */
    public static final int ID_001 = 0x7f0b0000;

    private LayoutIds() {
    }
}
