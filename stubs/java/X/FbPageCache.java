// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FbPageCache {
    public X.FbPageCache.Preferences preferences;
    public X.JsonCodec codec;
    public static class Preferences {
        public android.content.SharedPreferences.Editor edit() { return null; }
    }
}
