// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CreationCardUtil {
    public static X.CreationCardUtil prefs;
    public static java.lang.Object getVisibleCards(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public java.util.Set getStringSet(java.lang.String p0, java.lang.Object p1) { return null; }
    public X.CreationCardUtil.Edit edit() { return null; }
    public static class Edit {
        public X.CreationCardUtil.Edit.PutStringSet putStringSet(java.lang.String p0, java.util.HashSet p1) { return null; }
        public static class PutStringSet {
            public void apply() {}
        }
    }
}
