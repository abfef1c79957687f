// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InteropUpdateHelper {
    public java.lang.Object pendingRequest;
    public android.widget.Toast toastToCancel;
    public static void showError(X.InteropUpdateHelper p0, X.InteropResponse p1) {}
    public X.InteropUpdateHelper.UserStorage userStorage;
    public java.lang.Iterable<X.InteropAccessRule> accessRules;
    public java.lang.Iterable<X.InteropUpdateListener> listeners;
    public java.lang.Object userId;
    public static class UserStorage {
        public android.content.SharedPreferences sharedPrefs;
    }
}
