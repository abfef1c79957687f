// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CallbackHelpers {
    public static int checkAndBegin(java.lang.Object p0, int p1) { return 0; }
    public static X.RequestBuilder newRequestBuilder(com.dalnera.service.session.UserSession p0) { return null; }
    public static java.lang.Object sizeOf(java.lang.Object p0) { return null; }
    public static void invokeWith(java.lang.Object p0, int p1) {}
    public static void invokeWithIndex(java.lang.Object p0, java.lang.Object p1) {}
    public static X.CallbackHelpers getVisibilityController(java.lang.Object p0) { return null; }
    public static void attachShareCallback(X.ApiTask p0, android.app.Activity p1, X.BottomSheetHost p2, X.PromotionSheetSession p3, int p4) {}
    public X.CallbackHelpers.ModeEvents modeEvents;
    public static class ModeEvents {
        public void post(X.FolderSheetMode p0) {}
    }
}
