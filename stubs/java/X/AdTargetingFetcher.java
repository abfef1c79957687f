// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdTargetingFetcher {
    public static void fetch(X.AdTargetingFetcher p0) {}
    public static com.dalnera.brandedcontent.disclosure.BrandedContentDisclosureViewModel getViewModel(X.AdTargetingFetcher p0) { return null; }
    public boolean dirty;
    public static void close(X.AdTargetingFetcher p0) {}
    public static void submit(X.AdTargetingFetcher p0) {}
    public static X.UserSession getUserSession(X.AdTargetingFetcher p0) { return null; }
}
