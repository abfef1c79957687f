// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileUpdater {
    public static void open(X.ProfileEditDelegate p0, java.lang.String p1, boolean p2) {}
}
