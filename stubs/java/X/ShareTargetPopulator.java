// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareTargetPopulator {
    public static X.ShareTargetPopulator INSTANCE;
    public void populate(X.ShareSheetState p0, com.dalnera.service.session.UserSession p1, java.util.List p2, java.lang.Object p3) {}
}
