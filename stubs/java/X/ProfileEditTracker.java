// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileEditTracker {
    public static X.ProfileEditTracker INSTANCE;
    public void track(java.lang.Object p0, java.lang.Object p1, java.lang.String p2) {}
}
