// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class EnumHashes {
    public static int hashCodeOf(com.dalnera.api.schemas.BrandedContentProjectAction p0) { return java.util.Objects.hashCode(p0) * 31; }
    public static int enumNameHash(java.lang.String p0, int p1) { return 0; }
    public static int nameHash(java.lang.String p0, int p1) { return 0; }
    public static int combineEnumHash(java.lang.String p0, int p1, int p2) { return 0; }
}
