// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BrandedContentGatingUtils {
    public static boolean hasTitle(com.dalnera.brandedcontent.model.BrandedContentGatingInfo p0) { return false; }
    public static boolean hasDescription(com.dalnera.brandedcontent.model.BrandedContentGatingInfo p0) { return false; }
}
