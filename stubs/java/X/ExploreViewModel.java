// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ExploreViewModel {
    public ExploreViewModel(android.content.Context p0, com.dalnera.service.session.UserSession p1, java.lang.String p2, int p3) {}
    public com.dalnera.service.session.UserSession session;
    public X.ExploreViewModel.PrefetchEnabled prefetchEnabled;
    public java.lang.Object getPrefetchCount(com.dalnera.service.session.UserSession p0) { return null; }
    public static class PrefetchEnabled {
        public java.lang.Object getValue() { return null; }
    }
}
