// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PageMediaLinkFragment {
    public java.lang.Iterable<? extends java.lang.Object> mediaIds;
    public android.content.Context getContext() { return null; }
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.String pageId;
    public java.lang.String entryPoint;
}
