// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FacebookPageShareNux {
    public X.FacebookPageShareNux.Preferences preferences;
    public static class Preferences {
        public android.content.SharedPreferences sharedPreferences;
    }
}
