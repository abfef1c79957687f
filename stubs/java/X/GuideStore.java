// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GuideStore {
    public X.GuideItem getItem(java.lang.String p0) { return null; }
    public X.GuideStore.Config config;
    public X.GuideEntry findItem(java.lang.String p0) { return null; }
    public X.GuideStore.ItemIndex itemIndex;
    public static class Config {
        public java.lang.Object layout;
    }
    public static class ItemIndex {
        public java.lang.Object type;
    }
}
