// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LinkPreview extends androidx.fragment.app.Fragment {
    public static void onRequestFinished(X.LinkPreview p0) {}
    public java.lang.String entryPoint;
    public android.app.Activity activity;
    public static void refresh(X.LinkPreview p0) {}
    public static void showContent(X.LinkPreview p0) {}
    public java.lang.Object url;
    public java.lang.String summary;
    public java.lang.String title;
    public com.dalnera.common.typedurl.ImageUrl image;
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object getMessageField() { return null; }
    public boolean isMessageValid;
    public android.widget.TextView messageTitle;
    public X.LinkPreview.HostContext getHostContext() { return null; }
    public java.lang.Object subtitle;
    public static class HostContext {
        public android.content.res.Resources getResources() { return null; }
        public static class Resources {
        }
    }
}
