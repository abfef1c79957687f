// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BrandedContentTagsSerializer {
    public static java.lang.String toJson(java.util.List<java.lang.Object> p0, java.util.List p1) { return null; }
}
