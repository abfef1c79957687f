// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShopSearchSettings {
    public static X.ShopSearchSettings getInstance(X.Session p0) { return null; }
    public X.ShopSearchSettings.InitialTab initialTab;
    public java.lang.Object cacheEnabled;
    public static class InitialTab {
        public java.lang.Object getValue() { return null; }
    }
}
