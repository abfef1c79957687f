// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClickDispatcher {
    public void dispatch(java.lang.Object p0) {}
    public ClickDispatcher(android.content.Context p0, androidx.fragment.app.FragmentActivity p1, X.AdItem p2, com.dalnera.service.session.UserSession p3) {}
    public java.lang.CharSequence buildAttributionText(com.dalnera.api.schemas.OriginalAudioSubtype p0, java.util.List p1) { return null; }
}
