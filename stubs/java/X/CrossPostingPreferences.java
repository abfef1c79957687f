// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CrossPostingPreferences {
    public X.CrossPostingPreferences.Preferences preferences;
    public boolean getShareEnabled() { return false; }
    public void setShareEnabled(boolean p0) {}
    public static void notifyChanged(java.lang.Object p0, java.lang.Object p1) {}
    public void setShareSetting(java.lang.Object p0) {}
    public java.lang.Object primaryOptionState;
    public java.lang.Object secondaryOptionState;
    public java.lang.Object reuseOriginalAudioState;
    public java.lang.Object snapshot() { return null; }
    public void setValue(boolean p0) {}
    public boolean isEnabled() { return false; }
    public boolean isAutoShare() { return false; }
    public static class Preferences implements android.content.SharedPreferences {
        public void unregisterOnSharedPreferenceChangeListener(android.content.SharedPreferences.OnSharedPreferenceChangeListener p0) {}
        public void registerOnSharedPreferenceChangeListener(android.content.SharedPreferences.OnSharedPreferenceChangeListener p0) {}
        /**
         * Gives null, unlike SharedPreferences, whose edit() returns an Editor.
         */
        public android.content.SharedPreferences.Editor edit() { return null; }
        public boolean contains(java.lang.String p0) { return false; }
        /**
         * Ignores the default and gives false, unlike SharedPreferences, which returns the default
         * for a missing key.
         */
        public boolean getBoolean(java.lang.String p0, boolean p1) { return false; }
        public float getFloat(java.lang.String p0, float p1) { return 0; }
        public long getLong(java.lang.String p0, long p1) { return 0; }
        public int getInt(java.lang.String p0, int p1) { return 0; }
        public java.util.Set<java.lang.String> getStringSet(java.lang.String p0, java.util.Set<java.lang.String> p1) { return null; }
        public java.lang.String getString(java.lang.String p0, java.lang.String p1) { return null; }
        public java.util.Map<java.lang.String, ?> getAll() { return null; }
    }
}
