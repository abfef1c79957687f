// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CallLogStore {
    public X.CallLogStore.Prefs prefs;
    public static class Prefs {
        public X.CallLogStore.Prefs.Edit edit() { return null; }
        public static class Edit {
            public void putStringSet(java.lang.String p0, java.util.Set<java.lang.String> p1) {}
            public void apply() {}
        }
    }
}
