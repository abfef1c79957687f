// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaTouchListener {
    public MediaTouchListener(android.content.Context p0, X.MediaItem2 p1, com.dalnera.service.session.UserSession p2, java.lang.Integer p3, java.lang.String p4) {}
    public void onTouch(android.view.View p0, android.view.MotionEvent p1) {}
}
