// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShopButtonBinder {
    public X.ScriptHost mediaSource;
    public X.ShopButtonBinder.Config config;
    public X.ShopButtonBinder.Activity activity;
    public static class Config {
        public java.lang.Object getString(int p0, java.lang.String p1) { return null; }
    }
    public static class Activity {
        public java.lang.Object getValue() { return null; }
    }
}
