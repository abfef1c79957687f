// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CrossPostingPrefsProvider {
    public static X.CrossPostingPrefsProvider forProvider(java.lang.Object p0) { return null; }
    public X.CrossPostingPrefsProvider.Preferences preferences;
    public static X.CrossPostingPreferences get(java.lang.Object p0) { return null; }
    public static X.CrossPostingPrefsProvider A00(java.lang.Object p0) { return null; }
    public void A09(boolean p0) {}
    public java.lang.Object A0C() { return null; }
    public static class Preferences {
        public android.content.SharedPreferences.Editor edit() { return null; }
    }
}
