// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BrandedContentHost {
    public com.dalnera.service.session.UserSession getSession() { return null; }
    public X.BrandedContentHost.Users users;
    public static class Users {
        public void add(com.dalnera.user.model.User p0) {}
    }
}
