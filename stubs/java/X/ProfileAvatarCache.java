// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileAvatarCache {
    public static X.ProfileAvatarCache get(java.lang.Object p0) { return null; }
    public X.ProfileAvatarCache.Entries entries;
    public void save() {}
    public static X.ProfileAvatarCache getInstance(java.lang.Object p0) { return null; }
    public void remove(java.lang.Object p0) {}
    public void recordAction(X.AccountActionFragment p0, X.AccountActionFragment.Session p1, java.lang.Object p2, java.lang.Object p3) {}
    public void updateSetting(com.facebook.redex.IDxAModuleShape58S0100000_4_I1 p0, X.UserSession p1, java.lang.Integer p2, java.lang.String p3, boolean p4) {}
    public void save(X.NuxOneTapHost p0, java.lang.Object p1, java.lang.Integer p2, java.lang.String p3, boolean p4) {}
    public static class Entries {
        public void put(java.lang.String p0, X.AccountAvatarEntry p1) {}
    }
}
