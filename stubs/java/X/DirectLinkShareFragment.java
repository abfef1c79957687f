// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DirectLinkShareFragment {
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object getContext() { return null; }
}
