package dorlaLia.forImmutabilityLib.fuSemanticsSnapshot.resources;

/**
 * Values are 0x7F030000 (2130903040) plus entry index 0 to 2.
 */
public final class LayoutIds {
    public static final int LAYOUT_7F030002 = 2130903042;
    public static final int LAYOUT_7F030001 = 2130903041;
    public static final int LAYOUT_7F030000 = 2130903040;

    private LayoutIds() {
    }
}
