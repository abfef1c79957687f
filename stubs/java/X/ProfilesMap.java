// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfilesMap {
    public ProfilesMap(java.util.AbstractMap p0) {}
    public X.ProfilesMap.Profiles profiles;
    public static class Profiles {
        public boolean containsKey(java.lang.String p0) { return false; }
    }
}
