package dorlaLia.forImmutabilityLib.fuSemanticsSnapshot.resources;

/**
 * The base here is 0x7F100000, which is 2131755008. A name ending 0005 therefore gives 2131755013.
 */
public final class ResourceIdsTertiary {

    public static final int RESOURCE_ID_7F100005 = 2131755013;
    public static final int RESOURCE_ID_7F100004 = 2131755012;
    public static final int RESOURCE_ID_7F100007 = 2131755015;
    public static final int RESOURCE_ID_7F100006 = 2131755014;
    
    // Marking constructor as private in order to prevent accidental instantiation
    private ResourceIdsTertiary() {}
}
