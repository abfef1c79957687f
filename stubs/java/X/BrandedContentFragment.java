// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BrandedContentFragment {
    public X.BottomSheetController bottomSheetController;
    public java.lang.Object requireContext() { return null; }
    public static void logAction(X.BrandedContentFragment p0, java.lang.String p1, java.lang.String p2, java.lang.Object p3, boolean p4) {}
    public static void showToast(X.BrandedContentFragment p0, java.lang.String p1, int p2) {}
    public static void applyResponse(X.BrandedContentFragment p0, X.BrandedContentResponse2 p1, com.dalnera.user.model.User p2) {}
    public X.LazyHolder userSession;
    public X.BottomSheetController bottomSheet;
    public static void logAction(X.BrandedContentFragment p0, java.lang.String p1, java.lang.String p2) {}
    public java.lang.Object userSessionHolder;
    public void schedule(X.ApiRequest p0) {}
    public com.dalnera.igds.components.search.InlineSearchBox searchBox;
    public java.lang.Object viewModelOwner;
}
