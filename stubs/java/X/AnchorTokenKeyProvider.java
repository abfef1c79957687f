// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AnchorTokenKeyProvider {
    public X.AnchorTokenKeyProvider.Store store;
    public static class Store {
        public android.content.SharedPreferences preferences;
    }
}
