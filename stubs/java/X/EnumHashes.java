// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EnumHashes {
    public static int hashCodeOf(com.dalnera.api.schemas.BrandedContentProjectAction p0) { return 0; }
    public static int enumNameHash(java.lang.String p0, int p1) { return 0; }
    public static int nameHash(java.lang.String p0, int p1) { return 0; }
    public static int combineEnumHash(java.lang.String p0, int p1, int p2) { return 0; }
}
