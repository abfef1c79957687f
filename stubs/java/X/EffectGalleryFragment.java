// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EffectGalleryFragment {
    public com.dalnera.service.session.UserSession userSession;
    public android.app.Activity getActivity_2() { return null; }
    public int pageIndex;
    public java.lang.String surfaceId;
}
