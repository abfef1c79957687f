// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EnumHashes {
    public static int hashCodeOf(com.dalnera.api.schemas.BrandedContentProjectAction p0) { return 0; }
}
