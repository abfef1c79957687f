// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AutofillPreferences extends X.UserPreferences {
    public static X.AutofillPreferences getInstance(java.lang.Object p0) { return null; }
    public boolean isEnabled(java.lang.String p0) { return false; }
    public java.lang.String getEntries(java.lang.String p0) { return null; }
    public void setEnabled(java.lang.String p0, boolean p1) {}
    public static java.lang.Object forUser(java.lang.Object p0) { return null; }
    public static X.AutofillPreferences get(java.lang.Object p0) { return null; }
    public void setBusinessConverted(boolean p0) {}
    public void setFlag(java.lang.String p0, boolean p1) {}
    public static X.AutofillPreferences forSession(java.lang.Object p0) { return null; }
    public static X.AutofillPreferences forSession(com.dalnera.service.session.UserSession p0) { return null; }
    public android.content.SharedPreferences sharedPreferences;
    public void setPresenceEnabled(boolean p0) {}
    public void setAllowMessages(java.lang.Boolean p0) {}
    public static X.AutofillPreferences A00(com.dalnera.service.session.UserSession p0) { return null; }
    public android.content.SharedPreferences A00;
    public void A0R(int p0) {}
    public void setShowPrivacyCenter(boolean p0) {}
    public X.AutofillPreferences.Preferences preferences;
    public void setFlag(boolean p0) {}
    public void setSavedFlag(boolean p0) {}
    public boolean isSet() { return false; }
    public X.AutofillPreferences.Prefs prefs;
    public void setDirty(boolean p0) {}
    public static class Preferences {
        /**
         * Always false here, whereas Android's SharedPreferences.getBoolean returns the stored
         * value or the given default.
         */
        public boolean getBoolean(java.lang.String p0, boolean p1) { return false; }
    }
    /**
     * getStringSet and getLong ignore their defaults and give null and 0, whereas
     * SharedPreferences returns the default for an absent key.
     */
    public static class Prefs {
        public java.lang.Iterable getStringSet(java.lang.String p0, java.util.HashSet<java.lang.String> p1) { return null; }
        public long getLong(java.lang.String p0, long p1) { return 0; }
    }
}
