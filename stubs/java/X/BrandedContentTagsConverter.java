// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BrandedContentTagsConverter {
    public static com.dalnera.igtv.persistence.draft.IGTVBrandedContentTags fromString(java.lang.Object p0) { return null; }
}
