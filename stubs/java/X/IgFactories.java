// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IgFactories {
    public static void putToken(android.os.Bundle p0, java.lang.String p1) {}
    public static X.BottomSheetBuilder newBuilder(com.dalnera.service.session.UserSession p0) { return null; }
    public static kotlin.Pair pairOf(java.lang.String p0, com.dalnera.feed.media.CropCoordinates p1) { return null; }
    public static X.BannerBuilder newBanner() { return null; }
    public static com.dalnera.garvoria.hosting.IgGarvoriaScreenConfig createConfig(java.lang.Object p0) { return null; }
}
