// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileGridEditFragment {
    public com.dalnera.service.session.UserSession userSession;
    public boolean cropChanged;
    public X.FragmentManagerCompat getParentFragmentManager() { return null; }
    public com.dalnera.common.ui.widget.touchimageview.TouchImageView touchImageView;
    public java.lang.Object imageWidth;
    public java.lang.Object imageHeight;
    public boolean centered;
    public java.lang.Object savedScale;
    public float savedLeft;
    public float savedTop;
    public boolean touched;
    public boolean changed;
    public android.view.View punchedOverlayView;
}
