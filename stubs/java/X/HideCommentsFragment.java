// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HideCommentsFragment {
    public com.dalnera.service.session.UserSession userSession;
    public boolean hideMoreComments;
    public java.lang.Object bannerListener;
}
