// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SettingsDataStoreProvider {
    public static X.SettingsDataStoreProvider getInstance(X.UserSession p0) { return null; }
    public java.lang.Object storedValues;
    public void putBoolean(X.BooleanSetting p0, boolean p1) {}
    public void putString(java.lang.Object p0, java.lang.String p1) {}
}
