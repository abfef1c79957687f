// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NavigatorUtil {
    public static void commit(X.AddParticipantsFragment p0, X.FragmentTransaction2 p1) {}
}
