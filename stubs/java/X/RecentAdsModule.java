// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RecentAdsModule {
    public static X.RecentAdsModule instance;
    public X.RecentAdsModule.LazyEntry lazyEntry;
    public static class LazyEntry {
        public void getValue() {}
    }
}
