// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ArchiveFragmentProvider {
    public static X.ArchiveFragmentProvider instance;
    public X.ArchiveFragmentProvider.Factory getFactory() { return null; }
    public static class Factory {
        public androidx.fragment.app.Fragment createFragment(com.dalnera.service.session.UserSession p0) { return null; }
        public androidx.fragment.app.Fragment createUserFragment(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    }
}
