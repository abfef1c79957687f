// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileAvatarHolder {
    public X.ProfileAvatarHolder.Owner owner;
    public static void update(X.ProfileAvatarHolder p0) {}
    public static class Owner {
        public java.lang.Object getKey() { return null; }
    }
}
