// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdAnalyticsViewModel {
    public X.AdAnalyticsViewModel.AdapterLazy adapterLazy;
    public X.AdAnalyticsViewModel.LazyUserSession lazyUserSession;
    public static class AdapterLazy {
        public java.lang.Object getValue() { return null; }
    }
    public static class LazyUserSession {
        public java.lang.Object getValue() { return null; }
    }
}
