// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FontOwner {
    public java.lang.Integer kind;
    public X.FontOwner.Holder holder;
    public static class Holder {
        public android.content.SharedPreferences preferences;
    }
}
