// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BizSignupFragment {
    public X.LoggingSession loggingSession;
    public java.lang.String entryPoint;
    public com.dalnera.common.ui.widget.imageview.CircularImageView avatarView;
    public android.widget.TextView pageNameView;
    public java.lang.String pageName;
    public android.content.Context requireContext() { return null; }
    public java.lang.String pageId;
}
