// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BrandedContentGatingFormatter {
    public static java.lang.String getDescription(java.lang.Object p0, com.dalnera.brandedcontent.model.BrandedContentGatingInfo p1) { return null; }
}
