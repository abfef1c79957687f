// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveCaptureController {
    public X.BottomSheetController sheet;
    public com.dalnera.service.session.UserSession session;
    public void open(java.lang.Object p0, com.dalnera.user.model.User p1) {}
}
