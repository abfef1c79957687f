// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileSync {
    public java.lang.Object userSession;
    public java.lang.Iterable sections;
    public X.ProfileSync.SavedState savedState;
    public static class SavedState {
        public X.ProfileSync.SavedState.ItemsByKey itemsByKey;
        public static class ItemsByKey {
            public java.lang.Object get(java.lang.Object p0) { return null; }
        }
    }
}
