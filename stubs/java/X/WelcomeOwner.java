// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class WelcomeOwner {
    public static X.WelcomeOwner getHost(X.WelcomeOwner p0) { return null; }
    public X.WelcomeOwner.Store store;
    public static class Store {
        public android.content.SharedPreferences preferences;
    }
}
