// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdDetailFragment extends androidx.fragment.app.Fragment {
    public java.lang.Object session;
    public java.lang.Object mediaId;
    public static void reportAction(X.AdDetailFragment p0, java.lang.Object p1) {}
    public static void A00(X.AdDetailFragment p0, java.lang.String p1, int p2) {}
    public static void openMedia(X.AdDetailFragment p0, java.lang.String p1, int p2) {}
    public X.LazyHolder userSessionLazy;
    public static X.UserSession getUserSession(X.AdDetailFragment p0) { return null; }
    public X.AdDetailFragment.LazyAdapterArgument lazyAdapterArgument;
    public X.AdDetailFragment.LazyMediaId lazyMediaId;
    public java.lang.Object sessionHolder;
    public java.lang.Object primaryArgument;
    public java.lang.Object lookupArgument;
    public static class LazyAdapterArgument {
        public java.lang.Object getValue() { return null; }
    }
    public static class LazyMediaId {
        public java.lang.Object getValue() { return null; }
    }
}
