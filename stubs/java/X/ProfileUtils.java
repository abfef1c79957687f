// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileUtils {
    public static void hideKeyboard(java.lang.Object p0) {}
    public static X.ProfileUtils instance;
    public X.ProfileUtils.Fetch fetch(java.lang.Object p0, int p1) { return null; }
    public static class Fetch {
        public java.lang.Object value;
    }
}
