// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserPreferences {
    public static X.UserPreferences getInstance(java.lang.Object p0) { return null; }
    public void setFlag(java.lang.String p0, boolean p1) {}
    public static X.UserPreferences forSession(com.dalnera.service.session.UserSession p0) { return null; }
    public X.UserPreferences.SharedPreferences sharedPreferences;
    public void setAutofillEnabled(boolean p0) {}
    public java.lang.Object lookupEnabled;
    public X.UserPreferences.Prefs prefs;
    public static X.UserPreferences of(java.lang.Object p0) { return null; }
    public static X.UserPreferences get(java.lang.Object p0) { return null; }
    public X.UserPreferences.Preferences preferences;
    public X.UserPreferences.FeatureEnabledPref featureEnabledPref;
    public int getInt(java.lang.String p0, int p1) { return 0; }
    public java.lang.Object edit() { return null; }
    public static class SharedPreferences {
        public android.content.SharedPreferences.Editor edit() { return null; }
        public java.lang.String getString(java.lang.String p0, java.lang.String p1) { return null; }
        public int getBoolean(java.lang.String p0, boolean p1) { return 0; }
        public int getInt(java.lang.String p0, int p1) { return 0; }
    }
    public static class Prefs {
        public boolean getBoolean(java.lang.String p0, boolean p1) { return false; }
        public X.UserPreferences.Prefs.Edit edit() { return null; }
        public static class Edit {
            public X.UserPreferences.Prefs.Edit.PutBoolean putBoolean(java.lang.String p0, boolean p1) { return null; }
            public static class PutBoolean {
                public void apply() {}
            }
        }
    }
    public static class Preferences {
        public int getInt(java.lang.String p0, int p1) { return 0; }
        public boolean getBoolean(java.lang.String p0, boolean p1) { return false; }
        public X.UserPreferences.Preferences.Edit edit() { return null; }
        public static class Edit {
            public X.UserPreferences.Preferences.Edit.PutInt putInt(java.lang.String p0, int p1) { return null; }
            public static class PutInt {
                public void apply() {}
            }
        }
    }
    public static class FeatureEnabledPref {
        public java.lang.Object get() { return null; }
    }
}
