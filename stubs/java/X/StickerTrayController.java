// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StickerTrayController {
    public StickerTrayController(java.lang.Object p0) {}
    public static void A00(X.StickerTrayController p0) {}
    public android.content.Context context;
    public java.lang.Object analyticsModule;
    public com.dalnera.service.session.UserSession userSession;
    public static void onDone(X.StickerTrayController p0) {}
}
