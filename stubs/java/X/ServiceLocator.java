// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ServiceLocator {
    public static X.ServiceLocator get() { return null; }
    public X.ServiceLocator.HiddenWordsFactory hiddenWordsFactory;
    public static class HiddenWordsFactory {
        public androidx.fragment.app.Fragment create(java.lang.Object p0, com.dalnera.service.session.UserSession p1, java.lang.Object p2) { return null; }
    }
}
