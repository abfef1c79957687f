// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdsSettingsHelper {
    public static void A01() {}
    public static X.BrandedContentFragmentBuilder A00() { return null; }
    public static void ensureLoaded() {}
    public static X.BrandedContentFragmentBuilder getInstance() { return null; }
}
