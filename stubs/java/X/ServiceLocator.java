// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ServiceLocator extends X.ConnectService {
    public static X.ServiceLocator get() { return null; }
    public X.ServiceLocator.HiddenWordsFactory hiddenWordsFactory;
    public static X.ServiceLocator getInstance() { return null; }
    public static X.ServiceLocator getFactory() { return null; }
    public static <T> T getNavigationController() { return null; }
    public static void ensureInitialized() {}
    public static X.ScreenState getScreenState() { return null; }
    public static X.FbPayServices getFbPayServices() { return null; }
    public static java.lang.Object get(java.lang.Object p0, java.lang.Class p1, java.lang.Object p2) { return null; }
    public static X.ServiceLocator instance() { return null; }
    public static X.ServiceLocator deviceInfo() { return null; }
    public static X.ServiceLocator configProvider() { return null; }
    public X.ServiceLocator.FragmentFactory fragmentFactory;
    public static java.lang.Object lookup(java.lang.Class<X.OpenScreenCallback> p0, java.lang.Object p1) { return null; }
    public androidx.fragment.app.Fragment createSheet(java.lang.String p0) { return null; }
    public androidx.fragment.app.Fragment createSheetWithOptions(java.lang.String p0, java.lang.Object p1, boolean p2) { return null; }
    public X.ServiceLocator.AvatarNavigator avatarNavigator;
    public X.FormRepository cardRepository;
    public X.FormRepository shippingRepository;
    public X.FormRepository contactRepository;
    public java.lang.Object deviceId() { return null; }
    public X.ServiceLocator.Current current() { return null; }
    public static class HiddenWordsFactory {
        public androidx.fragment.app.Fragment create(java.lang.Object p0, com.dalnera.service.session.UserSession p1, java.lang.Object p2) { return null; }
    }
    public static class FragmentFactory {
        public androidx.fragment.app.Fragment createHiddenWordsFragment(java.lang.Object p0, com.dalnera.service.session.UserSession p1, java.lang.Integer p2) { return null; }
    }
    public static class AvatarNavigator {
        public androidx.fragment.app.Fragment createFragment(androidx.fragment.app.FragmentActivity p0, java.lang.Object p1, X.CommonConstants p2) { return null; }
    }
    public static class Current {
        public java.lang.Object session;
    }
}
