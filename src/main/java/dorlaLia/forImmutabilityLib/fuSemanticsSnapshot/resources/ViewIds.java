/*
 * Holds view identifiers as static final ints whose names carry the value in hex; for example,
 * 0x7F0A0000 is 2131361792. Most fields get a literal in their declaration, but five are blank
 * finals assigned in the static initializer instead. The class has no methods, and callers simply
 * read the fields. javac inlines only the fields that have literal initializers, while the five
 * blank finals are read from the class at run time, after it has been initialised.
 */
package dorlaLia.forImmutabilityLib.fuSemanticsSnapshot.resources;

public final class ViewIds {
    public static final int ID_7F0A0087 = 2131361927;
    public static final int ID_7F0A0016 = 2131361814;
    public static final int ID_7F0A0030 = 2131361840;
    public static final int ID_7F0A0028 = 2131361832;
    public static final int ID_7F0A0024 = 2131361828;
    public static final int ID_7F0A008D = 2131361933;
    public static final int ID_7F0A0001 = 2131361793;
    public static final int ID_7F0A001C = 2131361820;
    public static final int ID_7F0A001F = 2131361823;
    public static final int ID_7F0A001A = 2131361818;
    public static final int ID_7F0A0021 = 2131361825;
    public static final int ID_7F0A00CB = 2131361995;
    /**
     * Blank final whose value is set in the static block. It is therefore not a constant
     * expression and cannot be used as a switch case label.
     */
    public static final int ID_7F0A010B;
    public static final int ID_7F0A0020 = 2131361824;
    public static final int ID_7F0A0109;
    public static final int ID_7F0A0023 = 2131361827;
    public static final int ID_7F0A0035 = 2131361845;
    public static final int ID_7F0A0022 = 2131361826;
    public static final int ID_7F0A001D = 2131361821;
    public static final int ID_7F0A0027 = 2131361831;
    public static final int ID_7F0A0088 = 2131361928;
    public static final int ID_7F0A000E = 2131361806;
    public static final int ID_7F0A000D = 2131361805;
    public static final int ID_7F0A0034 = 2131361844;
    public static final int ID_7F0A0008 = 2131361800;
    public static final int ID_7F0A002C = 2131361836;
    public static final int ID_7F0A0089 = 2131361929;
    public static final int ID_7F0A001B = 2131361819;
    public static final int ID_7F0A0029 = 2131361833;
    public static final int ID_7F0A0107 = 2131362055;
    public static final int ID_7F0A002B = 2131361835;
    public static final int ID_7F0A0031 = 2131361841;
    public static final int ID_7F0A0018 = 2131361816;
    public static final int ID_7F0A0108 = 2131362056;
    public static final int ID_7F0A0026 = 2131361830;
    public static final int ID_7F0A008A = 2131361930;
    /**
     * Another blank final. The compiler rejects the class unless the static block assigns it
     * exactly once.
     */
    public static final int ID_7F0A000F;
    public static final int ID_7F0A002F = 2131361839;
    public static final int ID_7F0A0014 = 2131361812;
    public static final int ID_7F0A0009 = 2131361801;
    public static final int ID_7F0A0000 = 2131361792;
    public static final int ID_7F0A0003 = 2131361795;
    public static final int ID_7F0A0025 = 2131361829;
    public static final int ID_7F0A010A = 2131362058;
    public static final int ID_7F0A002D = 2131361837;
    public static final int ID_7F0A0017 = 2131361815;
    public static final int ID_7F0A008B = 2131361931;
    public static final int ID_7F0A0004 = 2131361796;
    public static final int ID_7F0A0015 = 2131361813;
    public static final int ID_7F0A010E = 2131362062;
    public static final int ID_7F0A010D = 2131362061;
    public static final int ID_7F0A010C;
    public static final int ID_7F0A0012 = 2131361810;
    public static final int ID_7F0A008C = 2131361932;
    public static final int ID_7F0A0019 = 2131361817;
    /**
     * Blank final like the others; in the static block it receives 2131361792 plus 2.
     */
    public static final int ID_7F0A0002;
    public static final int ID_7F0A000C = 2131361804;
    public static final int ID_7F0A0013 = 2131361811;
    public static final int ID_7F0A002A = 2131361834;
    public static final int ID_7F0A001E = 2131361822;
    public static final int ID_7F0A002E = 2131361838;

    static {
        // Runs once when the class is initialised, after the field initialisers declared above it.
        // Value check: 0x7F0A0000 (2131361792) plus 0x10B (267) is 2131362059.
        ID_7F0A010B = 2131362059;
        ID_7F0A0109 = 2131362057;
        ID_7F0A000F = 2131361807;
        ID_7F0A010C = 2131362060;
        ID_7F0A0002 = 2131361794;
    }

    /**
     * Private constructor that keeps the class from being instantiated, since it only groups the
     * constants.
     */
    private ViewIds() {
    }
}
