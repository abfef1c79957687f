// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SharedUtils {
    public static X.ArgumentList newArgumentList() { return null; }
    public static com.dalnera.garvoria.hosting.IgGarvoriaScreenConfig newScreenConfig(com.dalnera.service.session.UserSession p0) { return null; }
    public static java.util.AbstractMap newHashMap() { return null; }
    public static void addModule(X.RequestBuilder p0, java.lang.String p1) {}
    public static void addExtras(X.AnalyticsEvent p0, java.lang.Object p1) {}
    public static void addMediaId(X.RequestBuilder p0, java.lang.Object p1) {}
    public static boolean isGateEnabled(java.lang.Object p0, long p1) { return false; }
    public static void throwMissingValue() {}
    public static void putEntryPoint(java.lang.Object p0, java.lang.Object p1) {}
    public static X.LoadingDialog newLoadingDialog(com.dalnera.business.fragment.SupportProfileDisplayOptionsFragment p0) { return null; }
    public static X.RequestBuilder leadGenFactory() { return null; }
    public static void putSupportArgs(android.os.Bundle p0, java.lang.String p1, java.lang.String p2) {}
    public static X.SharedUtils newBundle() { return null; }
    public static java.lang.Object lazyValue(java.lang.Object p0) { return null; }
    public static X.SharedUtils createNavigator(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static android.content.Context requireContext(java.lang.Object p0) { return null; }
    public static java.lang.RuntimeException newIllegalStateException() { return null; }
    public static java.lang.Object singletonList(com.dalnera.model.reels.Reel p0) { return null; }
    public static void addFragment(android.os.Bundle p0, X.BirthdayInfoFragment p1, X.FragmentTransaction2 p2) {}
    public static boolean hasValue(java.lang.Object p0) { return false; }
    public java.lang.Object putString(java.lang.String p0, java.lang.Object p1) { return null; }
    public java.lang.Object fragment;
    public void commit() {}
}
