/*
 * Holds a second table of int compile-time constants in the same pattern, with values near
 * 2131230720. For example, 2131230957 in hex is 7F0800ED, which matches its name.
 */
package dorlaLia.forImmutabilityLib.fuSemanticsSnapshot.resources;

public final class ResourceIdsSecondary {

    public static final int RESOURCE_ID_7F0800ED = 2131230957;
    public static final int RESOURCE_ID_7F0800A4 = 2131230884;
    public static final int RESOURCE_ID_7F080076 = 2131230838;
    public static final int RESOURCE_ID_7F0800C0 = 2131230912;
    public static final int RESOURCE_ID_7F0800E3 = 2131230947;
    public static final int RESOURCE_ID_7F0800E4 = 2131230948;
    
    // Marking constructor as private in order to prevent accidental instantiation
    private ResourceIdsSecondary() {}
}
