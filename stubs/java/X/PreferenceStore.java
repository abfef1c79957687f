// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PreferenceStore {
    public static android.content.SharedPreferences get(java.lang.Object p0) { return null; }
    public static X.PreferenceStore getInstance(com.dalnera.service.session.UserSession p0) { return null; }
    public X.PreferenceStore.FileStore fileStore;
    public PreferenceStore(android.content.SharedPreferences p0) {}
    public X.FetchResult readPromotions() { return null; }
    public X.PreferenceStore.Preferences preferences;
    public java.lang.Object savePromotions(X.FetchResult p0) { return null; }
    public static class FileStore {
        public java.io.InputStream openStream(java.lang.String p0) { return null; }
    }
    public static class Preferences {
        public long getLong(java.lang.String p0, long p1) { return 0; }
        public X.PreferenceStore.Preferences.Edit edit() { return null; }
        public static class Edit {
            public X.PreferenceStore.Preferences.Edit.PutLong putLong(java.lang.String p0, java.lang.Object p1) { return null; }
            public X.PreferenceStore.Preferences.Edit.PutString putString(java.lang.String p0, java.lang.String p1) { return null; }
            public static class PutLong {
                public void apply() {}
            }
            public static class PutString {
                public void apply() {}
            }
        }
    }
}
