// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DiscoverPeopleLogger {
    public static void logClick(androidx.fragment.app.Fragment p0, X.UserSession p1, java.lang.String p2, java.lang.String p3) {}
}
