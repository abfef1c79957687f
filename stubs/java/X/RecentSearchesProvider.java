// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RecentSearchesProvider {
    public static X.RecentSearchesProvider instance;
    public void clear() {}
    public X.RecentSearchesProvider.Factory getFactory() { return null; }
    public void prepare() {}
    public static class Factory {
        public androidx.fragment.app.Fragment createSessionFragment(com.dalnera.service.session.UserSession p0) { return null; }
        public androidx.fragment.app.Fragment createFragment(android.os.Bundle p0, java.lang.String p1) { return null; }
    }
}
