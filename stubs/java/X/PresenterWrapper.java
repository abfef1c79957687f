// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PresenterWrapper {
    public X.PresenterWrapper.Presenter presenter;
    public com.dalnera.user.model.User pendingUser;
    public java.lang.Object userSession;
    public java.lang.String mediaId;
    public java.lang.Object getContext() { return null; }
    public java.lang.Object getString(int p0) { return null; }
    public static class Presenter {
        public void load() {}
    }
}
