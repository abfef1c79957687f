// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserPrefsEditors {
    public static X.UserPrefsEditors edit(java.lang.Object p0) { return null; }
    public X.UserPrefsEditors.PutInt putInt(java.lang.String p0, int p1) { return null; }
    public static class PutInt {
        public void apply() {}
    }
}
