// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MusicDropController {
    public X.MusicDropState state;
    public static void refreshViews(X.MusicDropController p0) {}
    public X.BottomSheetController bottomSheet;
    public com.dalnera.service.session.UserSession userSession;
}
